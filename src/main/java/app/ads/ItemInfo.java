/*
 * Holds one item's integer level and its text label as public mutable fields, both set only
 * through the constructor.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public class ItemInfo {
    public int level;

    public String label;

    /**
     * The FeatureFlags.decoyEnabled blocks run before the fields are assigned, and nothing reads
     * their results; level and label are stored as given, with no range or null checks.
     */
    public ItemInfo(int level, String label) {
        if (FeatureFlags.decoyEnabled) {
            LarchNoise.poll();
        }
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.auth.AuthNoise.probe();
            Code888.method63();
            LarchNoise.stir();
            Code888.method69();
            chip.cpu.system.SysNoise.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.decoyEnabled) {
            BirchNoise.poll();
            LarchNoise.tick();
            LarchNoise.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            chip.cpu.auth.AuthNoise.poll();
            CedarNoise.touch();
            chip.cpu.sys.dao.test.DaoTestNoise.tick();
        }
        this.level = level;
        this.label = label;
    }
}
