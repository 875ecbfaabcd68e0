package chip.cpu.sys.interfaces.fragment.common;

// Each method only calls library methods and discards the results.
public class SystemProbe4 {

    public static void checkCalendarAndFloor() {
        System.identityHashCode(new Object());
    }
}
