package ads;

public class HolisticProtector {

    public static boolean ENABLED;
}
