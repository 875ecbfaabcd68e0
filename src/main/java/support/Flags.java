package support;

public class Flags {

    public static boolean enabled;
}
