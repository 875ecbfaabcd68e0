package app.ads;

public class ProbeFlags {

    public static boolean enabled;
}
