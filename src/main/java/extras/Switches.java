package extras;

public class Switches {

    public static boolean enabled;
}
