package common;

public class FeatureFlags {

    public static boolean enabled;
}
