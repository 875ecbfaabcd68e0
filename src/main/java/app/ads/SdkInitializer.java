/*
 * Creating an instance runs a series of diagnostic probe calls, each block only when
 * FeatureFlags.debugEnabled is set. Otherwise the constructor does nothing, and the class has no
 * other members.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SdkInitializer {

    public SdkInitializer() {
        // These checks read FeatureFlags, not the FeatureFlags2 flag that ProviderChain checks.
        if (FeatureFlags.debugEnabled) {
            chip.cpu.sys.interfaces.view.news.NewsViewProbe.probeStringCompiler();
        }
        if (FeatureFlags.debugEnabled) {
            Code888.method3();
            SystemProbe5.readSystemEnvironment();
        }
        if (FeatureFlags.debugEnabled) {
            SystemProbe2.checkLocale();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.computeTangent_atan();
            chip.cpu.sys.service.SystemQueryUtil.checkCalendarOrder();
            chip.cpu.sys.service.SystemQueryUtil.inspectClassLoaders();
            SystemProbe4.probe();
            chip.cpu.sys.func.diag.DaeHelper.run();
            chip.cpu.sys.interfaces.activity.ActivityHelper.runCompilerChecks();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHoldsLockLocale();
        }
    }
}
