package probe;

public class FeatureFlags {

    public static boolean debugEnabled;

    public static boolean enabled;
}
