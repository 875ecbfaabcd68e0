package chip.cpu.sys.func.dot;

/** The pages that page events are reported for; the title sent is the page's name. */
public enum AppSaPage {
    SPLASH,
    HOME_MENU,
    CLEAN_TAB,
    FEEDS_TAB,
    WIFI_TAB,
    EXIT_DIALOG,
    DEEP_CLEAN,
    NOTIFICATION,
    NOTIFICATION_CLEAN_DETAIL,
    NOTIFICATION_CLEAN_RESULT,
    WX_CLEAN_DETAIL,
    WX_CLEAN_RESULT,
    QQ_CLEAN_DETAIL,
    QQ_CLEAN_RESULT,
    SHORT_VIDEO_CLEAN_RESULT,
    ACC_RESULT,
    COOLING_RESULT,
    NET_OPT_RESULT,
    CCTV_DETECT_RESULT,
    WIFI_DETAIL,
    NET_NET_SPEED_TEST_DETAIL,
    ANTI_RUB_DETAIL;

    public String getPageTitle() {
        return name();
    }
}
