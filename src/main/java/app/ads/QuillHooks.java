package app.ads;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class QuillHooks {

    public static void run() {
        new Date(System.currentTimeMillis());
        new Date(System.currentTimeMillis());
    }

    public static void tick() {
        UUID.randomUUID();
        new Date(System.currentTimeMillis());
    }
}
