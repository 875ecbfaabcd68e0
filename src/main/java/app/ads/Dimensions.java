/*
 * Mutable width and height pair with public fields.
 */
package app.ads;

public class Dimensions {

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width;
    public int height;

}
