package ads;

public class FeatureFlags {

    public static boolean enabled;
}
