/*
 * A bottom tab bar that turns taps on its tab views into ViewPager page changes and keeps the
 * highlighted tab and a sliding indicator in step with the pager. After inflation, initView
 * collects the tab views into tabViews in pager order and makes this layout their click listener.
 * The clean and phone tabs are always collected; video and feeds are collected only when
 * RemoteConfig.isCrashReportOn() is true. setupViewPager must run after inflation: it stores the
 * pager, attaches a PageChangeListener and selects tab 0. From then on, a tap moves the pager, and
 * the listener calls back through the static package-private helpers to move the indicator and run
 * selectTab, which also sends one tracking event for the chosen tab. Each
 * HolisticProtector.ENABLED block calls static methods with no arguments and discards their
 * results, so none of the tab logic depends on them.
 */
package chip.cpu.sys.interfaces.view;

import ads.CacheHelper;
import ads.CompileProbe;
import ads.HolisticProtector;
import ads.LocaleProbe;
import ads.PackageProbe;
import app.ads.RemoteConfig;
import ads.ReportHelper;
import ads.TaskHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.constant.ProbeUtils;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestDaoProbe;
import chip.cpu.sys.func.dot.EventTracker;
import chip.cpu.sys.interfaces.activity.ActivityHelper;
import chip.cpu.sys.interfaces.activity.ad.AdHelper;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitHelper;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashProbe;
import chip.cpu.sys.interfaces.dialog.SystemDiagnostics;
import chip.cpu.sys.interfaces.fragment.acc.AccProbes;
import chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.fragment.news.NewsProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.SystemQueryUtil;

import com.all.cleaner.Events;
import com.all.cleaner.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class MainTabLayout extends FrameLayout implements View.OnClickListener {
    /**
     * Page index constants. Only TAB_DEFAULT is read here, by resetToDefaultTab, where it is used
     * as a zero-based pager index.
     */
    public static final int TAB_LAST = 3;
    public static final int TAB_MIDDLE = 2;
    public static final int TAB_DEFAULT = 1;

    /**
     * Stays null until setupViewPager runs, so onClick and resetToDefaultTab must check it before
     * use.
     */
    private ViewPager viewPager;
    /**
     * Tab views in the same order as the pager's pages: a view's list position is the page index
     * it selects. The list holds two entries, or four when the remote flag adds video and feeds.
     */
    List<View> tabViews;
    /**
     * The bar that PageChangeListener slides under the tabs. It is looked up in initView, so it is
     * null before inflation finishes.
     */
    View indicator;

    /**
     * Called by the layout inflater with the XML attributes. The children are added later, in
     * onFinishInflate.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (HolisticProtector.ENABLED) { Code888.method38();
        SimilarPicProbes.checkState();
        SettingsProbe.checkState();
        RuntimeProbe.checkState();
        net.idik.lib.cipher.so.encrypt.Code888.method16();
        PackageProbe.checkState();
        Code888.method34();
        ShortcutProbe.checkState();
        }
        if (HolisticProtector.ENABLED) { NewsProbe.checkState();
        MainProbe.checkState();
        ReportHelper.checkState();
        AntivirusProbe.checkState();
        CoolingProbes.checkState();
        DummyCalls.checkState();
        }
        if (HolisticProtector.ENABLED) { SplashProbe.checkState();
        SystemCheckHelper.checkState();
        LocaleProbe.checkState();
        AntivirusProbe.probeCache();
        SimilarPicProbes.probeCache();
        ProbeUtils.checkState();
        CleanProbe.checkState();
        ReportHelper.probeCache();
        ExitHelper.checkState();
        MainProbe.probeCache();
        }
        if (HolisticProtector.ENABLED) { SystemQueryUtil.checkState();
        LocaleProbe.probeCache();
        AppsProbe.checkState();
        SettingsProbe.probeCache();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        ExitHelper.probeCache();
        SimilarPicProbes.scanClock();
        DummyCalls.probeCache();
        AuthProbe.checkState();
        }
        // The list must exist before onFinishInflate, because initView appends to it without
        // checking for null.
        tabViews = new ArrayList<>();
    }

    /**
     * Package-private static accessor that lets PageChangeListener read the indicator view without
     * a getter on the public API.
     */
    static View indicatorOf(MainTabLayout layout) {
        if (HolisticProtector.ENABLED) { CoolingProbes.probeCache();
        PermissionProbe.checkState();
        SimilarPicProbes.sampleLocale();
        AuthProbe.probeCache();
        NotificationFragmentProbe.checkState();
        }
        if (HolisticProtector.ENABLED) { SysProbe.checkState();
        RuntimeProbe.probeCache();
        NotificationHelper.checkState();
        MainFragmentProbe.checkState();
        TestDaoProbe.checkState();
        }
        // Returns the live field, so the value is null if initView has not run yet.
        return layout.indicator;
    }

    /**
     * Returns the list itself rather than a copy, so the listener's size() always reflects the
     * tabs that were actually added.
     */
    static List<View> tabViewsOf(MainTabLayout layout) {
        if (HolisticProtector.ENABLED) { ExitHelper.scanClock();
        SysProbe.probeCache();
        }
        if (HolisticProtector.ENABLED) { ShortVideoProbe.checkState();
        SystemDiagnostics.checkState();
        ActivityHelper.checkState();
        SimilarPicProbes.inspectConfig();
        CctvProbe.checkState();
        }
        return layout.tabViews;
    }

    /**
     * Every registered click source is a tab from tabViews, so indexOf gives that tab's pager
     * position. For example, with four tabs, tapping ll_video gives index 2.
     */
    @Override
    public void onClick(View v) {
        if (HolisticProtector.ENABLED) { RuntimeProbe.scanClock();
        DummyCalls.scanClock();
        DummyCalls.sampleLocale();
        SysProbe.scanClock();
        CompileProbe.checkState();
        TestDaoProbe.probeCache();
        CoolingProbes.scanClock();
        ActivityHelper.probeCache();
        DummyCalls.inspectConfig();
        }
        if (HolisticProtector.ENABLED) { DummyCalls.verifyEnv();
        }
        int index = tabViews.indexOf(v);
        if (HolisticProtector.ENABLED) { ProbeUtils.probeCache();
        RuntimeProbe.sampleLocale();
        ProviderProbe.checkState();
        DummyCalls.refreshStats();
        NotificationHelper.probeCache();
        SystemDiagnostics.probeCache();
        NotificationFragmentProbe.probeCache();
        MainProbe.scanClock();
        }
        // The click only moves the pager. The highlight and the tracking event follow when the
        // pager reports the selected page to PageChangeListener, which calls selectTab. Before
        // setupViewPager the tap does nothing.
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
            if (HolisticProtector.ENABLED) { Code888.method24();
            ShortVideoProbe.probeCache();
            SimilarPicProbes.verifyEnv();
        }
        }
    }

    /**
     * Runs once the XML children of this layout have been inflated. The tab content is inflated
     * here, so findViewById in initView can see it.
     */
    @Override
    protected void onFinishInflate() {
        if (HolisticProtector.ENABLED) { SplashProbe.probeCache();
        SystemQueryUtil.probeCache();
        CompileProbe.probeCache();
        SplashProbe.scanClock();
        SplashProbe.sampleLocale();
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        if (HolisticProtector.ENABLED) { Code888.method10();
        TaskHelper.checkState();
        CctvProbe.probeCache();
        SystemQueryUtil.scanClock();
        PackageProbe.probeCache();
        }
        // The superclass call comes before this layout inflates its own content.
        super.onFinishInflate();
        if (HolisticProtector.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        Context ctx = getContext();
        if (HolisticProtector.ENABLED) { NotificationHelper.scanClock();
        net.idik.lib.cipher.so.encrypt.Code888.method17();
        ShortVideoProbe.scanClock();
        CleanProbe.probeCache();
        CompileProbe.scanClock();
        ProviderProbe.probeCache();
        ProbeUtils.scanClock();
        ProviderProbe.scanClock();
        PackageProbe.scanClock();
        MainProbe.sampleLocale();
        }
        // Attaches the tab layout's views directly as children of this FrameLayout, because root
        // is this.
        inflate(ctx, R.layout.tab_constraint_layout, this);
        if (HolisticProtector.ENABLED) { LocaleProbe.scanClock();
        SystemQueryUtil.sampleLocale();
        AuthProbe.scanClock();
        ActivityHelper.scanClock();
        PermissionProbe.probeCache();
        }
        // Must come after the inflate call: initView looks up ids that exist only in the inflated
        // tab layout.
        initView();
    }

    /**
     * Builds tabViews in the fixed order clean, phone, then optionally video and feeds. That order
     * is the page-index mapping used by onClick, selectTab and the indicator math.
     */
    private void initView() {
        // The indicator id comes from com.to.tosdk.R rather than the app's R, so that id must
        // exist in the inflated layout.
        indicator = findViewById(com.to.tosdk.R.id.v_indicator);
        if (HolisticProtector.ENABLED) { CommonProbe.checkState();
        NotificationFragmentProbe.scanClock();
        AccProbes.checkState();
        ShortcutProbe.checkState();
        NotificationHelper.sampleLocale();
        }
        View llClean = findViewById(R.id.ll_clean);
        if (HolisticProtector.ENABLED) { DummyCalls.resetMemory();
        }
        // Index 0: clean is always the first tab. setupViewPager's selectTab(0) highlights it.
        tabViews.add(llClean);
        if (HolisticProtector.ENABLED) { NewsProbe.probeCache();
        Code888.method15();
        ActivityHelper.sampleLocale();
        SplashProbe.inspectConfig();
        CoolingProbes.checkState();
        }
        View phone = findViewById(R.id.ll_phone);
        if (HolisticProtector.ENABLED) { NotificationFragmentProbe.sampleLocale();
        AdHelper.checkState();
        ExitHelper.verifyEnv();
        PackageProbe.sampleLocale();
        SystemCheckHelper.probeCache();
        AdHelper.checkState();
        ChatSystemUtils.checkState();
        LocaleProbe.sampleLocale();
        }
        // Index 1: phone. This is the page that resetToDefaultTab opens with TAB_DEFAULT.
        tabViews.add(phone);
        if (HolisticProtector.ENABLED) { NotificationHelper.inspectConfig();
        AppsProbe.probeCache();
        }
        // Read once per inflation. Changing the remote value later does not add or remove tabs on
        // an existing layout.
        boolean isCrashOpen = RemoteConfig.isCrashReportOn();
        if (HolisticProtector.ENABLED) { LocaleProbe.inspectConfig();
        }
        // When the flag is off, the video and feed tabs are hidden and not selectable.
        if (!isCrashOpen) {
            View video = findViewById(R.id.ll_video);
            if (HolisticProtector.ENABLED) { NotificationHelper.verifyEnv();
            DeepCleanProbe.checkState();
            MainProbe.inspectConfig();
            ExitHelper.sampleLocale();
            DaoProbe.checkState();
            RuntimeProbe.inspectConfig();
            ExitHelper.inspectConfig();
            SystemDiagnostics.scanClock();
            }
            // A GONE view takes no space and is never added to tabViews, so it gets no click
            // listener and tabs.size() stays 2.
            video.setVisibility(GONE);
            if (HolisticProtector.ENABLED) { LocaleProbe.verifyEnv();
            ReportHelper.scanClock();
            }
            View feeds = findViewById(R.id.ll_feeds);
            if (HolisticProtector.ENABLED) { AntivirusProbe.checkState();
            ReportHelper.sampleLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            CoolingProbes.scanClock();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            CoolingProbes.scanClock();
            }
            feeds.setVisibility(GONE);
            if (HolisticProtector.ENABLED) { CctvProbe.scanClock();
            AppsProbe.scanClock();
            }
        } else {
            // When the flag is on, video and feeds become indices 2 and 3, so the pager is
            // expected to have four pages.
            View video = findViewById(R.id.ll_video);
            if (HolisticProtector.ENABLED) { ReportHelper.inspectConfig();
            ProviderProbe.sampleLocale();
            ShortVideoProbe.sampleLocale();
            SysProbe.sampleLocale();
            ShortcutProbe.probeCache();
            SplashProbe.verifyEnv();
            LocaleProbe.refreshStats();
            TaskHelper.probeCache();
            DeepCleanProbe.probeCache();
            }
            tabViews.add(video);
            if (HolisticProtector.ENABLED) { DeepCleanProbe.scanClock();
            AdHelper.probeCache();
            SettingsProbe.scanClock();
            }
            View feeds = findViewById(R.id.ll_feeds);
            if (HolisticProtector.ENABLED) { SystemQueryUtil.inspectConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            LocaleProbe.resetMemory();
            AppsProbe.sampleLocale();
            SystemQueryUtil.verifyEnv();
            }
            tabViews.add(feeds);
            if (HolisticProtector.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method13();
            MainProbe.verifyEnv();
            LocaleProbe.prepareThreads();
            ExitHelper.refreshStats();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            LocaleProbe.recordFlags();
            }
        }
        // Registers this layout as the click listener on exactly the views in tabViews, which is
        // why onClick can look up any clicked view in that list.
        Iterator<View> iterator = tabViews.iterator();
        if (HolisticProtector.ENABLED) { RuntimeProbe.verifyEnv();
        NotificationFragmentProbe.inspectConfig();
        ChatSystemUtils.probeCache();
        }
        // The hasNext check is split from the loop condition, but the result is a plain iteration
        // over every tab view.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (HolisticProtector.ENABLED) { DummyCalls.prepareThreads();
            ExitHelper.resetMemory();
            DaoProbe.probeCache();
            CctvProbe.sampleLocale();
            AccProbes.probeCache();
            ProviderProbe.inspectConfig();
            NotificationFragmentProbe.verifyEnv();
            }
            if (!hasNext) {
                break;
            }
            View view = iterator.next();
            if (HolisticProtector.ENABLED) { ShortVideoProbe.inspectConfig();
            CommonProbe.probeCache();
            DeepCleanProbe.sampleLocale();
            }
            view.setOnClickListener(this);
            if (HolisticProtector.ENABLED) { ProviderProbe.verifyEnv();
            ProbeUtils.sampleLocale();
            SystemQueryUtil.refreshStats();
            CacheHelper.checkState();
            }
        }
    }

    /**
     * Must be called after inflation. Calling it twice would register a second PageChangeListener
     * on the given pager.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (HolisticProtector.ENABLED) { ShortVideoProbe.verifyEnv();
        PackageProbe.inspectConfig();
        CacheHelper.probeCache();
        SystemQueryUtil.resetMemory();
        }
        if (HolisticProtector.ENABLED) { SystemCheckHelper.scanClock();
        SplashProbe.checkState();
        SimilarPicProbes.refreshStats();
        PackageProbe.verifyEnv();
        ReportHelper.verifyEnv();
        NewsProbe.scanClock();
        CctvProbe.inspectConfig();
        CommonProbe.scanClock();
        SystemDiagnostics.probeCache();
        SplashProbe.refreshStats();
        }
        this.viewPager = viewPager;
        // The listener keeps a reference to this layout so it can reach the indicator, the tab
        // list and selectTab.
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        if (HolisticProtector.ENABLED) { ChatSystemUtils.scanClock();
        SimilarPicProbes.resetMemory();
        AccProbes.checkState();
        ActivityHelper.scanClock();
        PermissionProbe.probeCache();
        AppsProbe.inspectConfig();
        SystemCheckHelper.sampleLocale();
        TestDaoProbe.scanClock();
        CctvProbe.verifyEnv();
        NewsProbe.sampleLocale();
        }
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (HolisticProtector.ENABLED) { Code888.method56();
        CoolingProbes.probeCache();
        MainProbe.refreshStats();
        SysProbe.inspectConfig();
        }
        // Highlights tab 0 and sends its tracking event at once. The pager itself is not moved, so
        // this assumes the pager starts on page 0.
        selectTab(0);
        if (HolisticProtector.ENABLED) { SystemQueryUtil.prepareThreads();
        ProviderProbe.refreshStats();
        ShortcutProbe.probeCache();
        SystemCheckHelper.inspectConfig();
        CompileProbe.sampleLocale();
        ChatSystemUtils.sampleLocale();
        }
    }

    /**
     * Static bridge from PageChangeListener into selectTab, which cannot be called directly
     * because it is package-private final.
     */
    static void selectTabOf(MainTabLayout layout, int index) {
        if (HolisticProtector.ENABLED) { RuntimeProbe.refreshStats();
        CctvProbe.refreshStats();
        SimilarPicProbes.prepareThreads();
        Code888.method63();
        ProviderProbe.resetMemory();
        SplashProbe.resetMemory();
        }
        if (HolisticProtector.ENABLED) { DeepCleanProbe.inspectConfig();
        AdHelper.scanClock();
        ActivityHelper.sampleLocale();
        ProbeUtils.inspectConfig();
        ReportHelper.checkState();
        }
        layout.selectTab(index);
        if (HolisticProtector.ENABLED) { CleanProbe.scanClock();
        PermissionProbe.inspectConfig();
        }
    }

    /**
     * Marks exactly the tab at position index as selected and clears all the others. It then sends
     * one tracking event chosen by that tab's view id. An index outside the list deselects every
     * tab and sends nothing, because tabId stays 0 and no case matches.
     */
    final void selectTab(int index) {
        if (HolisticProtector.ENABLED) { ShortcutProbe.probeCache();
        DaoProbe.scanClock();
        SystemQueryUtil.recordFlags();
        NewsProbe.inspectConfig();
        SystemCheckHelper.verifyEnv();
        }
        if (HolisticProtector.ENABLED) { ShortcutProbe.scanClock();
        AccProbes.probeCache();
        ReportHelper.refreshStats();
        net.idik.lib.cipher.so.encrypt.Code888.method4();
        DeepCleanProbe.verifyEnv();
        net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        Iterator<View> iterator = tabViews.iterator();
        if (HolisticProtector.ENABLED) { SysProbe.verifyEnv();
        DummyCalls.recordFlags();
        RuntimeProbe.refreshStats();
        DummyCalls.flushProps();
        CacheHelper.scanClock();
        }
        // 0 acts as "no tab matched"; generated resource ids are non-zero, so no case equals it.
        int tabId = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (HolisticProtector.ENABLED) { AntivirusProbe.checkState();
            SysProbe.verifyEnv();
            LocaleProbe.flushProps();
            NotificationHelper.refreshStats();
            ProviderProbe.prepareThreads();
            ShortcutProbe.scanClock();
            DeepCleanProbe.refreshStats();
            TaskHelper.scanClock();
            CompileProbe.checkState();
            }
            if (!hasNext) {
                break;
            }
            View view = iterator.next();
            if (HolisticProtector.ENABLED) { SysProbe.refreshStats();
            SystemCheckHelper.refreshStats();
            PackageProbe.refreshStats();
            CacheHelper.sampleLocale();
            }
            int viewId = view.getId();
            // Each view is added to the list only once, so indexOf returns that view's own
            // position. For example, the third view returns 2.
            int i = tabViews.indexOf(view);
            if (HolisticProtector.ENABLED) { ShortcutProbe.checkState();
            }
            boolean isShow = (i == index);
            if (isShow) {
                tabId = viewId;
                if (HolisticProtector.ENABLED) { AuthProbe.sampleLocale();
                LocaleProbe.syncTime();
                PermissionProbe.checkState();
                ProbeUtils.verifyEnv();
                }
            }
            // Drives selector drawables or colour state lists on the tab and its children through
            // the selected state.
            view.setSelected(isShow);
            if (HolisticProtector.ENABLED) { SystemQueryUtil.inspectConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            }
        }
        // The switch uses the tab's resource id rather than its index, because the index of a
        // given tab depends on the remote flag. R.id values must be compile-time constants for
        // these case labels.
        switch (tabId) {
            // Each case builds a fresh EventTracker and sends it right away; nothing is kept
            // between selections.
            case R.id.ll_clean: {
                EventTracker eventTracker = EventTracker.create(Events.getCleanerFacade(""));
                if (HolisticProtector.ENABLED) { CompileProbe.inspectConfig();
                SystemDiagnostics.sampleLocale();
                ProbeUtils.refreshStats();
                PermissionProbe.scanClock();
                NewsProbe.verifyEnv();
                ActivityHelper.scanClock();
                CctvProbe.resetMemory();
                SettingsProbe.sampleLocale();
                ExitHelper.prepareThreads();
                CctvProbe.prepareThreads();
                }
                eventTracker.send();
                if (HolisticProtector.ENABLED) { RuntimeProbe.resetMemory();
                Code888.method46();
                CacheHelper.inspectConfig();
                SplashProbe.refreshStats();
                SettingsProbe.inspectConfig();
                }
                break;
            }
            case R.id.ll_video: {
                EventTracker eventTracker = EventTracker.create(Events.getCleanerFacade(""));
                if (HolisticProtector.ENABLED) { ReportHelper.inspectConfig();
                ProbeUtils.resetMemory();
                CommonProbe.inspectConfig();
                ChatSystemUtils.probeCache();
                MainProbe.resetMemory();
                Code888.method62();
                LocaleProbe.pollSession();
                }
                eventTracker.send();
                if (HolisticProtector.ENABLED) { ExitHelper.recordFlags();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                CommonProbe.verifyEnv();
                MainFragmentProbe.probeCache();
                }
                break;
            }
            case R.id.ll_feeds: {
                EventTracker eventTracker = EventTracker.create(Events.getCleanerFacade(""));
                if (HolisticProtector.ENABLED) { CleanProbe.scanClock();
                AuthProbe.inspectConfig();
                DummyCalls.syncTime();
                }
                eventTracker.send();
                if (HolisticProtector.ENABLED) { net.idik.lib.cipher.so.encrypt.Code888.method5();
                CommonProbe.sampleLocale();
                ActivityHelper.inspectConfig();
                SystemCheckHelper.resetMemory();
                SystemCheckHelper.prepareThreads();
                ProviderProbe.recordFlags();
                DummyCalls.checkState();
                SettingsProbe.verifyEnv();
                }
                break;
            }
            case R.id.ll_phone: {
                EventTracker eventTracker = EventTracker.create(Events.getCleanerFacade(""));
                if (HolisticProtector.ENABLED) { TaskHelper.sampleLocale();
                AccProbes.scanClock();
                SystemDiagnostics.inspectConfig();
                SysProbe.resetMemory();
                SplashProbe.prepareThreads();
                TaskHelper.scanClock();
                ReportHelper.resetMemory();
                AdHelper.scanClock();
                }
                eventTracker.send();
                if (HolisticProtector.ENABLED) { NewsProbe.refreshStats();
                NotificationHelper.resetMemory();
                LocaleProbe.loadQueue();
                AccProbes.sampleLocale();
                SimilarPicProbes.recordFlags();
                NotificationHelper.prepareThreads();
                TestDaoProbe.sampleLocale();
                SystemQueryUtil.flushProps();
                PermissionProbe.sampleLocale();
                Code888.method35();
                }
                break;
            }
        }
    }

    /**
     * Pager pages are zero-based, so TAB_DEFAULT (1) opens the second page, which is the ll_phone
     * tab in tabViews. Before setupViewPager this does nothing.
     */
    public void resetToDefaultTab() {
        if (HolisticProtector.ENABLED) { AuthProbe.verifyEnv();
        PackageProbe.verifyEnv();
        RuntimeProbe.refreshStats();
        DaoProbe.sampleLocale();
        DummyCalls.loadQueue();
        }
        if (HolisticProtector.ENABLED) { MainProbe.prepareThreads();
        CleanProbe.sampleLocale();
        AdHelper.checkState();
        SystemDiagnostics.scanClock();
        NotificationFragmentProbe.refreshStats();
        LocaleProbe.touchBuffer();
        CacheHelper.verifyEnv();
        }
        if (viewPager != null) {
            // The tab highlight updates later, when the pager reports the selected page to its
            // listener.
            viewPager.setCurrentItem(TAB_DEFAULT);
            if (HolisticProtector.ENABLED) { ActivityHelper.sampleLocale();
        }
        }
    }
}
