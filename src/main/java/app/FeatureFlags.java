package app;

public class FeatureFlags {

    public static boolean ENABLED;

    public static boolean enabled;
}
