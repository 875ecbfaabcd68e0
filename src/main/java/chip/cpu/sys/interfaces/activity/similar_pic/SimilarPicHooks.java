package chip.cpu.sys.interfaces.activity.similar_pic;

// Each method only calls library methods and discards the results.
public class SimilarPicHooks {

    public static void run() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }
}
