package app.ads;

public class FeatureFlags2 {

    public static boolean debugEnabled;
}
