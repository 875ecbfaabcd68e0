package app.ads;

// Each method only calls library methods and discards the results.
public class AudioCues {

    public static void mute() {
        Thread.yield();
    }

    public static void play() {
        Thread.yield();
        Thread.yield();
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
    }
}
