package app.ads;

import chip.cpu.bootstrap.AccProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.func.diag.DaeProbe;
import chip.cpu.sys.func.dot.DotProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;
import chip.cpu.sys.interfaces.view.news.NewsViewProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

public class GuideActivity extends BaseActivity {

    protected GuideActivity(int contentLayoutId) {
        super(contentLayoutId);
        if (FeatureFlags.enabled) { DotProbe.socketsDateFormat(); }
        if (FeatureFlags.enabled) { NewsViewProbe.probeCalendarNotify(); ThemeHelper.applyTheme(); CalendarProbe.probeCalendarAndCompiler(); }
        if (FeatureFlags.enabled) { SystemInfo.initWarnings(); ViewProbe.probeResourceAndFloor(); ActivityProbe.checkCalendar(); CalendarWarmUp.warmUpSystemProps(); DialogProbe.formatCalendarStrings(); ServiceProbe.resetHiddenWarning(); }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) { MathProbe.probeMathAbs(); SysProbe.probeFormatCommand(); SystemProbe.readEnv(); RandomProbe.calendarAndHashProbe(); StackTraceCheck.runStackTraceCheck(); DeepCleanProbe.probeParseAndUuid(); CctvActivityProbe.probeFloorDate(); CacheCleaner.clearHistory(); RuntimeChecks.runUuidParseChecks(); MathProbe.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { Code888.method23(); MathProbe.probeCalendarRounding(); }
        return R.layout.activity_guide_xm_net;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) { AccProbe.disableCompiler(); StreamProbe.checkCommandNonNull(); LockProbe.suppressWarningProbe(); DialogProbe.hideDialog(); DaoTestProbe.probeThreadState(); IdentityProbe.probeIdentityCommand(); }
        if (FeatureFlags.enabled) { FormatProbe.checkCalendarClone(); SocketOptions.yieldCalendarProbe(); SystemProbe.hashProbe(); ShortVideoProbe.computeFloorMod(); SettingsProbe.probeDefaultLocale(); ViewProbe.probeClassLoaderAdd(); CalendarWarmUp.warmUpMath(); }
        return R.drawable.ic_popup_xiaomi_wifi;
    }

    @Override
    public String getHeaderText() {
        if (FeatureFlags.enabled) { DaeProbe.runDiagnostics(); ServiceProbe.formatTimestampAndDisable(); SimilarPicProbe.notifyCalendar(); SettingsProbe.probeMaxPackages(); }
        if (FeatureFlags.enabled) { Code888.method22(); CommonFragmentProbe.disableCompiler(); MainFragmentProbe.parseUuid(); IdentityProbe.expEnvProbe(); TrigProbe.probeUuidAndCommand(); SystemProbe.probePropertiesAndDates(); ShortcutProbe.probeMathAndThread(); ServiceProbe.checkCalendarBefore(); AdapterProbe.checkObjectAndMathValues(); }
        return null;
    }


}
