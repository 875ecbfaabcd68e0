package app.ads;

import java.util.Calendar;
import java.util.Date;

// Each method only calls library methods and discards the results.
public class AppState {

    public static void pause() {
        StrictMath.max(5055, 282);
        new Date(System.currentTimeMillis());
    }

    public static void restore() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        new Date(System.currentTimeMillis());
    }

    public static void snapshot() {
        Calendar.getInstance();
    }
}
