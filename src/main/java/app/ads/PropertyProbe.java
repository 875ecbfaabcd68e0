package app.ads;

import java.util.Date;

// Each method only calls library methods and discards the results.
public class PropertyProbe {

    public static void compileUuidParse() {
        StrictMath.max(22080, 28011);
        System.nanoTime();
    }

    public static void inspectPropertiesCompile() {
        StrictMath.atan(13632.0);
    }

    public static void probeLocaleFuse() {
        new Date(System.currentTimeMillis());
        Math.floorMod(23113, 16236);
    }

    public static void probeMaxEnvConsole() {
        StrictMath.atan(7469.0);
    }
}
