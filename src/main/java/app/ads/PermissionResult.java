package app.ads;

import com.all.cleaner.CleanerFacade;

/**
 * 归因策略的电话权限结果，交给 ReportLogger 记录 / phone-permission result of an attribution strategy, logged by ReportLogger
 */
public class PermissionResult extends TabAdSlot {
    private final ReportText report;
    public boolean granted;
    public String permission;

    public PermissionResult(ReportText report) {
        adSlotId = CleanerFacade.encrypt("");
        this.report = report;
    }

    @Override
    public String createFragment() {
        return new StringBuilder()
                .append(report)
                .append(CleanerFacade.encrypt(""))
                .append(permission)
                .append(CleanerFacade.encrypt(""))
                .append(granted)
                .toString();
    }
}
