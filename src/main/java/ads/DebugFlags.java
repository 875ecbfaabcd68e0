package ads;

public class DebugFlags {

    public static boolean debugEnabled;
}
