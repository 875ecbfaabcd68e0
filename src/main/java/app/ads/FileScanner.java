/*
 * Reports capacity and usage for the storage path, and finds cleanup candidates as CleanItem
 * lists: files over a size threshold, found either from a MediaStore query or by walking the
 * default directory, and files that share a name under that directory, returned as DuplicateGroup
 * objects. Every method is static and keeps no state between calls. The recursive helpers add into
 * the list or map their caller creates, and the caller then reads or returns it. Calls gated by
 * FeatureFlags.enabled are interleaved throughout, and their return values feed none of the
 * results.
 */
package app.ads;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import com.all.cleaner.StringCipher;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.StorageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * Static entry points for the storage, large-file and same-name scans. No instance fields exist,
 * so an instance is never needed to call them.
 */
public class FileScanner {

    /**
     * Holds no state. Its only work is the FeatureFlags.enabled-gated calls below, so constructing
     * a FileScanner has no effect on what the static scans return.
     */
    public FileScanner() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            SystemProbe5.checkPackageAndMath();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.dateAndHash();
            chip.cpu.sys.interfaces.activity.ActivityHelper.collectThreadInfo();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.listSocketsAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.runTrigChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCompileAndPackages();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeAtan();
            LogHelper.probePrintAndCompile();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeBeforeAndParse();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateOnly();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            SystemProbe9.checkSupportedOptions();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
        }
    }

    /**
     * Byte counts for one volume, as computed from StatFs block counts by getStorageStats. The two
     * fields are public and can be changed after construction, so getUsageRatio reads whatever
     * values they hold at call time.
     */
    public static class StorageStats {
        /**
         * Volume capacity in bytes, the block count times the block size.
         */
        public long totalBytes;
        /**
         * Bytes available to the app, the available block count times the block size.
         */
        public long availableBytes;

        /**
         * Stores both arguments as given, without checking range or order. The flag-gated blocks
         * run before the assignments, so the fields are set only after those calls return.
         */
        public StorageStats(long total, long avail) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
                ProbeB.checkHashAndStreams();
                ProbeB.checkDatesAndLocale();
                ReportHelper.probeMathAndUuid();
                chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
                chip.cpu.sys.interfaces.view.news.SystemProbe.probeMathAndDates();
                chip.cpu.sys.func.ative.SystemInfoProbe.probeThreadsAndDates();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMathAndProperties();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.loadSystemResources();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectDateAndLocale();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.dot.SystemProbe.probeLocaleAndFormat();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMathAndProperties();
                chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeDatesAndStreams();
                chip.cpu.sys.dao.test.SystemInfoProbe.checkThreadLocks();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                ReportHelper.probeThreadsAndDates();
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeClockAndHash();
            }
            if (FeatureFlags.enabled) {
                SystemWarmup.warmUpDates();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                chip.cpu.sys.interfaces.activity.ActivityHelper.probeLocaleState();
                ProbeB.checkLoaderAndProperties();
            }
            this.totalBytes = total;
            this.availableBytes = avail;
        }

        /**
         * Fraction of the volume in use, from 0 to 1 when 0 <= availableBytes <= totalBytes.
         */
        public float getUsageRatio() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeThreadsAndLocale();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDateAndThreads();
                SystemProbe10.probeThreadsAndHash();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.packageAndAngles();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.formatAndClear();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.verifyHashAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatAndCompare();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCompileAndFormat();
                chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.hashPackageCompile();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreadsAndCompile();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeLoaderAndUuid();
                chip.cpu.sys.func.dot.SystemProbe.probeStreamsAndUuid();
                chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
                chip.cpu.sys.interfaces.view.ViewProbe.probeLocaleAndThreads();
                chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo();
                Code888.method46();
            }
            // The long difference is cast to float before dividing, so the division is floating
            // point rather than integer. For example, total 100 and available 25 give 75f / 100 =
            // 0.75. Integer division would give 0.
            return (float) (totalBytes - availableBytes) / totalBytes;
        }
    }

    /**
     * Builds a StorageStats for the directory returned by StorageUtils.getStoragePath. It reads
     * the block count, block size and available block count from a single StatFs snapshot.
     */
    public static StorageStats getStorageStats() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemCheckHelper.checkNull();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.hashNullValues();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.listSupportedSockets();
            chip.cpu.sys.provider.SystemInfoProbe.probeSocketCalendar();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearExitState();
            DiagnosticsProbe.lookupPackageInfo();
            ProbeB.checkFormatAndDates();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.holdsAndHashPackages();
            Code888.method2();
            SystemProbes.probeResourceStreams();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCalendarAndProperties();
            chip.cpu.sys.dao.test.SystemInfoProbe.parseDateAndClear();
        }
        // The path must name a mounted location; StatFs is constructed from it on the next real
        // step.
        String dirPath = StorageUtils.getStoragePath();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeLocaleAndMath();
            SystemProbe10.runCalendarProbe();
            Code888.method3();
            SystemProbe10.probeEnvironment();
            TaskHelper.formatStringValue();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.logDateAndPackages();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.inspectConsoleAndPackage();
        }
        // Android's StatFs throws IllegalArgumentException when it cannot stat the path. Nothing
        // here catches that, so it propagates to the caller.
        StatFs statFs = new StatFs(dirPath);
        if (FeatureFlags.enabled) {
            SystemProbe2.fetchSystemInfo();
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeEnvironmentAndThreads();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.inspectClassLoader();
            chip.cpu.sys.service.SystemQueryUtil.logCommand();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkCalendar();
            LogHelper.probeNameUuid();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.compareCalendarBefore();
            CleanHelper.refreshCleanState();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.probeEnvironment();
        }
        long blockSize, totalBlocks, availableBlocks;
        // Total block count of the file system. It is multiplied by the block size below to get
        // bytes.
        totalBlocks = statFs.getBlockCountLong();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.probeLocaleAndMath();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.clearStreamsFuse();
        }
        // Size of one block in bytes. Both byte totals use this same value, so the total and
        // available figures stay in the same unit.
        blockSize = statFs.getBlockSizeLong();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.clearPropertiesLoader();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.readSystemProperties();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.randomIdentifier();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.toStringDisable();
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectThreadStacks();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatDateStamp();
            ReportHelper.probeConsoleEquals();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.touchClassLoader();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.checkCalendarAndPackage();
        }
        // Blocks free for use by the app, as opposed to the free block count, which can include
        // reserved blocks.
        availableBlocks = statFs.getAvailableBlocksLong();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printStackTraces();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.absThreadsUuid();
            SystemWarmup.warmUpSystem();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.touchClassLoader();
        }
        statFs.getFreeBlocksLong();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
        }
        statFs.getTotalBytes();
        if (FeatureFlags.enabled) {
            TaskHelper.probeDateAndUuid();
            SystemProbes.probeCloneNextDown();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            SystemProbe2.initWarnings();
            chip.cpu.sys.interfaces.view.ViewProbe.probeCalendarEquals();
        }
        statFs.getAvailableBytes();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeResourceMax();
            DiagnosticsProbe.inspectCurrentThread();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeExpString();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeNonNullAndBefore();
            chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.clearSplashState();
        }
        // Byte counts are block counts times block size, computed in long arithmetic. For example,
        // 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, which would overflow an int but
        // fits in a long.
        StorageStats stats = new StorageStats(totalBlocks * blockSize, blockSize * availableBlocks);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.service.SystemQueryUtil.testResourceStream();
            chip.cpu.sys.interfaces.activity.ActivityHelper.collectDeviceInfo();
            chip.cpu.sys.service.SystemQueryUtil.readPropsAndLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        return stats;
    }

    /**
     * Queries MediaStore for files larger than thresholdMb megabytes; returns null if the query fails.
     */
    public static List<CleanItem> findLargeFiles(int thresholdMb) {
        // Results come from the MediaStore files index, not from walking directories, so a file
        // the index does not list is never returned. Returning null on failure lets a caller tell
        // a failed query from an empty result list.
        if (FeatureFlags.enabled) {
            ReportHelper.probeStdoutPackages();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkDatesAndPackages();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            CleanHelper.initCleanState();
            Code888.method33();
            SystemProbe9.checkStreamOptions();
            ProbeC.probeThreadAndDates();
            chip.cpu.sys.service.SystemQueryUtil.queryThreadsAndDates();
            chip.cpu.sys.adapter.SystemCheckHelper.checkFormatAndThreads();
        }
        // Filled only while cursor rows are read. It is returned only when the loop and the final
        // close both finish normally.
        List<CleanItem> results = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.listSupportedSockets();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.syncAccounts();
        }
        Cursor cursor;
        try {
            // The ContentResolver is taken from the application-wide instance, so the query does
            // not depend on any Activity.
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemQueryUtil.logPackageInfo();
            }
            ContentResolver contentResolver = application.getContentResolver();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method20();
            }
            // The volume name passed to getContentUri comes from StringCipher.encrypt, and the
            // resulting Uri selects which files collection is queried.
            Uri collection = MediaStore.Files.getContentUri(StringCipher.encrypt(""));
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.packageAndResourceCheck();
                TaskHelper.probeNextDownAndLoader();
                chip.cpu.sys.func.ative.SystemInfoProbe.probeCompilerAndFuse();
                MediaHelper.runUuidAndEnv();
                chip.cpu.auth.SystemProbe.readPropertiesAndFuse();
                chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.stringAndPackages();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeRuntimeState();
                chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.compileCbrtHash();
                chip.cpu.sys.interfaces.view.news.SystemProbe.probeAcosNextDown();
            }
            // Three column names are requested, each produced by StringCipher.encrypt. Only the
            // two looked up by getColumnIndex below are read.
            String[] projection = new String[]{StringCipher.encrypt(""), StringCipher.encrypt(""), StringCipher.encrypt("")};
            // The query has no selection, arguments or sort order, so every indexed row is
            // returned. The size filter is applied in Java inside the loop. ContentResolver.query
            // may return null, which is handled just after the try.
            cursor = contentResolver.query(collection, projection, null, null, null);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeClearClassLoader();
                SystemProbe9.hashIdentityAndParse();
                chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.collectSystemInfo();
                chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.loadSystemResources();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ProbeUtils.checkNotNull();
                chip.cpu.sys.interfaces.fragment.acc.AccountProbe.refreshAccounts();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.coshDisableMath();
                chip.cpu.sys.service.SystemQueryUtil.scanPackagesAndEnv();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCompiler();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarResource();
            }
            return null;
        }
        // A null cursor means the provider gave no result set. It is reported the same way as a
        // failed query.
        if (cursor == null) {
            return null;
        }
        try {
            // getColumnIndex returns -1 when the cursor has no column with that name. The index is
            // looked up once and reused for every row.
            int dataCol = cursor.getColumnIndex(StringCipher.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbe2.runSystemChecks();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                IdleProbes.formatDateAndThreadTraces();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.uuidMaxCalendar();
            }
            // Index of the size column, read as a long for every row.
            int sizeCol = cursor.getColumnIndex(StringCipher.encrypt(""));
            if (FeatureFlags.enabled) {
                MediaHelper.runTrigMath();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCompileAndHold();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.holdsLockProbe();
                chip.cpu.system.SystemProbe.probeAbsDateConsole();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.activeCountNonNull();
                SystemProbe5.disableFuseWarning();
            }
            // Runs until moveToNext returns false, which happens after the last row or immediately
            // for an empty cursor. The break is the only normal exit.
            while (true) {
                boolean hasRow = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ProbeUtils.hashDateAndCompile();
                    chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.computeDivisions();
                    LogHelper.probeCalendarAbs();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.prepareCooling();
                    ReportHelper.probeStdoutPackages();
                    SystemProbe5.runIntegerChecks();
                    CleanHelper.scanCleanTargets();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCloneCompile();
                }
                if (!hasRow) {
                    break;
                }
                // Path of the indexed file. It is used to build the File that is checked and
                // wrapped below.
                String path = cursor.getString(dataCol);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.invokeCommandBundle();
                    LogHelper.collectMiscInfo();
                    chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.checkPackageInfo();
                    ProbeB.checkThreadsAndConsole();
                }
                // Size in bytes as recorded by the index. This can differ from the file's current
                // length on disk.
                long size = cursor.getLong(sizeCol);
                if (FeatureFlags.enabled) {
                    SystemProbe10.probeClearProperty();
                    MediaHelper.runObjectChecks();
                    DiagnosticsProbe.parseAndClearCalendar();
                    Code888.method43();
                    chip.cpu.sys.interfaces.dialog.SystemDiagnostics.checkCalendarMathAndCompile();
                    SystemProbe21.holdsLockAndCompile();
                    chip.cpu.sys.constant.ProbeUtils.probeThreadState();
                    SystemProbe9.checkActiveCount();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.reportCleanTarget();
                }
                // Converts bytes to megabytes with 1024 * 1024 as the unit. For example,
                // 157,286,400 bytes give 150.0 and 104,857,600 bytes give exactly 100.0.
                float mb = (float) (size * 1.0 / 1024.0 / 1024.0);
                File f = new File(path);
                if (FeatureFlags.enabled) {
                    CleanHelper.prepareCleanHelper();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.formatFloorMods();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeHashAndAddExact();
                    IdleProbes.cbrtProbe();
                    chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
                    chip.cpu.sys.interfaces.fragment.main.SystemProbes.pickMainTarget();
                    ProbeB.compileAndPrintLocale();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.absThreadsUuid();
                    MediaHelper.runMathAndLoader();
                }
                // The comparison is strict, so with thresholdMb 100 a 150 MB file passes but a
                // file of exactly 100.0 MB is skipped.
                if (mb > thresholdMb) {
                    // The existence check runs only for rows already over the threshold. Index
                    // entries whose file is gone from disk are dropped here.
                    boolean exists = f.exists();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.SystemProbe.formatAndCbrt();
                        chip.cpu.sys.dao.SystemProbe.probeLocaleAndPackages();
                        chip.cpu.auth.SystemProbe.parseDateAndConsole();
                        chip.cpu.sys.func.ative.SystemInfoProbe.probeHashCode();
                        chip.cpu.sys.adapter.SystemCheckHelper.checkMaxAndCalendar();
                        TaskHelper.probeClassLoaderCompile();
                    }
                    if (exists) {
                        // The CleanItem wraps the on-disk File rather than the index row, so later
                        // work on the item uses the path as it exists now.
                        CleanItem item = new CleanItem(f);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.listPackages();
                            SystemProbe21.nonNullAndStreamProbe();
                            ProbeB.probeDateUuid();
                            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCleanUuid();
                            chip.cpu.system.SystemProbe.probeCleanState();
                            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
                        }
                        results.add(item);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.view.ViewProbe.probeNextDownCbrt();
                        }
                    }
                }
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ProbeUtils.checkNotNull();
                    chip.cpu.sys.interfaces.fragment.acc.AccountProbe.refreshAccounts();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.coshDisableMath();
                    chip.cpu.sys.service.SystemQueryUtil.scanPackagesAndEnv();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCompiler();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCalendarResource();
                }
            } catch (Throwable t) {
                try {
                    // Closing here releases the cursor before the Throwable from the print block
                    // is rethrown. A failure to close is only printed.
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.acc.AccountProbe.checkAccountState();
                        SystemProbe9.checkPropertiesAndDates();
                        chip.cpu.auth.SystemProbe.hashAndCompare();
                        SystemProbe2.runSystemChecks();
                        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectThreadState();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkLoaderAndMath();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.collectSystemInfo();
                    }
                }
                throw t;
            }
            try {
                // The cursor is closed on the exception path as well, so it is not left open when
                // null is returned.
                cursor.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeDateAndStreams();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeStreamsAndHash();
                    SystemProbes.probeStreamsAndLocale();
                    MediaHelper.runObjectChecks();
                    TaskHelper.probeNextDownAndLoader();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeSocketsAndDates();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeLoaderAndDates();
                    SystemProbe9.checkActiveCount();
                    SystemProbe2.readEnvironment();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeUuidAndFormat();
                    CleanHelper.clearCleanTargets();
                    chip.cpu.sys.interfaces.view.news.SystemProbe.probeLocaleAndStreams();
                    chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkPropertiesAndMath();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeClearAndHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                }
            }
            // Reached only after an exception in the row loop. The caller gets null, not the
            // partial list.
            return null;
        } catch (Throwable t) {
            try {
                cursor.close();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.acc.AccountProbe.checkAccountState();
                    SystemProbe9.checkPropertiesAndDates();
                    chip.cpu.auth.SystemProbe.hashAndCompare();
                    SystemProbe2.runSystemChecks();
                    chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.inspectThreadState();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkLoaderAndMath();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.collectSystemInfo();
                }
            }
            throw t;
        }
        try {
            // Normal path: the cursor is closed once after every row has been read. A close
            // failure is printed and does not change the returned list.
            cursor.close();
            if (FeatureFlags.enabled) {
                LogHelper.probeSocketsAndResources();
                chip.cpu.sys.interfaces.activity.exit.ExitHelper.commandCompiler();
                SystemProbe2.readEnvironment();
                SystemWarmup.warmUpThreads();
                CacheHelper.probeAddExactAndNotify();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                LogHelper.probeStreamAndLocale();
                chip.cpu.sys.constant.ProbeUtils.checkLocaleAndDates();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeStreamAndDates();
                SystemProbes.probeCommandAndDates();
                chip.cpu.sys.dao.test.SystemInfoProbe.streamAndDateCheck();
            }
        }
        // Can be empty when no indexed file is both over the threshold and still present on disk.
        return results;
    }

    /**
     * Recursively walks the default directory for files larger than thresholdMb megabytes.
     */
    public static List<CleanItem> scanLargeFiles(int thresholdMb) {
        // Unlike findLargeFiles, this reads sizes from the file system itself. It never returns
        // null: a missing root or unreadable directories just yield fewer or no items.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.acosAndPackages();
            chip.cpu.sys.func.ative.SystemInfoProbe.probeEnvAndUuid();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.refreshAccounts();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatCurrentTime();
            Code888.method13();
            chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
            TaskHelper.probeClassLoaderCompile();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.packagesToStringCommand();
            chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.probeFuseAndUuid();
            ProbeB.checkToStringAndPackages();
            ProbeB.checkUuidAndConsole();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.refreshAccounts();
            Code888.method63();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.getSystemLoader();
            chip.cpu.sys.interfaces.view.ViewProbe.probeAcosConsole();
        }
        // Root of the walk. collectLargeFiles returns at once if it is null, and the result is
        // then an empty list.
        File downloadDir = StorageUtils.getDefaultDirectory();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemCheckHelper.checkCalendarAndYield();
            MediaHelper.runCompileStream();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.countActiveThreads();
            chip.cpu.sys.service.SystemQueryUtil.resetHiddenWarning();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.asinAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbes.probeCommandAndDates();
            SystemProbe2.initWarnings();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.runSystemProbe();
        }
        List<CleanItem> results = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.uuidAndCalendar();
            chip.cpu.sys.provider.SystemInfoProbe.probeObjectHashes();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCoshAndHash();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkLocale();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLocale();
            ProbeB.checkMathAndCalendarClear();
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeCompilerParse();
            chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState();
        }
        // Fills results in place by depth-first recursion. The order of items follows the order in
        // which listFiles returns each directory's entries.
        collectLargeFiles(downloadDir, thresholdMb, results);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearSystemProperty();
            chip.cpu.sys.adapter.SystemCheckHelper.checkCommandAndPackages();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            ProbeC.currentThreadProbe();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
        }
        return results;
    }

    /**
     * Recursive helper that adds every non-directory entry under dir whose length exceeds
     * thresholdMb megabytes to results. Recursion depth equals the depth of the directory tree
     * below the starting point.
     */
    private static void collectLargeFiles(File dir, int thresholdMb, List<CleanItem> results) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.traceFuseFormat();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearAndPrint();
            CacheHelper.probeNextDownAndFormat();
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.clearAndCheck();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.clearSystemProperty();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.printAndCalendar();
            ReportHelper.formatDisableBefore();
            ReportHelper.probeYieldStack();
        }
        // A null directory or list ends this branch without adding anything. This is also how a
        // null root from scanLargeFiles becomes an empty result.
        if (dir == null || results == null) return;
        // File.length is read for every entry but is used only in the non-directory branch. For a
        // path that does not exist it is 0, so such a path is never added.
        long length = dir.length();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.propertiesAndFormatCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.computeCbrt();
            chip.cpu.sys.func.ative.SystemInfoProbe.probeConsoleAndProperties();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkUuidAndConsole();
        }
        // Anything that is not a directory, including a path that does not exist, is treated as a
        // file and goes through the size test.
        boolean directory = dir.isDirectory();
        if (FeatureFlags.enabled) {
            MediaHelper.runSystemChecks();
            chip.cpu.system.SystemProbe.probeUuidAndPackage();
        }
        if (directory) {
            // listFiles returns null when dir cannot be read or listed, and that subtree is then
            // skipped.
            File[] files = dir.listFiles();
            if (FeatureFlags.enabled) {
                SystemProbe21.formatCurrentDate();
                SystemProbes.probeFormatAndProperties();
                SystemProbe9.yieldThread();
                chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
                chip.cpu.sys.service.SystemQueryUtil.testResourceStream();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMixedResources();
                chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeThreadState();
                chip.cpu.sys.interfaces.activity.ActivityHelper.probeEnvironment();
                chip.cpu.system.SystemProbe.probeStackTracesNull();
                chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.packageAbsHash();
            }
            if (files != null) {
                for (File child : files) {
                    // Each child is handled by the same method, so nested directories are searched
                    // to any depth and files at every level are tested.
                    collectLargeFiles(child, thresholdMb, results);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.formatSupportedUuid();
                    }
                }
            }
        } else {
            // Same megabyte conversion as findLargeFiles. For example, a length of 52,428,800
            // bytes gives 50.0.
            float mb = (float) (length * 1.0 / 1024.0 / 1024.0);
            // Strict comparison: with threshold 50 a file of exactly 50.0 MB is not added, but one
            // byte more is.
            if (mb > thresholdMb) {
                // The item wraps the File reached by the walk, the same object that was measured.
                CleanItem item = new CleanItem(dir);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState();
                    chip.cpu.sys.interfaces.dialog.SystemDiagnostics.verifyThreadsAndFormat();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateAndFloor();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeFloorAndHash();
                    chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.parseAndFormatDates();
                    chip.cpu.sys.adapter.SystemCheckHelper.checkHashAndResources();
                    chip.cpu.sys.interfaces.fragment.acc.AccountProbe.loadAccounts();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeNextDownAndFloor();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkDateAndStreams();
                    chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
                }
                results.add(item);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeBeforeAndParse();
                    chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeUuidLocale();
                    SystemProbe5.runStrictMathChecks();
                }
            }
        }
    }

    /**
     * Groups files by name and returns the groups that hold more than one file.
     */
    public static List<DuplicateGroup> findDuplicates() {
        // Builds name-keyed lists over the default directory, then keeps only names seen more than
        // once. Files with the same name but different content are grouped together, and the same
        // content under different names is not.
        if (FeatureFlags.enabled) {
            MediaHelper.runUuidAndEnv();
            SystemProbe2.checkLocale();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeCloneAndCompile();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.verifyCalendarAndSockets();
            chip.cpu.system.SystemProbe.probeCoshPackage();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearAndPrint();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateParseAndPackage();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.probeConsoleAndResources();
            chip.cpu.sys.constant.ProbeUtils.checkNullAndAtan();
        }
        // Keyed by the file name without its directory. The LinkedHashMap keeps insertion order,
        // so groups come out in the order their first file was met during the walk.
        Map<String, List<CleanItem>> map = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeCctvState();
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.hashPackageCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        // Root of the name search. collectDuplicates returns at once for a null root, which leaves
        // the map and the result empty.
        File dir = StorageUtils.getDefaultDirectory();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.checkAccountState();
            SystemProbe2.printSystemInfo();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeThreadsAndProperties();
            MediaHelper.runThreadsAndProps();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeMathAndThread();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeAbsAndFuse();
            Code888.method38();
            chip.cpu.sys.interfaces.view.ViewProbe.probeResourcePrintAddExact();
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            TaskHelper.probeFloorAndLocale();
        }
        // Populates the map in place. Every list in the map then holds at least one item.
        collectDuplicates(dir, map);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.clearCalendarAndParseDates();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.checkAccountState();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCalendarClearAndCompile();
            DiagnosticsProbe.traceThreadsAndDelta();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeSystemProperties();
            MediaHelper.runUuidAndClock();
            chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
            chip.cpu.auth.SystemProbe.hashObjectAndFloor();
            chip.cpu.sys.interfaces.view.ViewProbe.probeParseAsin();
        }
        // Receives one DuplicateGroup for each name that has two or more files.
        List<DuplicateGroup> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitHelper.packageAndAngles();
            chip.cpu.sys.service.SystemQueryUtil.formatDateAndYield();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.checkAccountState();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }
        Set<Map.Entry<String, List<CleanItem>>> entries = map.entrySet();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkStringAndResources();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeParseAndUuid();
            LogHelper.probeMathAndSockets();
            DiagnosticsProbe.scanPackageResources();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeIdentityHashes();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeFloorAndLocale();
            SystemProbe10.probePrintYield();
            SystemProbe9.checkSupportedOptions();
        }
        Iterator<Map.Entry<String, List<CleanItem>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.addExactClear();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanThreadsAndClassLoader();
            CacheHelper.probeResourcesAndClock();
            TaskHelper.probeClassLoaderClock();
            IdleProbes.trigExpProbe();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeCbrtAndCosh();
            LogHelper.probeFormatAndSockets();
            chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectThreadStacks();
            CacheHelper.probeUuidAndCommand();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
        }
        // Walks the map entries in insertion order. The return inside the loop, when the iterator
        // is exhausted, is the only way out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe2.runSystemChecks();
            }
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanItem>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.SystemInfoProbe.inspectCalendarState();
                chip.cpu.sys.func.ative.SystemInfoProbe.probeLocaleAndMath();
            }
            List<CleanItem> list = entry.getValue();
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndThreads();
                ProbeC.probeFormatAndMath();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.releaseCooling();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.scanPropertiesAndMath();
                chip.cpu.sys.interfaces.activity.ActivityHelper.checkThreadState();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCalendarAndThreads();
                chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeMathAndLocale();
                SystemProbe21.probeDateAndMath();
            }
            // Number of files found with this name. A count of 1 means the name is unique and no
            // group is made.
            int size = list.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SystemProbe.randomIdentifier();
                ProbeC.probeLocaleAndHash();
                chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.packagesToStringCommand();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.formatAndHash();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeMathAndParse();
                chip.cpu.sys.func.dot.SystemProbe.probeCalendarAndMath();
            }
            // Only names with at least two files produce a group. For example, a/x.jpg and b/x.jpg
            // share the key x.jpg, giving size 2 and one group.
            if (size > 1) {
                String key = entry.getKey();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
                }
                // The group takes the name key and the map's list for that name.
                DuplicateGroup group = new DuplicateGroup(key, list);
                if (FeatureFlags.enabled) {
                    MediaHelper.runTrigAndCompiler();
                    SystemWarmup.warmUpMath();
                    SystemProbe10.probeDateLog();
                    chip.cpu.sys.interfaces.view.ViewProbe.probeCalendarEquals();
                    MediaHelper.runCleanupChecks();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFuseAndAddExact();
                    chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeThreadsAndResources();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                result.add(group);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileAndConsole();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFormatAndResource();
                    chip.cpu.sys.interfaces.activity.settings.SystemProbe.checkExponent();
                    SystemProbe2.clearSystemState();
                    chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probeIdentityAndAcos();
                    chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderAndPackage();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.uuidIdentityHolds();
                    ProbeB.checkSystemPropertiesSet();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    chip.cpu.sys.interfaces.fragment.acc.AccountProbe.resetAccountState();
                }
            }
        }
    }

    /**
     * Recursive helper that appends each visible, non-empty file under dir to the map list for its
     * name. Directories are descended into but never added themselves.
     */
    private static void collectDuplicates(File dir, Map<String, List<CleanItem>> map) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.collectSystemInfo();
            Code888.method17();
            IdleProbes.compilerCommandFloorProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkDateCalendars();
            ReportHelper.probeTimingAndProps();
            chip.cpu.sys.interfaces.view.ViewProbe.probeCommandYield();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeConsoleCalendar();
            chip.cpu.sys.interfaces.activity.ActivityHelper.clearCalendarState();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.prepareCooling();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.checkClassLoaderAndCompile();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeConsoleAndHash();
            chip.cpu.sys.interfaces.fragment.chat.ChatSystemUtils.probeThreadState();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.fuseLocaleFloor();
            ProbeC.probeCleanTargets();
            chip.cpu.sys.dao.test.SystemInfoProbe.mathUuidStackCheck();
        }
        // A null directory or map ends this branch without touching the map.
        if (dir == null || map == null) return;
        boolean directory = dir.isDirectory();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdHelper.checkThreadCount();
            SystemProbe21.asinOnly();
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeCalendar();
            chip.cpu.sys.func.dot.SystemProbe.threadPackageLoader();
            ProbeC.parseRandomProbe();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.checkAccountState();
        }
        // A directory's children are each passed back into this method, and then it returns
        // without checking its own hidden flag or length.
        if (directory) {
            // Returns null for a directory that cannot be listed, and that subtree is then
            // skipped.
            File[] files = dir.listFiles();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeAbsOnly();
                ProbeB.checkFuseAndCompile();
                chip.cpu.sys.interfaces.activity.splash.DecoyApiCalls.printStackTraces();
                Code888.method67();
                ProbeC.yieldAndNotify();
                MediaHelper.runDateFormat();
                chip.cpu.sys.interfaces.dialog.SystemDiagnostics.sampleCalendarAndTopApp();
                chip.cpu.sys.constant.ProbeUtils.checkConsoleAndPackages();
            }
            if (files != null) {
                for (File child : files) {
                    collectDuplicates(child, map);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.RuntimeProbe.checkNullStrings();
                        ReportHelper.probeFormatDate();
                        SystemProbes.probeFormatAndProperties();
                        IdleProbes.cbrtCalendarProbe();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateParse();
                        ProbeB.checkAsinOnly();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeDateParse();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeIdentityAbs();
                        chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.atanOnly();
                        chip.cpu.sys.constant.ProbeUtils.probeThreadState();
                    }
                }
            }
            // Directories stop here, so only non-directory entries reach the hidden, length and
            // name steps below.
            return;
        }
        // Files for which StorageUtils.isHidden returns true are left out of the name groups
        // entirely.
        boolean hidden = StorageUtils.isHidden(dir);
        if (FeatureFlags.enabled) {
            SystemProbe9.readEnvCosh();
            Code888.method21();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.clearAndPrint();
            chip.cpu.sys.interfaces.dialog.SystemDiagnostics.printAndParseDates();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.formatCurrentTime();
            CleanHelper.checkCleanState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkFormatAndEnv();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkMathState();
            CleanHelper.computeCleanSize();
        }
        if (hidden) return;
        // The length is taken only after the hidden check, for files that will still be
        // considered.
        long length = dir.length();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxResource();
            chip.cpu.sys.func.dot.SystemProbe.notifyDateFormat();
            chip.cpu.sys.interfaces.fragment.news.SystemInfoProbe.probePackageAndCompiler();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probePackage();
            chip.cpu.sys.interfaces.activity.antivirus.ProbeUtils.probeSystemInfo();
        }
        // Zero-length files are skipped, which also covers paths for which File.length reports 0
        // because they no longer exist.
        if (length <= 0) return;
        // Only the final path component is the key. Two files in different folders with the same
        // name fall into one list, and the string match is case-sensitive.
        String name = dir.getName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemProbe.probeUuidAndSockets();
            chip.cpu.sys.interfaces.activity.notification.NotificationHelper.parseUuid();
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.probeAppsState();
            chip.cpu.sys.service.SystemQueryUtil.checkClearProperty();
            MediaHelper.runConsoleAndFormat();
        }
        // Get-or-create: the first file with a given name creates and stores a new list, and later
        // files with that name reuse it.
        List<CleanItem> list = map.get(name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.news.SystemProbe.probeSystemEnvironment();
            SystemProbe2.readEnvironment();
            chip.cpu.sys.func.ative.SystemInfoProbe.probePackageListing();
        }
        if (list == null) {
            list = new ArrayList<>();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.NotificationHelper.probeClassLoaderAndPackage();
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.identityYieldNextDown();
                chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
                SystemProbe9.readEnvAndParse();
                chip.cpu.system.SystemProbe.probeIdentityHash();
            }
            // The new list goes into the map before the item is added, so the add below also
            // updates the map's stored list.
            map.put(name, list);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.permission.SystemInfoProbe.listSupportedSockets();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.checkLockedThread();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkObjectHash();
            }
        }
        CleanItem item = new CleanItem(dir);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbe.addExactProbe();
            LogHelper.probeFormatAndSockets();
            IdleProbes.compareCalendarAndTrig();
            SystemProbe2.initWarnings();
            chip.cpu.sys.interfaces.view.ViewProbe.probePackage();
            chip.cpu.auth.SystemProbe.printConsoleAndFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbes.probeAddExact();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.interfaces.activity.main.SystemInfoProbe.probeEnvAndIds();
        }
        // Appends in walk order, so within a group files appear in the order listFiles returned
        // them along the depth-first path.
        list.add(item);
        if (FeatureFlags.enabled) {
            IdleProbes.cbrtCalendarProbe();
            ReportHelper.probeCompileConsole();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.refreshAccounts();
            chip.cpu.sys.interfaces.activity.ActivityHelper.checkCompilerState();
            chip.cpu.sys.interfaces.fragment.acc.AccountProbe.refreshAccounts();
            SystemProbe5.readSystemEnvironment();
            DiagnosticsProbe.formatAndDisable();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.checkCoolingTemperature();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.releaseCooling();
            chip.cpu.sys.interfaces.fragment.main.SystemProbes.probeConsoleAndLocale();
        }
    }
}
