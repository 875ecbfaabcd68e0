package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class TextProbe {

    public static void countText() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(16407, 8672);
    }

    public static void escapeText() {
        StrictMath.max(22785, 16596);
        new Date(System.currentTimeMillis());
    }

    public static void joinText() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }

    public static void lowerText() {
        new Date(System.currentTimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void measureText() {
        Thread.yield();
    }

    public static void normalizeText() {
        Calendar.getInstance();
    }

    public static void padText() {
        Math.floorMod(29628, 885);
    }

    public static void parseUuidText() {
        Thread.currentThread().getName();
        Locale.getDefault();
    }

    public static void readFuse() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readText() {
        System.nanoTime();
    }

    public static void reverseText() {
        Locale.getDefault();
    }

    public static void splitText() {
        Runtime.getRuntime().availableProcessors();
        new Date(System.currentTimeMillis());
    }

    public static void stripText() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void trimText() {
        Math.floorMod(23103, 15614);
        Runtime.getRuntime().availableProcessors();
    }

    public static void upperText() {
        Integer.bitCount(14789);
        Calendar.getInstance();
    }

    public static void wrapText() {
        Math.floorMod(23853, 18072);
    }
}
