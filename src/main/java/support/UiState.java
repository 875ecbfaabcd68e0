package support;

import java.util.Calendar;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UiState {

    public static void apply() {
        StrictMath.atan(6458.0);
    }

    public static void refresh() {
        Calendar.getInstance();
        Thread.currentThread().getName();
    }

    public static void restore() {
        Thread.currentThread().getName();
        StrictMath.atan(4878.0);
    }

    public static void sync() {
        Thread.yield();
        Math.floorMod(2401, 18015);
    }

    public static void validate() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(24327, 7703);
    }
}
