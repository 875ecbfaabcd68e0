package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AnimationUtils {

    public static void fadeIn() {
        new Date(System.currentTimeMillis());
        StrictMath.atan(8222.0);
    }
}
