/*
 * Holds the settings for a promo item as public mutable fields: resource ids, two strings, a
 * message and six boolean flags. The constructor sets defaults for five of the flags. toString
 * writes most fields into one line in a fixed order, between separator strings produced by
 * CleanerFacade.decode. Both methods also run blocks of extra calls guarded by
 * FeatureFlags.probesEnabled; when that flag is false, only the field handling runs.
 */
package app.ads;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import chip.cpu.auth.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.provider.SystemInfoProbe;
import com.all.cleaner.CleanerFacade;
import net.idik.lib.cipher.so.Code888;

/**
 * Has no validation or copying, so any caller can set any field at any time, and toString shows
 * whatever values are current.
 */
public class PromoConfig {
    public CharSequence message;
    /**
     * The DrawableRes annotation covers all three ids in this declaration, so lint treats each as
     * a drawable resource id; backgroundRes and iconRes are never written by toString.
     */
    @DrawableRes
    public int backgroundRes, iconRes, imageRes;
    /**
     * StringRes covers both ids here; toString appends them as raw numbers, not as resolved text.
     */
    @StringRes
    public int titleRes, descriptionRes;
    /**
     * The constructor does not set these strings, so they start as null, and toString then appends
     * the word null for each.
     */
    public String subtitle, label;
    /**
     * The constructor sets only expanded, enabled, showCloseButton, cancelable and checked;
     * visible keeps the Java default false and is left out of toString.
     */
    public boolean checked, enabled, expanded, visible, cancelable, showCloseButton;

    /**
     * Runs the guarded blocks first and then sets the flags. A new instance therefore starts
     * enabled, cancelable, showing its close button, collapsed and unchecked, while the ids stay
     * 0.
     */
    public PromoConfig() {
        if (FeatureFlags.probesEnabled) { SystemProbe.clearPropertiesAndLoadResources(); EnvProbe.probeToStringOnly(); chip.cpu.system.SystemProbe.probeClassLoaderAcos(); SystemProbe29.collectThreadInfo(); SystemProbe12.identityUuidProbe(); SystemInfoProbe.probeTrig(); }
        if (FeatureFlags.probesEnabled) { chip.cpu.system.SystemProbe.probeDateAndProperties(); EnvProbe.probeNullAndHash(); }
        if (FeatureFlags.probesEnabled) { SystemProbe31.checkOnInit(); Code888.method70(); chip.cpu.sys.dao.test.SystemInfoProbe.probeOnInit(); SystemInfoProbe.probeOnInit(); ProbeUtils.probeOnInit(); chip.cpu.system.SystemProbe.probeOnInit(); SystemProbe29.probeOnInit(); ProbeUtils.reportOnInit(); }
        expanded = false;
        enabled = true;
        showCloseButton = true;
        cancelable = true;
        checked = false;
    }

    /**
     * Builds the text in one local StringBuilder, alternating separators with values in this
     * order: imageRes, descriptionRes, titleRes, message, label, expanded, subtitle, enabled,
     * showCloseButton, cancelable, checked, then a closing brace. The builder is local and is
     * never passed to the guarded calls, so those calls cannot change the text.
     */
    @Override
    public String toString() {
        if (FeatureFlags.probesEnabled) { SystemProbe.runMixedMathProbes(); EnvProbe.probeAsinAndPackages(); net.idik.lib.cipher.so.encrypt.Code888.method14(); }
        if (FeatureFlags.probesEnabled) { SystemProbe31.checkBeforeFormat(); Code888.method44(); SystemCheckHelper.checkBeforeFormat(); chip.cpu.sys.dao.test.SystemInfoProbe.probeBeforeFormat(); EnvProbe.probeBeforeFormat(); SystemProbe31.verifyBeforeFormat(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); EnvProbe.probeBeforeBuilder(); chip.cpu.sys.dao.test.SystemInfoProbe.probeBeforeFormat(); chip.cpu.system.SystemProbe.probeBeforeFormat(); }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.probesEnabled) { ProbeUtils.probeMathAndPackages(); }
        // Each separator is obtained from CleanerFacade.decode on every call instead of being held
        // in a constant.
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { Code888.method10(); SystemInfoProbe.probeEnvVar(); EnvProbe.probeLoaderAndCommand(); SystemProbe.compileAndCheckCalendar(); chip.cpu.system.SystemProbe.probePackagesAndHyperbolic(); }
        // An int appends as decimal text, so on a fresh instance this writes 0.
        sb.append(imageRes);
        if (FeatureFlags.probesEnabled) { SystemProbe12.yieldThread(); SystemInfoProbe.probeCompileDate(); SystemProbe.readPropertiesAndFuse(); Code888.method20(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); SystemInfoProbe.probeHashMaths(); SystemProbe29.probeAsinAndNull(); }
        sb.append(descriptionRes);
        if (FeatureFlags.probesEnabled) { SystemProbe31.checkObjectsNulls(); SystemProbe12.yieldCalendarProbe(); Code888.method43(); net.idik.lib.cipher.so.encrypt.Code888.method8(); Code888.method50(); SystemProbe.checkUuidAndDate(); SystemProbe12.randomHashPackageProbe(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { chip.cpu.sys.dao.SystemProbe.probeCalendarState(); SystemProbe12.formatPackageProbe(); SystemProbe29.probeLocaleAndThreads(); chip.cpu.system.SystemProbe.probeThreadHoldsLock(); SystemInfoProbe.probeTrigResources(); ProbeUtils.reportUuidAndHash(); chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages(); SystemProbe31.printAndCheckUuid(); SystemInfoProbe.probeExpAbs(); net.idik.lib.cipher.so.encrypt.Code888.method14(); }
        sb.append(titleRes);
        if (FeatureFlags.probesEnabled) { chip.cpu.system.SystemProbe.probeAfterTitle(); SystemProbe31.checkPropertiesAndEnv(); SystemCheckHelper.checkFormatAndEnv(); SystemCheckHelper.checkHashAndPackage(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); }
        // The cast selects append(Object), which appends String.valueOf(message): the result of
        // its toString(), or the word null when message is null.
        sb.append((Object) message);
        if (FeatureFlags.probesEnabled) { ProbeUtils.logLocaleAndTime(); SystemProbe31.printAndCheckCbrt(); ProbeUtils.probeMathAndPackages(); SystemProbe29.probeAsinAndNull(); SystemCheckHelper.checkClassLoaderAndFuse(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { SystemProbe12.commandCloneProbe(); }
        // If label is null, the word null is appended before the quote that follows.
        sb.append(label);
        if (FeatureFlags.probesEnabled) { SystemInfoProbe.probeAbsCompile(); ProbeUtils.probeEnvAndPackage(); SystemCheckHelper.checkCompilerAndCalendar(); SystemProbe29.probeFormatAndPackages(); }
        // A single quote character comes straight after label; subtitle below is followed the same
        // way.
        sb.append('\'');
        if (FeatureFlags.probesEnabled) { chip.cpu.sys.dao.test.SystemInfoProbe.compilerControlCheck(); SystemInfoProbe.probeCompileDate(); Code888.method27(); ProbeUtils.checkNullAndAtan(); net.idik.lib.cipher.so.encrypt.Code888.method7(); SystemProbe12.probeAfterLabel(); SystemInfoProbe.probeEnvVar(); chip.cpu.sys.dao.test.SystemInfoProbe.propertiesUuidCheck(); chip.cpu.sys.dao.SystemProbe.probeRuntime(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatResourceCheck(); chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo(); SystemProbe29.probeConsoleAndMax(); chip.cpu.system.SystemProbe.probeFormatCommand(); SystemProbe.disableWarningsAndCompile(); net.idik.lib.cipher.so.encrypt.Code888.method6(); }
        // Booleans append as true or false. With constructor defaults, expanded gives false,
        // enabled, showCloseButton and cancelable give true, and checked gives false.
        sb.append(expanded);
        if (FeatureFlags.probesEnabled) { SystemProbe12.generateNameUuid(); chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars(); chip.cpu.sys.dao.test.SystemInfoProbe.probeSecondary(); Code888.method21(); net.idik.lib.cipher.so.encrypt.Code888.method25(); EnvProbe.probeCoshAndOutput(); ProbeUtils.checkResourceAccess(); chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { SystemProbe29.probeCommandAndCalendar(); }
        sb.append(subtitle);
        if (FeatureFlags.probesEnabled) { SystemProbe29.probeLocaleTwice(); SystemCheckHelper.readStackTraces(); SystemProbe12.asinCalendarProbe(); SystemProbe12.fuseAndFormatProbe(); Code888.method2(); SystemCheckHelper.checkFloorAndStackTraces(); SystemProbe31.checkLocaleAndCalendar(); chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo(); EnvProbe.probeCommandAndDates(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); }
        sb.append('\'');
        if (FeatureFlags.probesEnabled) { SystemProbe.readLocaleAndThreads(); EnvProbe.probeCloneAndEnv(); SystemProbe.hashObjectAndFloor(); SystemInfoProbe.probeStringValue(); chip.cpu.sys.dao.test.SystemInfoProbe.resourceAndStackCheck(); ProbeUtils.checkDoubleAndFuse(); ProbeUtils.formatDateAndWait(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); SystemCheckHelper.checkBeforeEnabled(); net.idik.lib.cipher.so.encrypt.Code888.method8(); SystemProbe29.probeUuidAndThread(); ProbeUtils.printTimestampInfo(); SystemProbe31.checkLocaleFloor(); EnvProbe.probeHashAndAddExact(); SystemProbe29.probeBeforeEnabled(); }
        sb.append(enabled);
        if (FeatureFlags.probesEnabled) { SystemInfoProbe.probePackagesMax(); chip.cpu.system.SystemProbe.probeActiveSocketsFormat(); ProbeUtils.reportUuidAndHash(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { SystemProbe29.probeLocaleTwice(); SystemCheckHelper.checkCalendarAndLocale(); Code888.method41(); SystemProbe.clearPropertiesAndLoadResources(); }
        sb.append(showCloseButton);
        if (FeatureFlags.probesEnabled) { SystemProbe29.probeHashAndSockets(); Code888.method72(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { SystemProbe31.checkSystemResourceStreams(); }
        sb.append(cancelable);
        if (FeatureFlags.probesEnabled) { chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar(); Code888.method10(); }
        sb.append(CleanerFacade.decode(""));
        if (FeatureFlags.probesEnabled) { chip.cpu.system.SystemProbe.probeNextDown(); chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method17(); chip.cpu.sys.dao.SystemProbe.probeCalendarState(); }
        sb.append(checked);
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method14(); EnvProbe.probeFloorDivAndHash(); SystemProbe.readPropertiesAndHolds(); SystemCheckHelper.checkAfterChecked(); SystemInfoProbe.probeOutPrint(); SystemCheckHelper.checkFormatAndEnv(); SystemProbe.probeFloorAndSockets(); }
        // The brace closes the text; checked is the last field written.
        sb.append('}');
        if (FeatureFlags.probesEnabled) { SystemProbe29.collectMiscInfo(); net.idik.lib.cipher.so.encrypt.Code888.method20(); SystemCheckHelper.checkRoundingAndPackages(); Code888.method3(); net.idik.lib.cipher.so.encrypt.Code888.method4(); }
        // The string is rebuilt on every call, so it shows the field values at this moment.
        String s = sb.toString();
        if (FeatureFlags.probesEnabled) { Code888.method37(); ProbeUtils.reportUuidAndHash(); Code888.method1(); ProbeUtils.yieldAndReport(); }
        return s;
    }
}
