package support;

import java.util.Objects;

// Each method only calls library methods and discards the results.
public class UploadState {

    public static void check() {
        Thread.currentThread().getName();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }
}
