package app.ads;

public class FeatureFlags {

    public static boolean ENABLED;

    public static boolean debugEnabled;

    public static boolean decoyEnabled;

    public static boolean enabled;

    public static boolean probesEnabled;
}
