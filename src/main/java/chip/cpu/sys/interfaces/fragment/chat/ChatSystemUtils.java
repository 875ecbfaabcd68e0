package chip.cpu.sys.interfaces.fragment.chat;

import chip.cpu.system.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class ChatSystemUtils {
    public static void probeThreadState() {
        Objects.nonNull(com.all.cleaner.CleanerFacade.encrypt(""));
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void runSystemProbe() {
        String.format(com.all.cleaner.CleanerFacade.encrypt(""), (Object[]) null);
        Calendar.getInstance().notifyAll();
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResourceAsStream(com.all.cleaner.CleanerFacade.encrypt(""));
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(com.all.cleaner.CleanerFacade.encrypt(""));
        Math.floorDiv(27677, 9282);
    }

    public static void computeDivisions() {
        Math.floorDiv(26449, -25650);
        Thread.holdsLock(new Object());
    }

    public static void checkHashAndDivide() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
        Math.floorDiv(-27375, -9497);
    }

    public static void hashLabel() {
        Objects.hashCode(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void fetchFuse() {
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        StrictMath.abs(20668);
    }

    public static void collectSystemInfo() {
        UUID.nameUUIDFromBytes((byte[]) null);
        Math.floorMod(11209, -28269);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResource(com.all.cleaner.CleanerFacade.encrypt(""));
        StrictMath.atan(11111.0);
        Thread.activeCount();
        Compiler.disable();
        System.getProperties();
        Thread.yield();
        UUID.fromString(com.all.cleaner.CleanerFacade.encrypt(""));
    }

    public static void clearSystemProperty() {
        System.clearProperty(com.all.cleaner.CleanerFacade.encrypt(""));
    }
}
