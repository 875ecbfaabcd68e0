/*
 * Holds one entry with a name, a timestamp and a checked flag, all public and mutable. The
 * constructor first makes static hook calls, which run only when FeatureFlags.enabled is true and
 * receive no reference to the new object. It then copies its arguments into the fields, storing
 * the lastModified argument in timeMillis.
 */
package app.ads;

import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.func.dot.DotHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitHooks;
import chip.cpu.sys.interfaces.activity.main.MainHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHooks;
import chip.cpu.sys.provider.ProviderHooks;

public class ContentItem {
    public long timeMillis;
    public String name;
    /**
     * Only the constructor sets this here; callers toggle it directly because it is public.
     */
    public boolean checked;

    public ContentItem(String name, long lastModified, boolean checked) {
        if (FeatureFlags.enabled) {
            ExitHooks.run();
        }
        if (FeatureFlags.enabled) {
            PermissionHooks.run();
            DotHooks.run();
            AntivirusHooks.run();
            MainHooks.run();
            CleanHooks.run();
            BirchHooks.run();
            CedarHooks.run();
            ProviderHooks.run();
            NotificationHooks.run();
        }
        if (FeatureFlags.enabled) {
            DriftHooks.run();
            DaoHooks.run();
            SimilarPicHooks.run();
        }
        this.timeMillis = lastModified;
        this.name = name;
        this.checked = checked;
    }
}
