package support;

public class FeatureFlags {

    public static boolean enabled;
}
