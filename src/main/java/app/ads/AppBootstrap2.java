/*
 * Subclass of InstallActivity that adds no behaviour; its constructor only calls the parent
 * constructor.
 */
package app.ads;

public class AppBootstrap2 extends InstallActivity {
    public AppBootstrap2() {
        super();
    }
}
