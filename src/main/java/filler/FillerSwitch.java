package filler;

public class FillerSwitch {

    public static boolean enabled;
}
