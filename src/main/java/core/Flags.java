package core;

public class Flags {

    public static boolean enabled;
}
