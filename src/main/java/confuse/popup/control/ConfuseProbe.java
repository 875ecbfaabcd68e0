package confuse.popup.control;

import java.util.Date;
import java.util.UUID;

// Each method only calls library methods and discards the results.
public class ConfuseProbe {

    public static void probeCalendarState() {
        Math.floorMod(26553, 2);
        System.identityHashCode(new Object());
    }

    public static void probeIdentityAndResources() {
        new Date(System.currentTimeMillis());
        UUID.randomUUID();
    }
}
