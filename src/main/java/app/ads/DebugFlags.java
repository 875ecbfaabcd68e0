package app.ads;

public class DebugFlags {

    public static boolean DEBUG;

    public static boolean debugEnabled;

    public static boolean isDebugEnabled;
}
