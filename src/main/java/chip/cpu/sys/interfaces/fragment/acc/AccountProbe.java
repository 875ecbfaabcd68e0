package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class AccountProbe {

    public static void checkAccountState() {
        Thread.currentThread().getName();
    }

    public static void loadAccounts() {
        Integer.bitCount(12149);
        StrictMath.atan(7448.0);
    }

    public static void refreshAccounts() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void resetAccountState() {
        Integer.bitCount(17909);
    }

    public static void syncAccounts() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }
}
