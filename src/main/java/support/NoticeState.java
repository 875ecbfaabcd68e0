package support;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class NoticeState {

    public static void measure() {
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
    }
}
