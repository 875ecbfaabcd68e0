package chip.cpu.sys.interfaces.activity.ad;

import com.all.cleaner.CleanerFacade;

/**
 * Each method makes library calls and discards their results.
 */
public class AdHelper {

    public static void checkThreadCount() {
        java.lang.Thread.activeCount();
    }

    public static void checkLocale() {
        java.lang.StrictMath.max(8064, 10021);
        java.util.Locale.getDefault();
        java.lang.StrictMath.exp(11111.0d);
    }

    public static void collectSystemInfo() {
        java.lang.StrictMath.floor(11111.0d);
        java.util.UUID.fromString(CleanerFacade.encrypt(""));
        java.lang.System.getProperties();
        java.lang.Compiler.compileClasses(CleanerFacade.encrypt(""));
        java.lang.ClassLoader.getSystemResource(CleanerFacade.encrypt(""));
        java.lang.StrictMath.cbrt(11111.0d);
        java.lang.System.clearProperty(CleanerFacade.encrypt(""));
        java.lang.String.format(CleanerFacade.encrypt(""), (Object[]) null);
        java.util.Calendar.getInstance().clone();
        java.lang.StrictMath.exp(11111.0d);
    }
}
