/*
 * Fills rows of the item_settings2 layout from ResourceBinding items, each showing an icon, a
 * title, an optional subtitle and a fixed read-more arrow. BaseItemAdapter calls convert for each
 * row, and convert casts the data and hands it to bindReadMoreItem, which does all the view work.
 * A negative iconRes or labelRes hides the icon or the subtitle. Both branches of each check set
 * visibility explicitly, so a holder that was bound before still reflects only its current item.
 * The calls guarded by FeatureFlags.enabled take no arguments and their results are discarded.
 */
package chip.cpu.sys.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.BaseItemAdapter;
import common.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.ResourceBinding;
import common.RuntimeProbe;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * 功能描述: 带图标、副标题和更多箭头的设置项adapter
 */
public class ReadMoreAdapter extends BaseItemAdapter {

    /**
     * The layout is the same one SettingsAdapter uses, and this class fills its iv_switch slot
     * with an arrow instead of a toggle. The list goes straight to the base class, which owns it.
     */
    public ReadMoreAdapter(Context context, List<ResourceBinding> mList) {
        super(context, R.layout.item_settings2, mList);
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.mathUuidStackCheck();
        if (FeatureFlags.enabled) SystemInfoProbe.objectHashCheck();
        if (FeatureFlags.enabled) SystemInfoProbe.randomUuidCalendar();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeCoshPackage();
        if (FeatureFlags.enabled) chip.cpu.auth.SystemProbe.checkChatTabs();
        if (FeatureFlags.enabled) SystemCheckHelper.checkFormatAndDates();
        if (FeatureFlags.enabled) SystemInfoProbe.probeThreadState();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeObjectsAndClassLoader();
    if (FeatureFlags.enabled) {
        Code888.method50();
    }
    if (FeatureFlags.enabled) {
        SystemInfoProbe.threadMathPackageCheck();
        Code888.method7();
        chip.cpu.system.SystemProbe.probeHoldsLockUrl();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
    }
    }


    @Override
    public void convert(ItemViewHolder holder, Object data) {
        if (FeatureFlags.enabled) SystemProbe.probeClockAndCompiler();
        if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndClear();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeObjectsEnv();
        if (FeatureFlags.enabled) SystemInfoProbe.activeThreadPackageCheck();
    if (FeatureFlags.enabled) {
        RuntimeProbe.checkAsinOnly();
    }
        bindReadMoreItem(holder, (ResourceBinding) data);
    if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.formatCoshAndString();
        SystemProbe.probeTopAppAndEnv();
    }
    }

    /**
     * Public, so a row can also be bound directly with a typed item, skipping the cast in convert.
     */
    public void bindReadMoreItem(ItemViewHolder helper, ResourceBinding item) {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemInfoProbe.probeHashCodeOnly();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemInfoProbe.printUuidInfo();
        if (FeatureFlags.enabled) RuntimeProbe.checkCompilerAndUuid();
        if (FeatureFlags.enabled) chip.cpu.system.SystemProbe.probeDisableLocale();
        if (FeatureFlags.enabled) Code888.method44();
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.probeEnvVar();
        chip.cpu.sys.provider.SystemInfoProbe.probeTrig();
        Code888.method63();
        SystemProbe.probeClockAndCompiler();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        RuntimeProbe.checkSystemClassLoader();
    }
        // This view and tv_subtitle are looked up with ids from com.to.tosdk.R, while tv_title and
        // iv_switch use the app's own R class.
        ImageView iv_icon = (ImageView) helper.getView(com.to.tosdk.R.id.iv_icon);
        if (FeatureFlags.enabled) SystemProbe.probeRuntime();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        // Only negative values mean "no icon". For example, -1 hides the view, while 0 or any
        // positive value goes to setImageResource.
        if (item.iconRes < 0) {
        iv_icon.setVisibility(View.GONE);
    if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
        Code888.method45();
        net.idik.lib.cipher.so.encrypt.Code888.method5();
        RuntimeProbe.checkConsoleAndTimestamp();
        chip.cpu.system.SystemProbe.probeFormatCommand();
        chip.cpu.auth.SystemProbe.disableCompilerAndListPackages();
    }
        } else {
        iv_icon.setImageResource(item.iconRes);
    if (FeatureFlags.enabled) {
        SystemInfoProbe.clearPropertiesAndMath();
        SystemProbe.probeLocaleAndPackages();
        chip.cpu.system.SystemProbe.probeResourceMax();
        SystemCheckHelper.checkMathAndDates();
        net.idik.lib.cipher.so.encrypt.Code888.method15();
        SystemInfoProbe.localeAndPropsCheck();
        SystemInfoProbe.checkThreadLocks();
    }
        // Visibility is set back explicitly because the same view may have been set to GONE while
        // bound to an earlier item with no icon.
        iv_icon.setVisibility(View.VISIBLE);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.probeTrig();
        chip.cpu.sys.provider.SystemInfoProbe.probeCompileMisc();
        net.idik.lib.cipher.so.encrypt.Code888.method26();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        RuntimeProbe.checkToStringAndPackages();
    }
        }
        // The title is always set and has no negative check, so every item needs a valid titleRes.
        helper.setTextRes(R.id.tv_title, item.titleRes);
    if (FeatureFlags.enabled) {
        chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
        chip.cpu.auth.SystemProbe.runSystemSurvey();
        net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
        // The subtitle follows the same rule as the icon. A negative labelRes hides it, and any
        // other value is treated as a string resource id.
        TextView tv_sub_title = (TextView) helper.getView(com.to.tosdk.R.id.tv_subtitle);
    if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.readEnvAndHashes();
        chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();
        chip.cpu.sys.provider.SystemInfoProbe.probeCalendarConsole();
        chip.cpu.sys.provider.SystemInfoProbe.probeCompilerCommand();
        SystemInfoProbe.runMathChecks();
        SystemProbe.probeCalendarState();
        SystemInfoProbe.runBaselineChecks();
    }
        if (item.labelRes < 0) {
        tv_sub_title.setVisibility(View.GONE);
    if (FeatureFlags.enabled) {
        SystemInfoProbe.activeThreadPackageCheck();
        chip.cpu.auth.SystemProbe.clearCalendarField();
        chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
        chip.cpu.sys.provider.SystemInfoProbe.probeOutPrint();
        SystemCheckHelper.checkMathAndResources();
        chip.cpu.auth.SystemProbe.clearCalendarField();
    }
        } else {
        // The int overload of setText looks the id up as a string resource rather than printing
        // the number.
        tv_sub_title.setText(item.labelRes);
    if (FeatureFlags.enabled) {
        chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
        RuntimeProbe.checkStackAndIdentity();
        SystemProbe.probeLocaleAndPackages();
    }
        // Made visible again for the same reason as the icon: an earlier item may have hidden this
        // view.
        tv_sub_title.setVisibility(View.VISIBLE);
    if (FeatureFlags.enabled) {
        SystemInfoProbe.compilerControlCheck();
        SystemProbe.probeEnvironmentVars();
    }
        }
        // Every row gets the same arrow drawable, whatever the item. It takes the place of the
        // toggle image that SettingsAdapter draws in this slot.
        helper.setImageResource(R.id.iv_switch, R.drawable.ic_wechatclean_list_readmore);
    if (FeatureFlags.enabled) {
        Code888.method73();
        SystemInfoProbe.threadMathPackageCheck();
    }
    }

}
