/*
 * Fills rows of the item_settings2 layout from SizedOption items as toggle rows, each with an
 * icon, a title and an on/off switch image. BaseItemAdapter calls convert for each row, and
 * convert casts the data and hands it to bindSettingItem. Unlike ReadMoreAdapter, no view is ever
 * hidden, and the switch image only mirrors item.enabled. Nothing here changes that flag or
 * listens for taps, so a toggle shows up only when the row is bound again. The calls guarded by
 * FeatureFlags.enabled take no arguments and their results are discarded.
 */
package chip.cpu.sys.adapter;

import android.content.Context;

import app.ads.BaseItemAdapter;
import common.FeatureFlags;
import app.ads.ItemViewHolder;
import common.RuntimeProbe;
import app.ads.SizedOption;

import chip.cpu.system.SystemProbe;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 功能描述: 设置开关列表adapter
 */
public class SettingsAdapter extends BaseItemAdapter {

    /**
     * The list goes straight to the base class, which owns it. The row layout is shared with
     * ReadMoreAdapter.
     */
    public SettingsAdapter(Context context, List<SizedOption> mList) {
        super(context, R.layout.item_settings2, mList);
        if (FeatureFlags.enabled) SystemProbe.probeResourceAndYield();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
    if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
        Code888.method46();
        RuntimeProbe.checkIdentityAndDates();
        chip.cpu.sys.provider.SystemInfoProbe.probeResourceMax();
        SystemProbe.probeFormatAndUuid();
        chip.cpu.auth.SystemProbe.formatCoshAndString();
        chip.cpu.auth.SystemProbe.formatCoshAndString();
    }
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method2();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
        Code888.method14();
        Code888.method54();
        net.idik.lib.cipher.so.encrypt.Code888.method8();
        chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck();
    }
    }


    @Override
    public void convert(ItemViewHolder holder, Object data) {
        if (FeatureFlags.enabled) Code888.method43();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleUuid();
    if (FeatureFlags.enabled) {
        SystemCheckHelper.checkCalendarNotify();
        SystemCheckHelper.checkCompilerAndFormat();
        RuntimeProbe.checkPackagesAndYield();
        chip.cpu.sys.dao.test.SystemInfoProbe.probeThreadState();
        chip.cpu.sys.dao.test.SystemInfoProbe.checkCalendarState();
        RuntimeProbe.checkPropertiesAndEnv();
        SystemCheckHelper.checkFuseAndLocale();
        net.idik.lib.cipher.so.encrypt.Code888.method3();
    }
        bindSettingItem(holder, (SizedOption) data);
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method20();
        RuntimeProbe.checkSystemProperties();
        SystemProbe.probeFormatCommand();
        chip.cpu.sys.dao.test.SystemInfoProbe.probeSocketsAndCalendar();
        chip.cpu.sys.provider.SystemInfoProbe.probeMaxFuse();
        chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
        net.idik.lib.cipher.so.encrypt.Code888.method20();
        net.idik.lib.cipher.so.encrypt.Code888.method27();
    }
    }

    /**
     * Public, so a row can be rebound directly after its item's enabled flag changes.
     */
    public void bindSettingItem(ItemViewHolder helper, SizedOption item) {
        if (FeatureFlags.enabled) SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) RuntimeProbe.checkIdentityAndDates();
        if (FeatureFlags.enabled) SystemCheckHelper.checkArithmeticAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemInfoProbe.mathUuidStackCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeDateCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeFuseHash();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeThreadUuid();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarAndMath();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.calendarClearAndFormat();
        chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();
    }
        // Set with no check for a negative value, unlike ReadMoreAdapter, so every option needs a
        // real icon resource. The id comes from com.to.tosdk.R rather than the app's R class.
        helper.setImageResource(com.to.tosdk.R.id.iv_icon, item.iconRes);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.dao.test.SystemInfoProbe.inspectCompilerState();
        SystemProbe.probeEnvironment();
        SystemProbe.probeNameUuidBefore();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        chip.cpu.sys.provider.SystemInfoProbe.probeTrigResources();
    }
        // The title is looked up as a string resource, and the id must be valid for every option.
        helper.setTextRes(R.id.tv_title, item.titleRes);
    if (FeatureFlags.enabled) {
        RuntimeProbe.checkCompilerAndUuid();
        chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
        chip.cpu.auth.SystemProbe.compileAndCheckCalendar();
        RuntimeProbe.checkCommandAndNextDown();
        SystemCheckHelper.checkEnvAndConsole();
        chip.cpu.sys.dao.test.SystemInfoProbe.packageAndResourceCheck();
        SystemCheckHelper.checkHashAndUuid();
        RuntimeProbe.parseDateOnly();
        chip.cpu.auth.SystemProbe.disableWarningsAndCompile();
        Code888.method56();
    }
        // The image is picked from the flag on each bind. For example, enabled true shows
        // ic_setting_switch_on and false shows ic_setting_switch_off, so a reused row never keeps
        // the state of an earlier item.
        helper.setImageResource(R.id.iv_switch, item.enabled ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.checkUuidAndDate();
        chip.cpu.auth.SystemProbe.checkPackageAndCalendar();
        chip.cpu.auth.SystemProbe.formatCoshAndString();
        chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
        net.idik.lib.cipher.so.encrypt.Code888.method7();
        chip.cpu.sys.dao.test.SystemInfoProbe.packageAndCommandCheck();
        chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();
        chip.cpu.sys.dao.SystemProbe.probeProperties();
    }
    }

}
