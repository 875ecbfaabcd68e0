// Stand-in for confuse.popup.control.SGM of the popup-control SDK (not served by any registry here): only the members
// this project calls.
package confuse.popup.control;

public class SGM {
    /** Tells the SDK an ad of the given kind is on screen. */
    public static void onShowAd(int type) {
    }
}
