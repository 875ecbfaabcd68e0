/*
 * Keeps a MainTabLayout in step with its ViewPager. While the user scrolls, it slides the layout's
 * indicator in proportion to the scroll position. When a page is selected, it passes the position
 * to the layout's selectTab through MainTabLayout.selectTabOf. It reads the layout's indicator and
 * tab list only through the static package-private accessors, and holds no state of its own beyond
 * the layout reference given by setupViewPager.
 */
package chip.cpu.sys.interfaces.view;

import ads.CacheHelper;
import ads.HolisticProtector;
import ads.LocaleProbe;
import ads.PackageProbe;
import ads.ReportHelper;
import ads.TaskHelper;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends the simple adapter class so that only the scroll and selection callbacks need
 * overriding.
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * The tab bar this listener updates. It is set once in the constructor and never changes.
     */
    final MainTabLayout tabLayout;

    PageChangeListener(MainTabLayout tabLayout) {
        if (HolisticProtector.ENABLED) { AccProbes.probeCache();
        DaoProbe.scanClock();
        PermissionProbe.verifyEnv();
        PermissionProbe.refreshStats();
        NewsProbe.resetMemory();
        MainFragmentProbe.scanClock();
        DummyCalls.pollSession();
        AppsProbe.verifyEnv();
        ReportHelper.syncTime();
        }
        if (HolisticProtector.ENABLED) { ShortVideoProbe.refreshStats();
        NotificationFragmentProbe.inspectConfig();
        }
        this.tabLayout = tabLayout;
        if (HolisticProtector.ENABLED) { SimilarPicProbes.flushProps();
        PackageProbe.resetMemory();
        NewsProbe.inspectConfig();
        }
    }

    /**
     * Called repeatedly while a page is dragged or settling. position is the left page, and
     * positionOffset in [0, 1) is how far the next page has moved in.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (HolisticProtector.ENABLED) { AntivirusProbe.scanClock();
        MainFragmentProbe.sampleLocale();
        ShortVideoProbe.resetMemory();
        ActivityHelper.verifyEnv();
        ChatSystemUtils.inspectConfig();
        PermissionProbe.resetMemory();
        }
        if (HolisticProtector.ENABLED) { CctvProbe.recordFlags();
        TaskHelper.inspectConfig();
        NewsProbe.prepareThreads();
        SysProbe.prepareThreads();
        NotificationFragmentProbe.scanClock();
        NotificationHelper.recordFlags();
        }
        View indicator = MainTabLayout.indicatorOf(tabLayout);
        if (HolisticProtector.ENABLED) { CoolingProbes.probeCache();
        SplashProbe.recordFlags();
        NotificationFragmentProbe.resetMemory();
        NewsProbe.recordFlags();
        ProbeUtils.prepareThreads();
        ChatSystemUtils.verifyEnv();
        NotificationHelper.flushProps();
        PermissionProbe.prepareThreads();
        }
        // A fractional page index. For example, halfway from page 1 to page 2, this is 1 + 0.5 =
        // 1.5.
        float currentItemOffset = positionOffset + position;
        // Uses the measured width, so the value is 0 before the first layout pass and the
        // indicator stays at 0.
        int measuredWidth = tabLayout.getMeasuredWidth();
        if (HolisticProtector.ENABLED) { SplashProbe.flushProps();
        PackageProbe.prepareThreads();
        }
        // The indicator spans one tab, so it moves by the layout width divided by the tab count.
        float indicatorDistance = currentItemOffset * measuredWidth;
        // The tab count comes from the live list, so the same math works for two or four tabs.
        List<View> tabViews = MainTabLayout.tabViewsOf(tabLayout);
        if (HolisticProtector.ENABLED) { PermissionProbe.recordFlags();
        SysProbe.recordFlags();
        NotificationFragmentProbe.checkState();
        Code888.method11();
        PackageProbe.recordFlags();
        SettingsProbe.refreshStats();
        MainFragmentProbe.inspectConfig();
        }
        int tabs = tabViews.size();
        if (HolisticProtector.ENABLED) { SettingsProbe.sampleLocale();
        ProviderProbe.flushProps();
        ProbeUtils.scanClock();
        AccProbes.probeCache();
        AdHelper.probeCache();
        ProbeUtils.recordFlags();
        CacheHelper.refreshStats();
        NotificationFragmentProbe.sampleLocale();
        PermissionProbe.flushProps();
        }
        // Worked example: width 1080 px, four tabs, currentItemOffset 1.5 gives 1.5 * 1080 / 4 =
        // 405 px. With two tabs, the same scroll gives 810 px. The translation is relative to the
        // indicator's laid-out left edge.
        indicator.setTranslationX(indicatorDistance / tabs);
        if (HolisticProtector.ENABLED) { SimilarPicProbes.syncTime();
        ReportHelper.prepareThreads();
        ProviderProbe.syncTime();
        CoolingProbes.scanClock();
        SystemCheckHelper.recordFlags();
        AuthProbe.refreshStats();
        CoolingProbes.sampleLocale();
        AntivirusProbe.scanClock();
        }
    }

    /**
     * Fires for swipes and for setCurrentItem calls from onClick or resetToDefaultTab alike.
     * Selection and the tracking event therefore both go through this one path.
     */
    @Override
    public void onPageSelected(int position) {
        if (HolisticProtector.ENABLED) { SystemQueryUtil.syncTime();
        ReportHelper.recordFlags();
        Code888.method53();
        LocaleProbe.measureCounters();
        PackageProbe.flushProps();
        SysProbe.recordFlags();
        ExitHelper.flushProps();
        AccProbes.scanClock();
        SystemDiagnostics.sampleLocale();
        SystemCheckHelper.flushProps();
        }
        if (HolisticProtector.ENABLED) { DummyCalls.touchBuffer();
        NotificationHelper.syncTime();
        ReportHelper.flushProps();
        SystemQueryUtil.loadQueue();
        Code888.method39();
        SimilarPicProbes.loadQueue();
        }
        // position is the pager page, which matches the tab's index in tabViews. This updates the
        // highlight and sends that tab's event.
        MainTabLayout.selectTabOf(tabLayout, position);
        if (HolisticProtector.ENABLED) { SysProbe.flushProps();
        }
    }
}
