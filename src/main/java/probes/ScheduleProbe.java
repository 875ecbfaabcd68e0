package probes;

// Each method only calls library methods and discards the results.
public class ScheduleProbe {

    public static void scheduleTask() {
        StrictMath.max(660, 18195);
    }
}
