package app.ads;

public class Gate {

    public static boolean open;
}
