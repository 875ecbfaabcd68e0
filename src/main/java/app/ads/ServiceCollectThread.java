package app.ads;

public class ServiceCollectThread {

    public static boolean enabled;
}
