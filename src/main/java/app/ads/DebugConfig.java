package app.ads;

public class DebugConfig {

    public static boolean debugEnabled;
}
