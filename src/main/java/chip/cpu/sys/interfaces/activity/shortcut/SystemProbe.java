/*
 * Static helpers that make standard-library calls, such as UUID parsing, StrictMath and Math
 * arithmetic, Calendar copying, and thread and clock queries, and then discard every result. They
 * share no state and can be called in any order. MenuActivity calls probeCalendar and
 * probeUuidAndSockets.
 */
package chip.cpu.sys.interfaces.activity.shortcut;

import java.util.Date;
import java.util.Locale;

import com.all.cleaner.CleanerFacade;

import java.net.Socket;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeUuidAndSockets() {
        // UUID.fromString throws IllegalArgumentException if the string returned by encrypt is not
        // in UUID form, and that exception propagates to the caller.
        UUID.fromString(CleanerFacade.encrypt(""));
        StrictMath.max(-5048,11256);
        // Floormod takes the sign of the divisor: floorDiv(7286, -3629) is -3, so the result is
        // 7286 - 10887 = -3601.
        Math.floorMod(7286,-3629);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeCalendar() {
        StrictMath.cbrt(11111);
        final Calendar calendar = java.util.Calendar.getInstance();
        calendar.clone();
        StrictMath.max(-17327,4258);
    }

    public static void probeMathAndThread() {
        StrictMath.atan(11111);
        Math.nextDown(11111f);
        // Both operands are negative and floorDiv is 0, so the result is -5436 itself.
        Math.floorMod(-5436,-5989);
        Objects.hashCode(CleanerFacade.encrypt(""));
        Math.nextDown(11111f);
        StrictMath.abs(30517);
        Thread.yield();
    }

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void probe() {
        Thread.yield();
        new Date(System.currentTimeMillis());
    }

    public static void probeLocale() {
        System.nanoTime();
        StrictMath.atan(7116.0);
    }

    public static void scan() {
        Locale.getDefault();
        Long.toHexString(System.currentTimeMillis());
    }

    public static void test() {
        StrictMath.max(12330, 6206);
        Thread.currentThread().getName();
    }
}
