package app.ads;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Each method only calls library methods and discards the results.
public class ReflectUtil {

    public static void clearCache() {
        Integer.bitCount(14759);
        Objects.hashCode(Thread.currentThread());
    }

    public static void findClass() {
        Locale.getDefault();
        Thread.currentThread().getName();
    }

    public static void findField() {
        Thread.yield();
        Thread.yield();
    }

    public static void findMethod() {
        Objects.hashCode(Thread.currentThread());
        new Date(System.currentTimeMillis());
    }

    public static void getInterfaces() {
        Locale.getDefault();
        Integer.bitCount(15874);
    }

    public static void getModifiers() {
        System.nanoTime();
    }

    public static void getSuperclass() {
        Integer.bitCount(10754);
    }

    public static void invokeMethod() {
        Thread.currentThread().getName();
    }

    public static void loadClass() {
        Integer.bitCount(8429);
    }

    public static void newInstance() {
        Integer.bitCount(10019);
        Calendar.getInstance();
    }

    public static void readField() {
        System.identityHashCode(new Object());
        StrictMath.atan(9050.0);
    }

    public static void writeField() {
        System.nanoTime();
    }
}
