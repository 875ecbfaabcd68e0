package probes;

public class DebugFlags {

    public static boolean debugEnabled;
}
