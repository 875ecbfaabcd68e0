package app.ads;

import android.content.Code888;

public final class MainBootstrap extends LaunchActivity {

    public MainBootstrap() {
        if (FeatureFlags.enabled) {
            WarningProbe.suppressHiddenWarnings();
            EnvProbe.probeEnvironment();
            SystemProbe17.probeCalendarYield();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.checkThreadCount();
            chip.cpu.sys.interfaces.activity.main.MainProbe.checkFuseAndStacks();
            AbsProbe.checkBeforeAndAbs();
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SysProbe.probeResourceDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemChecks.runTimeChecks();
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.checkPackageInfo();
        }
    }
}
