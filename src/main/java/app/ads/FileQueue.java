package app.ads;

import java.util.Calendar;

// Each method only calls library methods and discards the results.
public class FileQueue {

    public static void compact() {
        Thread.yield();
    }

    public static void dequeue() {
        System.identityHashCode(new Object());
    }

    public static void enqueue() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
