package app.ads;

import com.all.cleaner.CleanerFacade;

public class AdKeys {
    public static final String configKey01 = CleanerFacade.encrypt("");
    public static final String configKey02 = CleanerFacade.encrypt("");
    public static final String configKey03 = CleanerFacade.encrypt("");
    public static final String configKey04 = CleanerFacade.encrypt("");
    public static final String configKey05 = CleanerFacade.encrypt("");
    public static final String configKey06 = CleanerFacade.encrypt("");
    public static final String configKey07 = CleanerFacade.encrypt("");
    public static final String configKey08 = CleanerFacade.encrypt("");
    public static final String configKey09 = CleanerFacade.encrypt("");
    public static final String configKey10 = CleanerFacade.encrypt("");
    public static final String configKey11 = CleanerFacade.encrypt("");
    public static final String configKey12 = CleanerFacade.encrypt("");
    public static final String configKey13 = CleanerFacade.encrypt("");
    public static final String configKey14 = CleanerFacade.encrypt("");
    public static final String configKey15 = CleanerFacade.encrypt("");
    public static final String configKey16 = CleanerFacade.encrypt("");
    public static final String configKey17 = CleanerFacade.encrypt("");
    public static final String configKey18 = CleanerFacade.encrypt("");
    public static final String configKey19 = CleanerFacade.encrypt("");
}
