/*
 * Exposes one shared, statically held AdConfig11 through static getters, each returning one of its
 * fields or a fixed default while no config is present. Callers read the fields only through these
 * getters, which check for null on every call. Slot getters default to null, counts to 0,
 * getTimeoutSeconds to 5, and the booleans to true, except isMuted, which defaults to false.
 */
package app.ads;

public class AdConfigAccessor {

    /**
     * Shared by every getter below; null means no config, and each getter then falls back to its
     * own default instead of throwing.
     */
    protected static AdConfig11 current;

    public static AdConfig11.SlotConfig getTitleStyle() {
        return current != null ? current.rewardSlot : null;
    }

    public static AdConfig11.SlotConfig getBodyStyle() {
        return current != null ? current.popupSlot : null;
    }

    public static int getLoadCount() {
        return current != null ? current.loadLimit : 0;
    }

    public static int getClickCount() {
        return current != null ? current.maxRetries : 0;
    }

    public static AdConfig11.SlotConfig getButtonStyle() {
        return current != null ? current.cardSlot : null;
    }

    public static int getPlayCount() {
        return current != null ? current.timeoutSeconds : 0;
    }

    public static AdConfig11.SlotConfig getDownloadStyle() {
        return current != null ? current.videoSlot : null;
    }

    /**
     * Defaults to true when no config is present, so the flag is on until a config turns it off.
     */
    public static boolean isAutoPlay() {
        return current != null ? current.showOnLaunch : true;
    }

    public static AdConfig11.SlotConfig getCloseStyle() {
        return current != null ? current.wallSlot : null;
    }

    public static AdConfig11.SlotConfig getLabelStyle() {
        return current != null ? current.nativeSlot : null;
    }

    public static AdConfig11.SlotConfig getDescStyle() {
        return current != null ? current.drawSlot : null;
    }

    public static AdConfig11.SlotConfig getPrimaryStyle() {
        return current != null ? current.offerSlot : null;
    }

    public static AdConfig11.SlotConfig getImageStyle() {
        return current != null ? current.interstitialSlot : null;
    }

    public static AdConfig11.SlotConfig getCountdownStyle() {
        return current != null ? current.exitSlot : null;
    }

    public static AdConfig11.SlotConfig getRewardStyle() {
        return current != null ? current.splashSlot : null;
    }

    public static AdConfig11.SlotConfig getLogoStyle() {
        return current != null ? current.feedSlot : null;
    }

    public static boolean isShowLogo() {
        return current != null ? current.autoRefresh : true;
    }

    /**
     * Unlike the other int getters, which fall back to 0, this one falls back to 5 when no config
     * is present.
     */
    public static int getTimeoutSeconds() {
        return current != null ? current.refreshInterval : 5;
    }

    /**
     * Written with && rather than a ternary, so a missing config yields false; this is the one
     * boolean here that defaults to off.
     */
    public static boolean isMuted() {
        return current != null && current.enabled;
    }

    public static AdConfig11.SlotConfig getEndCardStyle() {
        return current != null ? current.bannerSlot : null;
    }

    public static boolean isVibrationEnabled() {
        return current != null ? current.preload : true;
    }

}
