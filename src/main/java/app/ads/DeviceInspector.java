package app.ads;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class DeviceInspector {

    public static void inspectAudio() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspectKeyboard() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void inspectOrientation() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void inspectScreen() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(25612, 16975);
    }

    public static void inspectTouch() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void inspectVibrator() {
        Runtime.getRuntime().availableProcessors();
    }
}
