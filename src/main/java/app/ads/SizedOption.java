/*
 * Extends ResourceBinding with a public enabled flag. The constructor hands textRes and iconRes to
 * the superclass, runs hook calls only when FeatureFlags.enabled is set, then stores enabled.
 */
package app.ads;

import chip.cpu.sys.constant.ConstantHooks;
import chip.cpu.sys.dao.DaoHooks;
import chip.cpu.sys.provider.ProviderHooks;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SizedOption extends ResourceBinding {
    public boolean enabled;
    public SizedOption(int textRes, int iconRes, boolean enabled) {
        super(textRes, iconRes);
        if (FeatureFlags.enabled) {
            DaoHooks.tick();
        }
        if (FeatureFlags.enabled) {
            DriftHooks.tick();
            ProviderHooks.tick();
            ConstantHooks.run();
            EstuaryHooks.run();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        this.enabled = enabled;
    }
}
