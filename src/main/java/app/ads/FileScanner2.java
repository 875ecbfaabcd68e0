/*
 * Builds a fixed table of directory paths grouped by integer type, then walks those paths on
 * background threads and reports each file found to a ScanCallback. The shared instance comes from
 * getInstance, whose holder class runs the constructor once. The constructor fills resultsByType
 * through collectResults, which joins the cached storage directory from getBaseDir with one string
 * per path. scan zeroes completedCount and starts one RxJava task per type group. Each task calls
 * onEntry for every accepted file and onRemoved when its group ends, and the last group to finish
 * also calls onDone.
 */
package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.common.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds three pieces of state. cachedBaseDir is filled on first use. resultsByType is filled once
 * by the constructor and only read afterwards. completedCount is zeroed by scan and incremented by
 * each finishing group from a worker thread. The public constructor also lets callers build
 * instances beside the shared one; each runs its own collectResults pass and keeps its own
 * counter.
 */
public class FileScanner2 {

    /**
     * Evaluated once when FileScanner2 is initialized, so CleanerFacade must be usable at that
     * point; an exception here would surface as ExceptionInInitializerError for the whole class.
     */
    private static final String DEFAULT_TAG = CleanerFacade.encrypt("");

    /**
     * Null until getBaseDir first gets a non-null directory from StorageUtils. After that, every
     * path built by buildPath and every walk directory made in scan reuse this one value, so a
     * storage directory change after that first lookup is not picked up.
     */
    private String cachedBaseDir;
    /**
     * Maps a group type to the paths walked for it, with keys 2, 4, 5, 3 and 6, and is written
     * only by collectResults. scan uses the map's size as the number of groups that must finish
     * before onDone, so adding or removing a key changes when onDone fires. As a HashMap it does
     * not keep insertion order, and the groups run concurrently anyway.
     */
    private Map<Integer, List<String>> resultsByType;
    /**
     * Counts the finished groups of the current scan. It is atomic because each group increments
     * it from its own io-scheduler thread, and incrementAndGet hands each thread a distinct value.
     */
    private AtomicInteger completedCount;

    /**
     * Lazy holder for the shared scanner. The JVM initializes this nested class only on first
     * access to InstanceHolder.instance, which in the shown code happens in getInstance. Class
     * initialization runs under a JVM lock, so the constructor runs once even when several threads
     * call getInstance together. If initialization throws, the holder class stays unusable and
     * later accesses get NoClassDefFoundError rather than a retry.
     */
    private static class InstanceHolder {
        /**
         * Written only in the static block below, after the constructor has returned, so it never
         * refers to a half-built scanner.
         */
        static FileScanner2 instance;

        static {
            // Each block guarded by FeatureFlags.ENABLED runs only when that flag is true. In this
            // file, every statement that changes a field of this class or calls the callback sits
            // outside such blocks.
            if (FeatureFlags.ENABLED) {
                SystemProbe12.peek();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.list();
                SystemWarmup.scan();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.probe();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.open();
                SystemChecks2.skip();
                chip.cpu.sys.func.dot.DotHelper.plan();
                chip.cpu.sys.provider.ProviderHelper.take();
                SystemProbes.parse();
                StateProbes.read();
                StartupChecks.skip();
                chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            }
            // The constructor runs collectResults synchronously, so the first getInstance call
            // builds the whole path table on the calling thread, including the first StorageUtils
            // lookup.
            FileScanner2 scanner = new FileScanner2();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.show();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.reset();
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.load();
                Code888.method49();
                chip.cpu.sys.constant.ConstantHelper.push();
                chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.emit();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.step();
                StartupChecks.rebuild();
                chip.cpu.sys.func.ative.FuncHelper.seed();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
            }
            // Assigned only after every statement above has completed, so a throw anywhere in this
            // block leaves instance unset and fails the holder's initialization.
            instance = scanner;
        }

        private InstanceHolder() {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.service.ServiceHelper.read();
                SystemWarmup.probe();
                IdleProbes.parse();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.lookup();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.hold();
                Code888.method42();
                EnvProbe.open();
                chip.cpu.sys.dao.DaoHelper.note();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe27.pass();
                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.parse();
                chip.cpu.sys.func.ative.FuncHelper.sort();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbes.refresh();
            }
        }
    }

    /**
     * Creates the two collections before collectResults, because collectResults writes into
     * resultsByType through put and would hit a null map if the order were reversed.
     * completedCount starts at zero here and is zeroed again by every scan.
     */
    public FileScanner2() {
        if (FeatureFlags.ENABLED) {
            StartupChecks.warm();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.poll();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.ping();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.run();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.align();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.load();
            SystemProbe12.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.link();
        }
        // Must exist before collectResults below, which puts every group into it.
        resultsByType = new HashMap<>();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
            SystemProbe27.fill();
            chip.cpu.sys.interfaces.activity.ActivityHelper.list();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probe();
            SystemProbe12.init();
            SystemWarmup.check();
        }
        // Created once here rather than per scan, so one counter object is shared by every worker
        // task of every scan on this instance.
        completedCount = new AtomicInteger();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderHelper.lookup();
            SystemProbe24.log();
            SystemProbe2.run();
            chip.cpu.sys.service.ServiceHelper.touch();
            chip.cpu.sys.provider.ProviderHelper.measure();
        }
        // Fills resultsByType with all five groups. After the constructor returns, no shown code
        // modifies the map again, so scan's worker threads only ever read it.
        collectResults();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            IdleProbes.warm();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.mark();
        }
    }

    /**
     * Zeroes the finished-group counter so that scan's done == total test counts only the groups
     * of the new run. For example, after a complete earlier run the counter stands at 5; without
     * this reset, the first group of the next run would see 6 and onDone would never match.
     * Overlapping scans share this one counter, so a new scan is meant to start only after the
     * previous one's onDone.
     */
    private void resetCounter() {
        if (FeatureFlags.ENABLED) {
            SystemProbe24.init();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.merge();
            chip.cpu.auth.AuthHelper.load();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.mix();
            Code888.method60();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.refresh();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.note();
            SystemProbe29.order();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.pack();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.fill();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.parse();
        }
        completedCount.set(0);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.DotHelper.pass();
        }
    }

    /**
     * Builds the directory whose children listMatchingNames tests against its pattern: the
     * external storage directory followed directly by a string from CleanerFacade.encrypt, with no
     * separator added here. Unlike buildPath, it calls StorageUtils.getExternalDir every time
     * instead of using the cached base, so it reflects the current value on each call.
     */
    private File getScanRoot() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.DotHelper.peek();
            RuntimeProbes.pick();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.place();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.log();
            CacheProbes.sample();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.plan();
            chip.cpu.sys.constant.ConstantHelper.check();
            SystemProbe21.play();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.note();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.tick();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.plot();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.post();
            chip.cpu.sys.provider.ProviderHelper.fill();
            chip.cpu.sys.func.ative.FuncHelper.prime();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.print();
            SystemWarmup.probe();
            chip.cpu.system.SysHelper.run();
            SystemWarmup.scan();
            RuntimeProbes.count();
            chip.cpu.sys.provider.ProviderHelper.plot();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.spin();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.push();
            chip.cpu.sys.interfaces.activity.ActivityHelper.load();
            chip.cpu.sys.interfaces.activity.ActivityHelper.run();
        }
        // Read fresh on each call. If it returns null, StringBuilder.append writes the four
        // letters null, and the File below gets a relative path starting with that word.
        String external = StorageUtils.getExternalDir();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.queue();
            DiagnosticsProbe.check();
            IdleProbes.parse();
            chip.cpu.sys.provider.ProviderHelper.link();
            chip.cpu.system.SysHelper.collect();
            chip.cpu.sys.adapter.AdapterHelper.note();
        }
        sb.append(external);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.ViewHelper.rank();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.post();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.run();
            IdleProbes.rate();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.load();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.read();
            chip.cpu.system.SysHelper.queue();
        }
        // Appended as is, so any separator between the storage directory and this string must
        // already be part of one of the two strings.
        sb.append(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.DotHelper.post();
            chip.cpu.sys.provider.ProviderHelper.print();
            IdleProbes.refresh();
            chip.cpu.sys.dao.DaoHelper.scan();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.load();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
            chip.cpu.sys.dao.test.DaoTestHelper.play();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probe();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.plot();
        }
        String pkg = sb.toString();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.reset();
            RuntimeProbes.pack();
            StateProbes.reach();
            chip.cpu.sys.interfaces.dialog.DialogHelper.lookup();
            SystemProbe21.relay();
            chip.cpu.sys.dao.DaoHelper.note();
            EnvProbe.drain();
            SystemProbe21.align();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.poll();
            Code888.method66();
        }
        // Creating the File only stores the path and does no disk access. Existence and directory
        // checks are left to listMatchingNames.
        File dir = new File(pkg);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.scan();
            chip.cpu.sys.interfaces.activity.ActivityHelper.stop();
        }
        return dir;
    }

    /**
     * Returns the holder's single instance. The first call triggers InstanceHolder initialization
     * and with it the full constructor; later calls just read the static field.
     */
    public static FileScanner2 getInstance() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.ViewHelper.grab();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.lookup();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.plan();
        }
        if (FeatureFlags.ENABLED) {
            StartupChecks.rebuild();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.record();
            StateProbes.note();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.mark();
            EnvProbe.pause();
        }
        return InstanceHolder.instance;
    }

    /**
     * Builds the path table. Each buildPath call joins the cached base directory with the string
     * CleanerFacade.encrypt returns at that step, and each list is stored under its type once
     * complete. The group sizes are 45 paths for type 2, 4 for type 4, 3 for type 5, 2 for type 3
     * and 1 for type 6, which makes 55 paths in 5 groups. Within a list, the order of the add
     * calls is the order in which scan walks the paths.
     */
    private void collectResults() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.run();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.drain();
            SystemProbe12.resume();
            chip.cpu.sys.interfaces.activity.ActivityHelper.load();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.load();
            SystemProbe2.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.scan();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.lookup();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.rate();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.spin();
            chip.cpu.system.SysHelper.relay();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.log();
            SystemProbe27.warm();
            StateProbes.align();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.touch();
        }
        // Type 2's list. Its 45 entries are appended one at a time, from path0 through path44, in
        // the steps below.
        List<String> names0 = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            SystemProbe24.prime();
        }
        // The first buildPath call also triggers getBaseDir's StorageUtils lookup and fills
        // cachedBaseDir, so every later path in the table shares that base when the lookup
        // succeeds.
        String path0 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            CacheProbes.push();
        }
        // Lists do no de-duplication: a path added twice is walked twice, and its files are
        // reported twice to onEntry.
        names0.add(path0);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.save();
            SystemProbe21.wake();
            IdleProbes.measure();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.run();
            chip.cpu.sys.dao.test.DaoTestHelper.tick();
            SystemProbe27.pick();
            SystemProbe24.seal();
            chip.cpu.sys.interfaces.dialog.DialogHelper.list();
            SystemProbe12.push();
        }
        String path1 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemWarmup.check();
            SystemProbe5.run();
            chip.cpu.sys.adapter.AdapterHelper.push();
            StateProbes.stack();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
        }
        names0.add(path1);
        if (FeatureFlags.ENABLED) {
            SystemChecks2.plot();
            SystemProbe21.merge();
            chip.cpu.sys.adapter.AdapterHelper.peek();
        }
        String path2 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.save();
            chip.cpu.sys.interfaces.dialog.DialogHelper.fill();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            StartupChecks.queue();
            StateProbes.tap();
            IdleProbes.warm();
            chip.cpu.system.SysHelper.warm();
        }
        names0.add(path2);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probe();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.sort();
            IdleProbes.list();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.index();
            chip.cpu.sys.interfaces.view.ViewHelper.queue();
            chip.cpu.sys.interfaces.view.ViewHelper.flush();
            DiagnosticsProbe.refresh();
        }
        String path3 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            Code888.method37();
            SystemProbe5.stop();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.scan();
            SystemProbe24.step();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.lookup();
            chip.cpu.sys.adapter.AdapterHelper.load();
            chip.cpu.sys.adapter.AdapterHelper.save();
            IdleProbes.print();
            chip.cpu.sys.func.ative.FuncHelper.peek();
        }
        names0.add(path3);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.ViewHelper.play();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.probe();
            chip.cpu.sys.adapter.AdapterHelper.run();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.check();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.save();
            SystemProbe12.record();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.stack();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.skip();
        }
        String path4 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            IdleProbes.fill();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.note();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.skip();
            chip.cpu.system.SysHelper.read();
            chip.cpu.sys.provider.ProviderHelper.peek();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.peek();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.resume();
            StartupChecks.check();
        }
        names0.add(path4);
        if (FeatureFlags.ENABLED) {
            StartupChecks.record();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
            StateProbes.hold();
        }
        String path5 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe5.run();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.pack();
            chip.cpu.sys.dao.DaoHelper.reset();
            chip.cpu.sys.dao.DaoHelper.scan();
            StateProbes.index();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.run();
            SystemProbes.log();
            EnvProbe.pick();
        }
        names0.add(path5);
        if (FeatureFlags.ENABLED) {
            Code888.method63();
            chip.cpu.sys.interfaces.dialog.DialogHelper.start();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.warm();
            SystemChecks2.run();
            chip.cpu.sys.service.ServiceHelper.run();
            chip.cpu.auth.AuthHelper.peek();
            chip.cpu.sys.service.ServiceHelper.warm();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.show();
            RuntimeProbes.read();
        }
        String path6 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.fill();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        names0.add(path6);
        if (FeatureFlags.ENABLED) {
            SystemProbe27.extract();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.read();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.seal();
            chip.cpu.sys.func.ative.FuncHelper.queue();
            chip.cpu.sys.interfaces.activity.ActivityHelper.run();
        }
        String path7 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.DaoTestHelper.read();
            chip.cpu.sys.interfaces.view.ViewHelper.open();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
            SystemProbe24.settle();
        }
        names0.add(path7);
        if (FeatureFlags.ENABLED) {
            StartupChecks.scan();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.probe();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.skip();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.load();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.reset();
            SystemProbe24.sort();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.refresh();
            Code888.method57();
            chip.cpu.sys.func.dot.DotHelper.check();
            chip.cpu.sys.interfaces.dialog.DialogHelper.lookup();
        }
        String path8 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.AdapterHelper.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.lookup();
        }
        names0.add(path8);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.sort();
        }
        String path9 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe29.lookup();
            CacheProbes.queue();
            RuntimeProbes.route();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probe();
            SystemWarmup.check();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.load();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.show();
            SystemProbe27.check();
            EnvProbe.update();
        }
        names0.add(path9);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.FuncHelper.measure();
            chip.cpu.sys.func.dot.DotHelper.note();
            chip.cpu.sys.provider.ProviderHelper.probe();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.bind();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.pass();
        }
        String path10 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.AdapterHelper.seed();
            chip.cpu.sys.interfaces.dialog.DialogHelper.note();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.stop();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.scan();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
            chip.cpu.sys.adapter.AdapterHelper.sample();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.stop();
            SystemProbe21.post();
        }
        names0.add(path10);
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.check();
            StateProbes.pick();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.sample();
            IdleProbes.peek();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.stop();
            chip.cpu.sys.interfaces.view.ViewHelper.push();
            SystemProbe5.reset();
            chip.cpu.sys.interfaces.view.ViewHelper.bind();
        }
        String path11 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.system.SysHelper.start();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.reset();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.seed();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.take();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.take();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.take();
            DiagnosticsProbe.sort();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.post();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.spin();
        }
        names0.add(path11);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.join();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.pass();
            SystemProbe2.run();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.scan();
        }
        String path12 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.pick();
            chip.cpu.sys.interfaces.dialog.DialogHelper.start();
            EnvProbe.split();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probe();
            DiagnosticsProbe.sync();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probe();
            SystemProbe27.match();
        }
        names0.add(path12);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.stop();
            DiagnosticsProbe.play();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
            CacheProbes.queue();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.split();
            chip.cpu.sys.func.dot.DotHelper.save();
            chip.cpu.sys.dao.test.DaoTestHelper.check();
        }
        String path13 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe29.record();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
            SystemProbe21.check();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.spin();
            SystemProbe12.post();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.stack();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.sample();
        }
        names0.add(path13);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.list();
            SystemProbes.prime();
        }
        String path14 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
            chip.cpu.auth.AuthHelper.refresh();
            CacheProbes.list();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.rebuild();
            RuntimeProbes.emit();
            SystemProbe21.load();
        }
        names0.add(path14);
        if (FeatureFlags.ENABLED) {
            Code888.method43();
            Code888.method71();
            chip.cpu.sys.interfaces.dialog.DialogHelper.lookup();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probe();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.mix();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.load();
        }
        String path15 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.AuthHelper.mark();
            chip.cpu.auth.AuthHelper.scan();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.queue();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.merge();
            chip.cpu.sys.service.ServiceHelper.list();
            chip.cpu.sys.interfaces.view.ViewHelper.rate();
        }
        names0.add(path15);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.check();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.run();
            SystemProbe24.refresh();
        }
        String path16 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.run();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.push();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.run();
        }
        names0.add(path16);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.stop();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.sample();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.read();
            EnvProbe.parse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            Code888.method36();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.sample();
            chip.cpu.sys.interfaces.activity.ActivityHelper.run();
            chip.cpu.sys.interfaces.dialog.DialogHelper.shift();
            SystemProbe29.seal();
        }
        String path17 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.split();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.send();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.scan();
            SystemWarmup.probe();
            chip.cpu.sys.interfaces.activity.ActivityHelper.lookup();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.parse();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.parse();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.order();
            chip.cpu.sys.interfaces.dialog.DialogHelper.load();
            chip.cpu.sys.func.ative.FuncHelper.fill();
        }
        names0.add(path17);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.log();
            SystemProbe5.stop();
            chip.cpu.sys.interfaces.dialog.DialogHelper.push();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.seal();
        }
        String path18 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.FuncHelper.split();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.route();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
            IdleProbes.collect();
            SystemChecks2.lookup();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.dialog.DialogHelper.list();
            SystemProbe12.seal();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.post();
        }
        names0.add(path18);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.queue();
            CacheProbes.note();
            chip.cpu.sys.provider.ProviderHelper.pass();
            chip.cpu.sys.interfaces.view.ViewHelper.post();
            SystemProbe12.peek();
            SystemProbe27.open();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.note();
            DiagnosticsProbe.save();
        }
        String path19 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
            chip.cpu.auth.AuthHelper.list();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.index();
            SystemProbes.pack();
            SystemProbes.start();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.probe();
            SystemProbe21.push();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
        }
        names0.add(path19);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.order();
            chip.cpu.sys.constant.ConstantHelper.sample();
            chip.cpu.sys.interfaces.dialog.DialogHelper.list();
            SystemChecks2.plot();
            chip.cpu.sys.service.ServiceHelper.stack();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.load();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.log();
            SystemChecks2.sample();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.fill();
        }
        String path20 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.queue();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.run();
            CacheProbes.list();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.probe();
            chip.cpu.auth.AuthHelper.queue();
            SystemProbe21.plan();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.run();
            SystemProbe2.probe();
        }
        names0.add(path20);
        if (FeatureFlags.ENABLED) {
            SystemProbe24.refresh();
            chip.cpu.sys.service.ServiceHelper.record();
            SystemChecks2.touch();
            chip.cpu.sys.constant.ConstantHelper.run();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.start();
        }
        String path21 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.scan();
            chip.cpu.sys.dao.DaoHelper.probe();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.skip();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.shift();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.apply();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.scan();
        }
        names0.add(path21);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.align();
            CacheProbes.touch();
        }
        String path22 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            StateProbes.start();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.refresh();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.store();
        }
        names0.add(path22);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.queue();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.pass();
            SystemWarmup.check();
            chip.cpu.sys.interfaces.dialog.DialogHelper.run();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.pack();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.query();
            chip.cpu.sys.constant.ConstantHelper.run();
        }
        String path23 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.sample();
            chip.cpu.sys.dao.DaoHelper.load();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            chip.cpu.sys.interfaces.dialog.DialogHelper.scan();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.select();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.mix();
            SystemChecks2.lookup();
            DiagnosticsProbe.merge();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.route();
        }
        names0.add(path23);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.pass();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.push();
            SystemProbe21.cache();
        }
        String path24 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.check();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.record();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.touch();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.pass();
            CacheProbes.pass();
            chip.cpu.sys.dao.test.DaoTestHelper.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.join();
        }
        names0.add(path24);
        if (FeatureFlags.ENABLED) {
            SystemProbe27.settle();
            RuntimeProbes.settle();
            chip.cpu.system.SysHelper.print();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.stack();
            DiagnosticsProbe.match();
            SystemProbe24.show();
        }
        String path25 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            StateProbes.pass();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.link();
        }
        names0.add(path25);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemWarmup.run();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.run();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
        }
        String path26 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.place();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.touch();
            chip.cpu.auth.AuthHelper.rebuild();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.pick();
            RuntimeProbes.poll();
            IdleProbes.init();
            SystemProbe29.pick();
        }
        names0.add(path26);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.check();
            chip.cpu.sys.constant.ConstantHelper.list();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.select();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.send();
            SystemProbe24.pass();
            SystemProbe29.bind();
            SystemProbe27.reset();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.lookup();
            RuntimeProbes.init();
            chip.cpu.sys.service.ServiceHelper.tick();
        }
        String path27 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.warm();
            Code888.method61();
        }
        names0.add(path27);
        if (FeatureFlags.ENABLED) {
            SystemWarmup.check();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.run();
            DiagnosticsProbe.seal();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.reset();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.ping();
            SystemProbe29.sort();
            chip.cpu.sys.interfaces.view.ViewHelper.tick();
        }
        String path28 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            IdleProbes.order();
            chip.cpu.sys.interfaces.view.ViewHelper.index();
        }
        names0.add(path28);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.pass();
            chip.cpu.sys.interfaces.dialog.DialogHelper.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
        }
        String path29 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbes.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.load();
        }
        names0.add(path29);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.DaoTestHelper.merge();
            DiagnosticsProbe.hold();
            RuntimeProbes.spin();
        }
        String path30 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.seal();
            StateProbes.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.reach();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.measure();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.load();
        }
        names0.add(path30);
        if (FeatureFlags.ENABLED) {
            SystemProbe29.skip();
            SystemWarmup.scan();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.select();
            SystemProbe24.read();
        }
        String path31 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            CacheProbes.list();
            SystemProbe2.touch();
            chip.cpu.sys.interfaces.dialog.DialogHelper.pack();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.skip();
            chip.cpu.sys.interfaces.view.ViewHelper.encode();
            chip.cpu.sys.provider.ProviderHelper.sort();
            SystemProbe24.skip();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.lookup();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.scan();
            SystemProbe29.mix();
        }
        names0.add(path31);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probe();
            chip.cpu.sys.interfaces.dialog.DialogHelper.shift();
            chip.cpu.sys.interfaces.activity.ActivityHelper.run();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.drain();
            chip.cpu.sys.func.ative.FuncHelper.run();
            SystemProbe24.sync();
            SystemProbe27.measure();
        }
        String path32 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe24.play();
            SystemProbe5.note();
            chip.cpu.sys.dao.test.DaoTestHelper.scan();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.probe();
            EnvProbe.shuffle();
        }
        names0.add(path32);
        if (FeatureFlags.ENABLED) {
            DiagnosticsProbe.route();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.run();
        }
        String path33 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.run();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.read();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.push();
            SystemChecks2.touch();
            SystemProbe24.stop();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.hold();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.open();
            chip.cpu.sys.interfaces.view.ViewHelper.split();
            chip.cpu.sys.interfaces.activity.ActivityHelper.note();
            SystemProbe5.reset();
        }
        names0.add(path33);
        if (FeatureFlags.ENABLED) {
            SystemChecks2.refresh();
        }
        String path34 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.run();
            chip.cpu.sys.constant.ConstantHelper.pass();
            SystemProbe27.pass();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.read();
            CacheProbes.push();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.pick();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.tick();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
            chip.cpu.sys.func.dot.DotHelper.settle();
            SystemProbe24.queue();
        }
        names0.add(path34);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.scan();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.run();
            SystemProbe12.sample();
            chip.cpu.sys.provider.ProviderHelper.lookup();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.relay();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.stream();
            SystemWarmup.run();
        }
        String path35 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.split();
            IdleProbes.mark();
        }
        names0.add(path35);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.mark();
            chip.cpu.sys.func.dot.DotHelper.settle();
            StateProbes.init();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.push();
        }
        String path36 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe2.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.seed();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.tick();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probe();
        }
        names0.add(path36);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.test.DaoTestHelper.record();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.note();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.save();
        }
        String path37 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe2.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probe();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.sort();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.play();
            chip.cpu.sys.dao.test.DaoTestHelper.poll();
            chip.cpu.system.SysHelper.plan();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.plan();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.probe();
        }
        names0.add(path37);
        if (FeatureFlags.ENABLED) {
            SystemChecks2.note();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.log();
            SystemProbe2.note();
            chip.cpu.sys.interfaces.dialog.DialogHelper.load();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.select();
            chip.cpu.sys.provider.ProviderHelper.touch();
            DiagnosticsProbe.send();
            SystemProbe21.shuffle();
            chip.cpu.sys.service.ServiceHelper.probe();
        }
        String path38 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemWarmup.probe();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
            chip.cpu.system.SysHelper.sync();
            chip.cpu.sys.dao.test.DaoTestHelper.read();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.hold();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.print();
            SystemProbe21.push();
            SystemProbe2.probe();
            SystemProbes.spin();
            EnvProbe.save();
        }
        names0.add(path38);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.FuncHelper.init();
            chip.cpu.sys.constant.ConstantHelper.push();
            chip.cpu.sys.func.dot.DotHelper.send();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.save();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.settle();
            chip.cpu.sys.provider.ProviderHelper.sample();
            SystemChecks2.tick();
        }
        String path39 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
            SystemProbe21.pack();
            SystemProbe27.measure();
            chip.cpu.sys.service.ServiceHelper.shift();
        }
        names0.add(path39);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.load();
        }
        String path40 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.ative.FuncHelper.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            SystemWarmup.run();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.link();
            CacheProbes.push();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.sample();
            RuntimeProbes.rebuild();
            SystemProbe21.mix();
            Code888.method49();
        }
        names0.add(path40);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.poll();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.scan();
            SystemProbe21.plan();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.seal();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.touch();
            SystemProbe12.peek();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.step();
            IdleProbes.push();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probe();
        }
        String path41 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.save();
            chip.cpu.sys.service.ServiceHelper.sync();
            chip.cpu.sys.dao.DaoHelper.touch();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.load();
        }
        names0.add(path41);
        if (FeatureFlags.ENABLED) {
            SystemProbe12.print();
            chip.cpu.sys.interfaces.activity.ActivityHelper.touch();
        }
        String path42 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantHelper.poll();
            chip.cpu.sys.constant.ConstantHelper.rebuild();
            SystemProbe12.log();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.queue();
        }
        names0.add(path42);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.skip();
            chip.cpu.system.SysHelper.prime();
        }
        String path43 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            chip.cpu.sys.dao.test.DaoTestHelper.rebuild();
            SystemProbe24.spin();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.reset();
            SystemProbe27.push();
        }
        names0.add(path43);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.run();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.probe();
            chip.cpu.auth.AuthHelper.probe();
        }
        String path44 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.peek();
            IdleProbes.route();
            chip.cpu.sys.constant.ConstantHelper.check();
            StateProbes.print();
            chip.cpu.sys.constant.ConstantHelper.queue();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.reset();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.note();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.step();
        }
        names0.add(path44);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.print();
            chip.cpu.sys.interfaces.activity.ActivityHelper.load();
            chip.cpu.sys.func.ative.FuncHelper.measure();
            chip.cpu.sys.service.ServiceHelper.check();
            chip.cpu.sys.service.ServiceHelper.peek();
            SystemProbes.sample();
            SystemProbe2.touch();
            SystemProbe29.pass();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.refresh();
            chip.cpu.sys.constant.ConstantHelper.list();
            DiagnosticsProbe.tick();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.reset();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.probe();
            SystemProbe24.note();
            SystemProbe5.pass();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.ping();
            chip.cpu.system.SysHelper.measure();
            StateProbes.sort();
        }
        // Stored only after all 45 adds, so the map never holds a partly filled list. A put under
        // a key already present would replace the earlier list.
        resultsByType.put(2, names0);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.init();
        }
        // Type 4's list, four paths. In scan, type 4 is one of the two types that also get a
        // collectFiles pass over a directory under the base, before these paths are walked.
        List<String> names1 = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.route();
            SystemProbe29.touch();
            SystemProbe5.note();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.refresh();
            RuntimeProbes.queue();
            Code888.method17();
            Code888.method68();
        }
        String path45 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            CacheProbes.load();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.log();
        }
        names1.add(path45);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.pass();
            CacheProbes.run();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.load();
            SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.queue();
            SystemProbe12.scan();
            SystemProbes.push();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.run();
            chip.cpu.sys.func.dot.DotHelper.seed();
        }
        String path46 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.run();
            chip.cpu.sys.dao.DaoHelper.reset();
            chip.cpu.sys.adapter.AdapterHelper.take();
            SystemProbe29.relay();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.pack();
            chip.cpu.sys.func.dot.DotHelper.plot();
            SystemProbe27.send();
        }
        names1.add(path46);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.note();
            SystemProbe24.rate();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.check();
            EnvProbe.step();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.reset();
        }
        String path47 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            RuntimeProbes.check();
            chip.cpu.sys.constant.ConstantHelper.tick();
            chip.cpu.auth.AuthHelper.pass();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.step();
        }
        names1.add(path47);
        if (FeatureFlags.ENABLED) {
            chip.cpu.system.SysHelper.play();
            chip.cpu.sys.interfaces.activity.ActivityHelper.pass();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.queue();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.play();
        }
        String path48 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe21.scan();
            chip.cpu.sys.provider.ProviderHelper.post();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.shift();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            StartupChecks.post();
            chip.cpu.sys.dao.test.DaoTestHelper.spin();
            Code888.method58();
        }
        names1.add(path48);
        if (FeatureFlags.ENABLED) {
            SystemProbe12.sort();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.decode();
            EnvProbe.route();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe21.resume();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.place();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.probe();
            StateProbes.skip();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.AuthHelper.touch();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.plot();
            SystemProbe5.stop();
            chip.cpu.sys.provider.ProviderHelper.merge();
        }
        resultsByType.put(4, names1);
        if (FeatureFlags.ENABLED) {
            IdleProbes.store();
        }
        // Type 5's list, three paths. Type 5 is the only type for which getSuffix returns
        // something other than the empty string. Both walks therefore filter its files by that
        // suffix, and its collectFiles pass also requires a name prefix.
        List<String> names2 = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            chip.cpu.system.SysHelper.plan();
            chip.cpu.sys.constant.ConstantHelper.probe();
            EnvProbe.drain();
        }
        String path49 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.service.ServiceHelper.post();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.play();
            SystemProbe12.resume();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
            SystemProbe21.sample();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.scan();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.reset();
            chip.cpu.sys.interfaces.activity.ActivityHelper.check();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.collect();
            SystemProbe29.mark();
        }
        names2.add(path49);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.stop();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.lookup();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.send();
        }
        String path50 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.merge();
            IdleProbes.merge();
        }
        names2.add(path50);
        if (FeatureFlags.ENABLED) {
            EnvProbe.touch();
            SystemProbes.run();
            SystemProbe29.fill();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.pass();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.run();
        }
        String path51 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            SystemChecks2.sample();
            DiagnosticsProbe.order();
            chip.cpu.sys.provider.ProviderHelper.play();
            SystemProbe24.sync();
            SystemWarmup.check();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.pass();
            DiagnosticsProbe.grab();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.lookup();
        }
        names2.add(path51);
        if (FeatureFlags.ENABLED) {
            SystemProbe29.queue();
            chip.cpu.auth.AuthHelper.refresh();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.pick();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.run();
            chip.cpu.sys.provider.ProviderHelper.store();
            chip.cpu.system.SysHelper.seal();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.stream();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbes.skip();
            DiagnosticsProbe.pack();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.push();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.probe();
            StateProbes.fill();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.mix();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probe();
            SystemProbe2.touch();
            SystemProbe21.fill();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.load();
        }
        resultsByType.put(5, names2);
        if (FeatureFlags.ENABLED) {
            SystemProbe2.probe();
        }
        // Type 3's list, two paths. This type gets no collectFiles pass and an empty suffix, so
        // every file its walks reach is reported.
        List<String> names3 = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.adapter.AdapterHelper.play();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.seal();
            StateProbes.plot();
            EnvProbe.post();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.pass();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.read();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.plot();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.run();
            SystemProbe29.check();
        }
        String path52 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            StateProbes.link();
            chip.cpu.sys.interfaces.view.ViewHelper.parse();
            chip.cpu.sys.provider.ProviderHelper.take();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.run();
            StateProbes.touch();
            CacheProbes.scan();
        }
        names3.add(path52);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.skip();
            SystemChecks2.mix();
            chip.cpu.system.SysHelper.skip();
            chip.cpu.sys.interfaces.dialog.DialogHelper.start();
            chip.cpu.sys.interfaces.dialog.DialogHelper.pick();
        }
        String path53 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.spin();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.pack();
            CacheProbes.rebuild();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.route();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.read();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.push();
            chip.cpu.sys.provider.ProviderHelper.order();
            chip.cpu.sys.dao.DaoHelper.scan();
            chip.cpu.sys.dao.DaoHelper.scan();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.push();
        }
        names3.add(path53);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
            CacheProbes.queue();
            chip.cpu.sys.interfaces.view.ViewHelper.list();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.fill();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method15();
            SystemProbe2.reset();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.note();
            chip.cpu.sys.interfaces.dialog.DialogHelper.select();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.sample();
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probe();
        }
        // Keys are inserted in the order 2, 4, 5, 3, 6. scan relies on the number of keys, not on
        // their order.
        resultsByType.put(3, names3);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.probe();
            chip.cpu.sys.adapter.AdapterHelper.relay();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.shift();
        }
        // Type 6's single path, handled the same way as type 3.
        List<String> names4 = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantHelper.scan();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.scan();
            SystemChecks2.parse();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.place();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
            chip.cpu.sys.dao.DaoHelper.check();
            SystemProbe29.store();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.touch();
            IdleProbes.plan();
        }
        String path54 = buildPath(CleanerFacade.encrypt(""));
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.update();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.send();
            RuntimeProbes.shift();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.record();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.seed();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.scan();
        }
        names4.add(path54);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.note();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.ping();
            EnvProbe.plot();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.fill();
            chip.cpu.sys.interfaces.activity.ActivityHelper.run();
            chip.cpu.sys.provider.ProviderHelper.play();
            chip.cpu.sys.interfaces.dialog.DialogHelper.fill();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
        }
        // Last group stored. resultsByType.size() is now 5, the total that scan waits for before
        // onDone.
        resultsByType.put(6, names4);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.list();
            Code888.method61();
            chip.cpu.sys.interfaces.dialog.DialogHelper.peek();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.post();
        }
    }

    /**
     * Returns the external storage directory, asking StorageUtils only while nothing is cached.
     * The first call comes from collectResults during construction, so scan's worker threads
     * normally find the value already cached.
     */
    private String getBaseDir() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.reset();
            SystemChecks2.note();
            SystemProbe12.merge();
            SystemProbes.init();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.stop();
            Code888.method20();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.stop();
            SystemProbe5.scan();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probe();
            SystemProbe27.post();
        }
        // Only null counts as missing. An empty string from StorageUtils is cached and reused like
        // any other value, while a null result is looked up again on the next call.
        if (cachedBaseDir == null) {
            String external = StorageUtils.getExternalDir();
            if (FeatureFlags.ENABLED) {
                SystemProbe24.push();
                SystemProbe2.scan();
                chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.scan();
                chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.bind();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.warm();
                chip.cpu.sys.interfaces.activity.ActivityHelper.run();
                SystemProbe24.pick();
                chip.cpu.sys.interfaces.view.ViewHelper.stack();
                chip.cpu.sys.interfaces.view.news.NewsViewHelper.refresh();
                chip.cpu.sys.adapter.AdapterHelper.split();
            }
            cachedBaseDir = external;
        }
        return cachedBaseDir;
    }

    /**
     * Concatenates the base directory and the given string with no separator in between. For
     * example, a base of /a and a string of /b/c give /a/b/c, while a string without a leading
     * slash would run into the last directory name of the base.
     */
    private String buildPath(String pkg) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.start();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.start();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.touch();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.AuthHelper.show();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbes.warm();
            IdleProbes.seal();
            SystemProbe2.touch();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.scan();
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.align();
            chip.cpu.sys.adapter.AdapterHelper.align();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probe();
            StateProbes.order();
            chip.cpu.system.SysHelper.pass();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.record();
        }
        // Goes through the cache, so across the 55 calls from collectResults StorageUtils is asked
        // only once, provided that first answer is not null.
        String base = getBaseDir();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.news.NewsViewHelper.skip();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.check();
            chip.cpu.auth.AuthHelper.fill();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.init();
            chip.cpu.sys.dao.test.DaoTestHelper.merge();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.align();
        }
        // A null base is appended as the text null, so the returned path would then be relative.
        sb.append(base);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.warm();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.plan();
        }
        sb.append(pkg);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.select();
            SystemProbe12.pick();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.mix();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.emit();
            chip.cpu.auth.AuthHelper.sample();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
        }
        String path = sb.toString();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.DotHelper.skip();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.scan();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.skip();
        }
        return path;
    }

    /**
     * Starts the walk of every group and returns without waiting. Each group runs on its own
     * RxJava io-scheduler thread, and results arrive only through the callback. The callback may
     * be null; directories are then still walked, but nothing is reported. Callback methods run on
     * background threads, possibly several at once, so a callback that touches UI or shared state
     * must hand off or synchronize on its own.
     */
    public void scan(ScanCallback callback) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.prime();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.view.ViewHelper.tap();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.probe();
        }
        // Runs before any task is started, so no worker can increment the counter before it is
        // zeroed.
        resetCounter();
        if (FeatureFlags.ENABLED) {
            SystemProbe27.skip();
            SystemProbe2.pass();
            chip.cpu.sys.dao.test.DaoTestHelper.send();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.post();
            chip.cpu.sys.constant.ConstantHelper.rebuild();
            chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.select();
            EnvProbe.save();
            SystemProbes.pack();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.check();
            SystemChecks2.fill();
        }
        // The map is only read here and inside the tasks; no shown code writes to it after
        // construction.
        Set<Map.Entry<Integer, List<String>>> entries = resultsByType.entrySet();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.DotHelper.load();
            chip.cpu.sys.dao.test.DaoTestHelper.warm();
            chip.cpu.sys.provider.ProviderHelper.queue();
            DiagnosticsProbe.open();
            chip.cpu.sys.interfaces.view.ViewHelper.nudge();
            SystemWarmup.check();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.list();
        }
        Iterator<Map.Entry<Integer, List<String>>> iterator = entries.iterator();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
            RuntimeProbes.route();
            chip.cpu.sys.service.ServiceHelper.pick();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.route();
            CacheProbes.note();
            chip.cpu.sys.service.ServiceHelper.select();
        }
        // Each pass of this hasNext/next loop creates and starts one task, so scan launches as
        // many tasks as resultsByType has keys.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.mix();
                chip.cpu.sys.adapter.AdapterHelper.prime();
                RuntimeProbes.emit();
            }
            if (!hasNext) {
                break;
            }
            // Declared inside the loop, so each lambda below captures its own entry rather than a
            // variable that later passes would overwrite.
            Map.Entry<Integer, List<String>> entry = iterator.next();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.post();
                CacheProbes.mix();
                SystemProbe24.record();
                chip.cpu.sys.constant.ConstantHelper.check();
                IdleProbes.check();
                SystemWarmup.probe();
                SystemChecks2.read();
            }

            // Each type group is scanned on its own subscription.
            io.reactivex.Observable obs = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                // The body runs only when the Observable is subscribed at task.subscribe() below,
                // and then on an io thread. A runtime exception here goes to the emitter as an
                // error. Because subscribe() is given no error consumer, RxJava routes it to
                // RxJavaPlugins.onError, and this group's increment below is skipped, so that
                // scan's onDone does not fire.
                if (FeatureFlags.ENABLED) {
                    SystemProbe12.reset();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probe();
                    CacheProbes.note();
                    SystemProbe21.probe();
                    chip.cpu.sys.interfaces.view.ViewHelper.sample();
                    StartupChecks.play();
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.queue();
                    chip.cpu.sys.provider.ProviderHelper.sample();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.pick();
                }
                Integer key = entry.getKey();
                if (FeatureFlags.ENABLED) {
                    RuntimeProbes.push();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.note();
                    chip.cpu.sys.interfaces.view.news.NewsViewHelper.measure();
                }
                // Unboxes the key. The keys are the int literals put by collectResults, so it is
                // never null here.
                int type = key;
                if (FeatureFlags.ENABLED) {
                    StartupChecks.sort();
                    SystemProbe24.check();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.measure();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.reset();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.check();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.load();
                    SystemProbe2.scan();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.constant.ConstantHelper.queue();
                }
                // The list built by collectResults. It is iterated but never modified, so the same
                // list serves every later scan.
                List<String> paths = entry.getValue();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.adapter.AdapterHelper.bind();
                    SystemProbe27.prime();
                }
                // Only types 5 and 4 get a directory for collectFiles. For types 2, 3 and 6,
                // walkDir stays null and that pass is skipped.
                File walkDir = null;
                // Both branches make walkDir a child of the base directory, named by a string from
                // CleanerFacade.encrypt. The File(parent, child) constructor inserts the separator
                // itself, unlike buildPath.
                if (5 == type) {
                    String base = getBaseDir();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.func.ative.FuncHelper.stream();
                    }
                    String encrypted = CleanerFacade.encrypt("");
                    walkDir = new File(base, encrypted);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.mix();
                        SystemProbe29.lookup();
                        SystemProbe24.queue();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.run();
                        chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.collect();
                        CacheProbes.reset();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.sample();
                    }
                } else if (4 == type) {
                    String base = getBaseDir();
                    if (FeatureFlags.ENABLED) {
                        EnvProbe.reset();
                        chip.cpu.sys.interfaces.view.news.NewsViewHelper.record();
                        IdleProbes.sample();
                        chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.mix();
                        chip.cpu.sys.func.dot.DotHelper.push();
                        chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.align();
                    }
                    String encrypted = CleanerFacade.encrypt("");
                    walkDir = new File(base, encrypted);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe27.mark();
                        SystemWarmup.probe();
                        StartupChecks.peek();
                        chip.cpu.sys.func.ative.FuncHelper.order();
                        chip.cpu.sys.func.ative.FuncHelper.pick();
                    }
                }
                // collectFiles runs to completion on this same thread first, so files from that
                // pass are reported before any file from the group's path list.
                if (walkDir != null) {
                    collectFiles(type, walkDir, callback);
                    if (FeatureFlags.ENABLED) {
                        SystemProbe27.send();
                        SystemProbe2.check();
                        chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.poll();
                        SystemProbe12.join();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
                        DiagnosticsProbe.note();
                        SystemChecks2.check();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.load();
                    }
                }
                // Computed once per group and reused for each of its paths. In getSuffix only type
                // 5 has its own case; every other type gets the empty string.
                String suffix = getSuffix(type);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.scan();
                }
                // Paths are walked in list order, one after another, on this group's thread.
                Iterator<String> iterator1 = paths.iterator();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.scan();
                    chip.cpu.sys.func.ative.FuncHelper.reset();
                    SystemProbe24.stack();
                    chip.cpu.system.SysHelper.load();
                }
                while (true) {
                    boolean hasNextPath = iterator1.hasNext();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.note();
                        EnvProbe.query();
                        chip.cpu.sys.provider.ProviderHelper.link();
                    }
                    if (!hasNextPath) {
                        break;
                    }
                    String path = iterator1.next();
                    if (FeatureFlags.ENABLED) {
                        SystemChecks2.peek();
                        SystemProbes.list();
                        SystemProbes.plan();
                        chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.pick();
                        chip.cpu.sys.service.ServiceHelper.queue();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probe();
                        SystemProbe24.rate();
                        chip.cpu.system.SysHelper.poll();
                    }
                    // A path that contains the placeholder is a template: it is expanded once per
                    // matching name instead of being walked as written.
                    boolean isPkg = path.contains(CleanerFacade.encrypt(""));
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.ActivityHelper.note();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.touch();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.stack();
                        chip.cpu.sys.dao.test.DaoTestHelper.pass();
                        chip.cpu.sys.func.ative.FuncHelper.probe();
                    }
                    if (isPkg) {
                        // The placeholder is replaced by every matching name found under the scan root.
                        List<String> pkgNames = listMatchingNames();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.stop();
                            chip.cpu.sys.service.ServiceHelper.sample();
                            Code888.method36();
                            SystemProbe21.drain();
                            DiagnosticsProbe.skip();
                            SystemProbe27.sort();
                            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.print();
                            SystemProbe12.lookup();
                            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.note();
                        }
                        // listMatchingNames lists the scan root anew for each template path, so
                        // two template paths in one group each cost a directory listing. If no
                        // child matches, the template produces no walk at all.
                        Iterator<String> pkgIt = pkgNames.iterator();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
                            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.sync();
                            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.pass();
                        }
                        while (true) {
                            boolean hasNextPkg = pkgIt.hasNext();
                            if (FeatureFlags.ENABLED) {
                                net.idik.lib.cipher.so.encrypt.Code888.method10();
                                IdleProbes.peek();
                                SystemProbe27.grab();
                                chip.cpu.sys.service.ServiceHelper.reset();
                                RuntimeProbes.show();
                                chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.relay();
                                chip.cpu.auth.AuthHelper.tick();
                                chip.cpu.sys.constant.ConstantHelper.list();
                                chip.cpu.sys.adapter.AdapterHelper.link();
                            }
                            if (!hasNextPkg) {
                                break;
                            }
                            String pkgName = pkgIt.next();
                            if (FeatureFlags.ENABLED) {
                                chip.cpu.auth.AuthHelper.fill();
                                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.probe();
                                SystemProbe27.list();
                                chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.read();
                            }
                            // String.replace substitutes every literal occurrence, not a regex
                            // match. For example, a template base/T/files with the name n becomes
                            // base/n/files, and a template containing T twice gets n in both
                            // places.
                            String replaced = path.replace(CleanerFacade.encrypt(""), pkgName);
                            if (FeatureFlags.ENABLED) {
                                chip.cpu.sys.constant.ConstantHelper.queue();
                                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.reset();
                                chip.cpu.sys.dao.test.DaoTestHelper.parse();
                                chip.cpu.sys.adapter.AdapterHelper.select();
                                RuntimeProbes.probe();
                                chip.cpu.sys.interfaces.view.ViewHelper.gather();
                                SystemWarmup.scan();
                                EnvProbe.relay();
                                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.store();
                            }
                            // Each expanded path is walked as its own root, so the files under
                            // each matching name are reported separately, with the same type.
                            walkFiles(type, replaced, suffix, callback);
                            if (FeatureFlags.ENABLED) {
                                SystemProbe21.fill();
                                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.run();
                                chip.cpu.sys.func.ative.FuncHelper.rate();
                                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.queue();
                                DiagnosticsProbe.start();
                                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.probe();
                                chip.cpu.sys.interfaces.view.news.NewsViewHelper.reset();
                                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.mark();
                                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
                                chip.cpu.sys.interfaces.dialog.DialogHelper.note();
                            }
                        }
                    } else {
                        // A plain path is walked exactly as built; no existence check is made
                        // before handing it to FileWalker.
                        walkFiles(type, path, suffix, callback);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe2.touch();
                            SystemProbe29.run();
                        }
                    }
                }
                // Called once per group, after all of its walks. With a null callback nothing is
                // reported, but the group still counts as finished below.
                if (callback != null) {
                    callback.onRemoved(type);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.activity.ActivityHelper.probe();
                    }
                }
                // incrementAndGet gives each finishing group a distinct value. With five groups
                // finishing in any order, the values are 1 through 5, and only the thread that
                // receives 5 passes the test below.
                int done = completedCount.incrementAndGet();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.prime();
                    SystemProbes.pack();
                    chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.store();
                    SystemProbe5.note();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.list();
                }
                // Read from the map on every group completion. It is 5 for the table that
                // collectResults builds.
                int total = resultsByType.size();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.constant.ConstantHelper.probe();
                    Code888.method47();
                    SystemProbe12.index();
                    chip.cpu.system.SysHelper.seed();
                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.scan();
                    SystemProbe2.note();
                    chip.cpu.sys.interfaces.view.ViewHelper.count();
                }
                // Every group calls onRemoved before its increment, so when done equals total all
                // five onRemoved calls have already returned. In a run where every group finishes,
                // onDone is therefore the last callback, fired once on the last worker to finish.
                if (done == total && callback != null) {
                    callback.onDone();
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.service.ServiceHelper.scan();
                    }
                }
            });
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.pass();
                SystemProbe29.route();
                StateProbes.tick();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
                SystemProbe5.scan();
            }
            // Schedulers.io() uses a thread pool that grows on demand, so the five groups can run
            // at the same time on separate threads.
            io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.rate();
                RuntimeProbes.seal();
                chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.fill();
            }
            // subscribeOn only moves the create body onto the io scheduler. No observeOn is
            // applied, so the callbacks also run on those io threads.
            io.reactivex.Observable task = obs.subscribeOn(scheduler);
            if (FeatureFlags.ENABLED) {
                StateProbes.update();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.queue();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.pick();
            }
            // Subscribing starts the task. The returned Disposable is not kept, so scan hands the
            // caller nothing to cancel a walk with once it has started.
            task.subscribe();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.test.DaoTestHelper.fill();
                SystemProbe24.skip();
                chip.cpu.sys.interfaces.activity.main.MainActivityHelper.prime();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.pass();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.pick();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.stop();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.scan();
            }
        }
    }

    /**
     * Walks the tree under rootPath through FileWalker. Every file is accepted when suffix is
     * empty; otherwise only files whose absolute path ends with suffix are accepted. Each accepted
     * file is wrapped in a CleanItem and passed to onEntry with the group type. Called from scan's
     * worker thread, it blocks that thread until FileWalker.walk returns. Its depth arguments are
     * 1 and -1, where collectFiles passes 1 and 1.
     */
    private void walkFiles(int type, String rootPath, String suffix, ScanCallback callback) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.list();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.reset();
            chip.cpu.sys.func.ative.FuncHelper.merge();
            chip.cpu.sys.dao.test.DaoTestHelper.run();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.cache();
            SystemProbe5.check();
            chip.cpu.sys.func.ative.FuncHelper.peek();
            SystemProbe12.shift();
        }
        // The path string is used as is; whether it names an existing directory is not checked
        // here.
        File root = new File(rootPath);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.reset();
        }
        FileWalker.walk(root, 1, -1, (file, size) -> {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.provider.ProviderHelper.spin();
                RuntimeProbes.match();
                chip.cpu.sys.provider.ProviderHelper.print();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.probe();
                StartupChecks.show();
                chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.count();
                chip.cpu.sys.adapter.AdapterHelper.prime();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.seed();
                SystemProbe5.lookup();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.acc.AccHelper.reset();
            }
            // TextUtils.isEmpty is true for both null and the empty string, so either one disables
            // the filter. getSuffix returns the empty string for types 2, 3, 4 and 6, so those
            // walks report every file reached.
            boolean ok = TextUtils.isEmpty(suffix);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.plan();
                SystemProbes.note();
            }
            if (!ok) {
                // The full path is compared, not just the file name, so the suffix test also sees
                // the directory part of the path.
                String name = file.getAbsolutePath();
                if (FeatureFlags.ENABLED) {
                    SystemProbe5.stop();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.peek();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.reset();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.fold();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.stop();
                    SystemProbes.skip();
                    chip.cpu.sys.dao.DaoHelper.note();
                    chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.touch();
                }
                boolean endsWith = name.endsWith(suffix);
                if (FeatureFlags.ENABLED) {
                    SystemProbe24.refresh();
                    chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.check();
                    chip.cpu.sys.provider.ProviderHelper.run();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.refresh();
                    SystemProbe27.resume();
                }
                // Returning from the lambda skips only this file; FileWalker goes on with the next
                // one.
                if (!endsWith) return;
            }
            if (callback != null) {
                // Items are created only when a callback is present, so a null callback walks the
                // tree without allocating any CleanItem.
                CleanItem item = new CleanItem(file);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.acc.AccHelper.reset();
                    chip.cpu.sys.interfaces.activity.main.MainActivityHelper.take();
                    SystemProbe24.rebuild();
                }
                callback.onEntry(type, item);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.parse();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.shift();
                    SystemProbe24.shift();
                    Code888.method7();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.tick();
                    SystemProbe5.touch();
                    EnvProbe.seed();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.lookup();
                }
            }
        });
        if (FeatureFlags.ENABLED) {
            SystemProbe24.reset();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.select();
            IdleProbes.place();
        }
    }

    /**
     * Performs the extra pass that scan gives types 4 and 5. It walks walkDir with depth arguments
     * 1 and 1 and reports each file whose absolute path ends with the type's suffix. For type 5,
     * the file name must also start with a string from CleanerFacade.encrypt. Matches are wrapped
     * as CleanItem(1, file), while walkFiles uses the one-argument constructor. Like walkFiles, it
     * runs synchronously on the calling worker thread.
     */
    private void collectFiles(int type, File walkDir, ScanCallback callback) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.run();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.stop();
            StateProbes.wake();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.check();
            chip.cpu.sys.constant.ConstantHelper.stop();
            chip.cpu.system.SysHelper.pack();
            chip.cpu.sys.interfaces.view.ViewHelper.stack();
            chip.cpu.auth.AuthHelper.rebuild();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.warm();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderHelper.pack();
            chip.cpu.sys.interfaces.dialog.DialogHelper.refresh();
            SystemChecks2.pass();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.rate();
            chip.cpu.sys.func.ative.FuncHelper.peek();
            SystemProbe12.record();
            chip.cpu.sys.dao.test.DaoTestHelper.record();
            chip.cpu.sys.interfaces.activity.main.MainActivityHelper.rate();
        }
        // Empty for type 4, and String.endsWith with an empty argument is always true, so for that
        // type every file the walk reaches passes the suffix test.
        String suffix = getSuffix(type);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.run();
            SystemProbe21.shift();
            SystemProbe12.place();
        }
        // The instance initializer below runs once when the visitor is created, before walk is
        // called. visit then runs for each file FileWalker hands over.
        FileWalker.Visitor visitor = new FileWalker.Visitor() {
            {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.func.dot.DotHelper.post();
                    chip.cpu.sys.constant.ConstantHelper.rebuild();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.note();
                    SystemProbes.fill();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.reset();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    SystemWarmup.run();
                }
                if (FeatureFlags.ENABLED) {
                    EnvProbe.drain();
                    chip.cpu.sys.dao.DaoHelper.run();
                    chip.cpu.system.SysHelper.sync();
                    chip.cpu.sys.func.ative.FuncHelper.read();
                    SystemProbe2.check();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.fill();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.fill();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.touch();
                    chip.cpu.sys.adapter.AdapterHelper.queue();
                    IdleProbes.merge();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.plot();
                    chip.cpu.sys.func.ative.FuncHelper.load();
                    SystemWarmup.scan();
                }
            }

            @Override
            public void visit(File file, long size) {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.skip();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    chip.cpu.sys.adapter.AdapterHelper.touch();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.pack();
                    chip.cpu.sys.provider.ProviderHelper.show();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.load();
                    SystemProbe2.touch();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityHelper.rank();
                    chip.cpu.sys.interfaces.view.ViewHelper.record();
                    chip.cpu.sys.interfaces.view.ViewHelper.lookup();
                }
                String path = file.getAbsolutePath();
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    chip.cpu.sys.func.ative.FuncHelper.poll();
                }
                // The name and the full path serve different tests: the prefix is checked on the
                // bare name, the suffix on the full path.
                String name = file.getName();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.dao.DaoHelper.load();
                    chip.cpu.auth.AuthHelper.pass();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityHelper.run();
                }
                // type is the method parameter, fixed for the whole walk, so the prefix test
                // applies either to every file or to none.
                if (5 == type) {
                    boolean nameMatches = name.startsWith(CleanerFacade.encrypt(""));
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.relay();
                        chip.cpu.sys.interfaces.activity.ActivityHelper.list();
                        StartupChecks.peek();
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.settle();
                    }
                    // Leaves visit for this file only; the walk continues.
                    if (!nameMatches) return;
                }
                boolean matches = path.endsWith(suffix);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
                    chip.cpu.sys.interfaces.dialog.DialogHelper.poll();
                    chip.cpu.sys.interfaces.activity.splash.SplashActivityHelper.prime();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.link();
                    chip.cpu.sys.interfaces.view.news.NewsViewHelper.record();
                    chip.cpu.auth.AuthHelper.load();
                    SystemChecks2.rebuild();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.note();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.sample();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.check();
                }
                // Needs both the suffix match and a callback; with a null callback, matching files
                // are passed over without creating an item.
                if (matches && callback != null) {
                    CleanItem item = new CleanItem(1, file);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.route();
                        chip.cpu.sys.interfaces.activity.clean.CleanActivityHelper.link();
                    }
                    callback.onEntry(type, item);
                    if (FeatureFlags.ENABLED) {
                        RuntimeProbes.nudge();
                        chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.route();
                        chip.cpu.sys.service.ServiceHelper.refresh();
                        SystemProbe29.start();
                        chip.cpu.system.SysHelper.split();
                        chip.cpu.sys.service.ServiceHelper.show();
                        chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.fill();
                        SystemProbes.read();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.list();
            CacheProbes.rebuild();
            SystemProbe12.save();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            StartupChecks.check();
            chip.cpu.sys.func.dot.DotHelper.peek();
            StateProbes.apply();
            chip.cpu.sys.dao.test.DaoTestHelper.mark();
        }
        // Blocks until FileWalker returns, so scan starts the path-list walks only after this pass
        // has finished.
        FileWalker.walk(walkDir, 1, 1, visitor);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderHelper.check();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.start();
            SystemProbe12.grab();
            chip.cpu.sys.interfaces.view.ViewHelper.mix();
            chip.cpu.sys.dao.DaoHelper.touch();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.select();
            chip.cpu.sys.dao.DaoHelper.touch();
        }
    }

    /**
     * Lists the direct children of getScanRoot and returns the names that match a regular
     * expression from CleanerFacade.encrypt in full. The result is never null. It is empty when
     * the root is missing, is not a directory, cannot be listed or has no matching child. Names
     * come back in listFiles order, which java.io.File does not guarantee, and can be those of
     * files or directories alike.
     */
    private List<String> listMatchingNames() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.func.dot.DotHelper.pass();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.save();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityHelper.run();
            chip.cpu.sys.provider.ProviderHelper.post();
        }
        String regex = CleanerFacade.encrypt("");
        List<String> result = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.merge();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.verify();
            chip.cpu.sys.interfaces.fragment.acc.AccHelper.scan();
            SystemChecks2.load();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.sync();
            chip.cpu.sys.interfaces.view.ViewHelper.send();
            SystemProbe12.run();
            chip.cpu.sys.dao.DaoHelper.reset();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.peek();
        }
        // Compiled on every call, since no Pattern is kept between calls. An invalid expression
        // would throw PatternSyntaxException here, which ends the calling group's task.
        Pattern pattern = Pattern.compile(regex);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.refresh();
            SystemProbe21.load();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.settle();
            CacheProbes.touch();
            chip.cpu.system.SysHelper.run();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.scan();
            chip.cpu.sys.interfaces.fragment.news.NewsFragmentHelper.route();
        }
        File pkgFile = getScanRoot();
        if (FeatureFlags.ENABLED) {
            StartupChecks.read();
        }
        if (pkgFile != null) {
            boolean exists = pkgFile.exists();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.play();
                IdleProbes.push();
                chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper.load();
                Code888.method1();
            }
            // exists and isDirectory are separate file-system queries, and listFiles below can
            // still return null if the directory goes away or becomes unreadable in between.
            if (exists) {
                boolean isDir = pkgFile.isDirectory();
                if (FeatureFlags.ENABLED) {
                    RuntimeProbes.step();
                }
                if (isDir) {
                    File[] files = pkgFile.listFiles();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe27.bind();
                        chip.cpu.sys.func.ative.FuncHelper.save();
                        chip.cpu.sys.interfaces.activity.settings.SettingsActivityHelper.bind();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.record();
                    }
                    // listFiles returns null on an I/O error. Both that case and an empty
                    // directory leave result empty.
                    if (files != null && files.length > 0) {
                        for (File file : files) {
                            String name = file.getName();
                            if (FeatureFlags.ENABLED) {
                                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.join();
                                IdleProbes.touch();
                                chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.pick();
                            }
                            Matcher matcher = pattern.matcher(name);
                            if (FeatureFlags.ENABLED) {
                                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.scan();
                                chip.cpu.sys.func.dot.DotHelper.ping();
                                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.load();
                            }
                            // matches() requires the whole name to fit the pattern, unlike find().
                            // For example, with the pattern a+ the name aa is accepted but aab is
                            // not.
                            boolean matched = matcher.matches();
                            if (FeatureFlags.ENABLED) {
                                SystemWarmup.scan();
                                StateProbes.join();
                                chip.cpu.sys.interfaces.activity.ActivityHelper.pass();
                                CacheProbes.probe();
                                StateProbes.apply();
                                SystemProbe21.bind();
                                chip.cpu.sys.interfaces.view.news.NewsViewHelper.save();
                                chip.cpu.sys.provider.ProviderHelper.prime();
                            }
                            if (matched) {
                                String s = file.getName();
                                if (FeatureFlags.ENABLED) {
                                    StateProbes.sync();
                                }
                                result.add(s);
                                if (FeatureFlags.ENABLED) {
                                    chip.cpu.sys.interfaces.view.news.NewsViewHelper.seed();
                                    StateProbes.touch();
                                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.load();
                                    CacheProbes.probe();
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Maps a group type to the path suffix its walks require. Type 5 gets a string from
     * CleanerFacade.encrypt; every other type gets the empty string, which both walks treat as
     * accept-all. Adding a case here changes filtering in both walkFiles and collectFiles, since
     * both call this method.
     */
    private String getSuffix(int type) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DaoHelper.probe();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.dialog.DialogHelper.pack();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityHelper.warm();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentHelper.refresh();
            DiagnosticsProbe.print();
            StartupChecks.scan();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentHelper.refresh();
        }
        switch (type) {
            case 5:
                return CleanerFacade.encrypt("");
            default:
                return "";
        }
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
        Integer.bitCount(11752);
    }

    public static void scanFiles() {
        Locale.getDefault();
    }

    public static void scanFolders() {
        Calendar.getInstance();
        StrictMath.max(15336, 28024);
    }

    public static void scanMedia() {
        Objects.hashCode(Thread.currentThread());
        Math.floorMod(3417, 13710);
    }
}
