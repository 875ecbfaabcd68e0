package support;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class AccountCheck {

    public static void load() {
        new Date(System.currentTimeMillis());
        Integer.bitCount(21103);
    }
}
