package app.ads;

public class Obfus {

    public static boolean ok;
}
