package app.ads;

public class Switches {

    public static boolean enabled;
}
