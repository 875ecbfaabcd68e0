package support;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class UserState {

    public static void poll() {
        new Date(System.currentTimeMillis());
    }
}
