package probes;

// Each method only calls library methods and discards the results.
public class FileProbe {

    public static void statFile() {
        Integer.bitCount(15539);
    }
}
