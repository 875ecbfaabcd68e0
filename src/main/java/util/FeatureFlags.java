package util;

public class FeatureFlags {

    public static boolean enabled;
}
