package flags;

public class FeatureFlags {

    public static boolean enabled;
}
