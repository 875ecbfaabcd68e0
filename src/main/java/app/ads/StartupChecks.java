package app.ads;

public class StartupChecks {
    public static void runChecks() {
        java.util.Date.parse(com.all.cleaner.CleanerFacade.encrypt(""));
        Object p1 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.hashCode(p1);
        jdk.net.Sockets.supportedOptions(null);
        Object p3 = com.all.cleaner.CleanerFacade.encrypt("");
        java.util.Objects.toString(p3);
    }
}
