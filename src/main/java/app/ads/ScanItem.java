package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ScanItem {

    public int scanCount;
    public int totalCount;
    public String label;
    public int level;

    public ScanItem(int count, int total, String name, int level) {
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeResources();
        }
        if (FeatureFlags.debugEnabled) {
            SystemProbe29.probeYieldAndFuse();
            Code888.method18();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarEquals();
            net.idik.lib.cipher.so.Code888.method64();
            net.idik.lib.cipher.so.Code888.method33();
            Code888.method20();
            chip.cpu.system.SystemProbe.probeUuidClearProperty();
        }
        if (FeatureFlags.debugEnabled) {
            SystemProbe29.probeFormatAndSockets();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.provider.SystemInfoProbe.probeSocketCalendar();
            chip.cpu.system.SystemProbe.probeMathAndRuntime();
            chip.cpu.sys.provider.SystemInfoProbe.probeClassLoader();
            chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
        }
        this.scanCount = count;
        this.totalCount = total;
        this.label = name;
        this.level = level;
    }
}
