package filler;

public class Gate {

    public static boolean open;
}
