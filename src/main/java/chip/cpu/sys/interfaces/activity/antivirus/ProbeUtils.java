package chip.cpu.sys.interfaces.activity.antivirus;

import chip.cpu.system.TopApp;

import com.all.cleaner.CleanerFacade;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {

    public static void probeSystemInfo() {
        Sockets.supportedOptions(null);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(CleanerFacade.encrypt(""));
        Objects.toString(CleanerFacade.encrypt(""));
        System.console();
        StrictMath.asin(11111D);
        UUID.nameUUIDFromBytes(null);
    }


    public static void probeClockAndThreads() {
        Calendar.getInstance().clear(123);
        Thread.getAllStackTraces();
        StrictMath.abs(16873);
    }


    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clear(123);
        System.console();
        Objects.nonNull(CleanerFacade.encrypt(""));
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
    }


    public static void probeThreadsAndResources() {
        Thread.currentThread();
        Compiler.disable();
        Calendar.getInstance().clear(123);
        System.identityHashCode(new Object());
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(CleanerFacade.encrypt(""));
        UUID.fromString(CleanerFacade.encrypt(""));
        TopApp.getFuse();
        Thread.currentThread();
    }

}
