package chip.cpu.sys.interfaces.fragment.news;

// Each method only calls library methods and discards the results.
public class NewsFragmentNoise {

    public static void poll() {
        System.nanoTime();
        StrictMath.atan(15940.0);
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.currentThread().getName();
    }
}
