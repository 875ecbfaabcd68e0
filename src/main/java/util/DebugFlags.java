package util;

public class DebugFlags {

    public static boolean debugEnabled;
}
