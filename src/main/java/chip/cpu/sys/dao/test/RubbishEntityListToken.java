/*
 * Supplies Gson with the type List<RubbishRecord>: TypeToken reads the generic superclass of this
 * subclass, so the element type survives erasure and getType() can describe the list. Each new
 * instance also runs a fixed series of static calls into several helper classes, in the order
 * written, each guarded by FeatureFlags.ENABLED.
 */
package chip.cpu.sys.dao.test;

import app.FeatureFlags;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

final class RubbishEntityListToken extends TypeToken<List<RubbishRecord>> {
    {
        // The unqualified Code888 is the imported class from the encrypt package. The fully
        // qualified net.idik.lib.cipher.so.Code888 calls below go to a different class with the
        // same simple name.
        if (FeatureFlags.ENABLED) Code888.method17();
        if (FeatureFlags.ENABLED) SystemInfoProbe.inspectPackagesAndLoaders();
        if (FeatureFlags.ENABLED) SystemInfoProbe.threadActivityCheck();
        if (FeatureFlags.ENABLED) chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.ENABLED) SystemInfoProbe.dateFormatAndPackage();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method31();
        // Three distinct SystemProbe classes (auth, system and sys.dao) are called by full name,
        // since one import can bind the simple name to only one of them.
        if (FeatureFlags.ENABLED) chip.cpu.system.SystemProbe.probeStackTracesNull();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method51();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.ENABLED) chip.cpu.sys.dao.SystemProbe.probeProperties();
        if (FeatureFlags.ENABLED) Code888.method5();
        if (FeatureFlags.ENABLED) chip.cpu.system.SystemProbe.probeAbsDateConsole();
        if (FeatureFlags.ENABLED) chip.cpu.system.SystemProbe.probePackagesConsole();
        if (FeatureFlags.ENABLED) chip.cpu.sys.dao.SystemProbe.probeProperties();
        if (FeatureFlags.ENABLED) chip.cpu.system.SystemProbe.probeMaxHashResource();
        if (FeatureFlags.ENABLED) chip.cpu.system.SystemProbe.probeResourceMax();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method55();
        if (FeatureFlags.ENABLED) chip.cpu.system.SystemProbe.probeSocketsAndLocale();
        // This call repeats an earlier one, so it runs a second time on each construction when
        // ENABLED holds.
        if (FeatureFlags.ENABLED) SystemInfoProbe.threadActivityCheck();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.ENABLED) chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
        if (FeatureFlags.ENABLED) SystemInfoProbe.calendarBeforeCheck();
        if (FeatureFlags.ENABLED) chip.cpu.auth.SystemProbe.runSystemSurvey();
        if (FeatureFlags.ENABLED) chip.cpu.auth.SystemProbe.inspectObjectsAndSockets();
    }
}
