package probes;

public class FeatureFlags {

    public static boolean enabled;
}
