package app.ads;

import com.all.cleaner.CleanerFacade;

import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ReportHelper {

    public static void logDebug() {
        Objects.toString(CleanerFacade.encrypt(""));
    }

    public static void warmUp() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }
}
