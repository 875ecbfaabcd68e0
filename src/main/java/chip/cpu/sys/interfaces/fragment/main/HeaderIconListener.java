/*
 * Handles a click on the header icon of AppsRubbishDetailFragment by asking the
 * MainFragmentController instance to show the main screen. The fragment creates one listener in
 * onViewCreated and registers it with its CommHeaderView. The owner reference is kept, but the
 * click path never reads it.
 */
package chip.cpu.sys.interfaces.fragment.main;

import shared.FeatureFlags;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.CoreProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ProbeUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.SystemQueryUtil;

/**
 * Click callback for the header icon; it reaches the controller through getInstance and not
 * through the fragment.
 */
class HeaderIconListener extends CommHeaderView.OnIconClickListener {

    /**
     * Fragment that created this listener, fixed at construction; the click path does not read it.
     */
    final AppsRubbishDetailFragment owner;

    /**
     * Package-private; it is built by the fragment during onViewCreated with the fragment itself
     * as owner.
     */
    HeaderIconListener(AppsRubbishDetailFragment owner) {
        if (FeatureFlags.enabled) {
            AdHelper.checkLocale();
            SystemQueryUtil.readEnvAndResources();
            MainActivityProbe.verifyUuidNames();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.readSystemResourceAndProperty();
            ProbeUtils.probeUuidAndSockets();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbe24.compileCheck();
            NewsProbe.probeHyperbolicAndPackages();
            SystemProbe31.checkFormatAndDates();
            ShortVideoProbe.probeMathAndHashes();
            SystemProbe29.clearCalendarFormat();
            SettingsProbe.probeCalendarBefore();
            CoreProbe.runStatusCheck();
            CommonProbe.checkUuidAndDate();
            AuthProbe.probeAuthFlags();
            SystemCheckHelper.checkCompiler();
        }
    }

    /**
     * Gets the controller and calls showMain, so any header icon click returns to the main screen
     * no matter what the list holds.
     */
    @Override
    public void onIconClick(View v) {
        if (FeatureFlags.enabled) {
            MainActivityProbe.randomFormatExp();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.yieldAndReport();
            MainActivityProbe.checkNullName();
        }
        MainFragmentController mainFragmentController = MainFragmentController.getInstance();
        if (FeatureFlags.enabled) {
            ActivityHelper.inspectPackages();
            CctvActivityProbe.probeDateDisable();
        }
        mainFragmentController.showMain();

        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeCoshAndHash();
            SystemProbe.probeExpAndNameUuid();
        }
    }
}
