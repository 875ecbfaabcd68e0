/*
 * Captures this process's log output into dated files under an app-specific folder. getInstance
 * builds a single LogCapture whose init picks the folder and loads a list of recorded dates from
 * SharedPreferences, wiping the folder when that list is long and lacks today. start then launches
 * a LogReaderThread, which adds today's date to the list, opens the day's file and writes in every
 * output line of an external command that contains the process id. release asks that thread to
 * stop. The static folder path and the in-memory date list are shared between init and the thread
 * constructor, so init must finish before start.
 */
package com.to.base.common;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.MiscTasks;
import app.ads.StartupChecks;
import app.ads.SystemProbe7;
import app.ads.SystemProbe8;
import app.ads.ProbeCalls;
import app.ads.EnvironmentProbe;
import app.ads.ThemeManager;
import app.ads.SystemChecks;
import app.ads.EnvProbeOne;
import app.ads.EnvProbeTwo;
import app.ads.SystemProbe11;
import app.ads.ApiProbe;
import app.ads.ProbeUtils;
import app.ads.CacheHelper;
import app.ads.AdImpressionTracker;
import app.ads.Diagnostics;
import app.ads.FeatureFlags2;
import app.ads.EnvironmentProbe3;
import app.ads.SystemProbe19;
import app.ads.SystemInfo;
import app.ads.EnvProbe2;
import app.ads.HashPrewarm;
import app.ads.SystemProbe22;
import app.ads.SystemProbe23;
import app.ads.HostInfoProbe;
import app.ads.HostInfoSummary;
import app.ads.SystemCalls;
import app.ads.SystemProbe25;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.Diagnostics2;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkTasks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewTasks;
import com.to.adsdk.view.ViewTasks;
import com.to.base.network2.DummyCalls;
import com.to.content.api.ContentApiTasks;
import com.to.content.provider.baidu.internal.InternalTasks;
import com.to.tosdk.ToSdkTasks;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Single holder of the capture state; callers are expected to call getInstance, then start, and
 * later release, and the only constructor is private.
 */
public class LogCapture {

    /**
     * Static, so the folder chosen by the last init call is the one start passes to each new
     * reader thread.
     */
    private static String logDirPath;

    /**
     * Set once by the first getInstance call and kept for the life of the process.
     */
    private static LogCapture instance;

    /**
     * Null whenever no capture is running; start only creates a thread while it is null.
     */
    private LogReaderThread readerThread = null;
    private int processId;
    /**
     * Holds the application context rather than the caller's, so no shorter-lived context is kept
     * by the singleton.
     */
    private Context appContext;

    /**
     * Dates on which capture started, joined by a separator string from CleanerFacade.encrypt;
     * read by init and extended by the thread constructor, which also saves it back.
     */
    private String sessionHistory;

    /**
     * Signals the running reader to stop and forgets it without waiting for it to finish, so a
     * later start creates a fresh thread; does nothing when no thread exists.
     */
    public void release() {
        if (null == readerThread) {
            return;
        }
        readerThread.requestStop();
        // Blocks guarded by FeatureFlags2.debugEnabled run only when that flag is set; their calls
        // take no arguments and their results are not used here.
        if (FeatureFlags2.debugEnabled) {
            DummyCalls.randomUuidHashes();
            AdSdkTasks.probeSockets();
        }
        readerThread = null;
    }

    /**
     * init runs first and the process id is stored afterwards; init never reads processId, so the
     * order does not matter for it.
     */
    private LogCapture(Context context) {
        init(context);
        processId = android.os.Process.myPid();
    }

    /**
     * Only the first caller's context is used; later calls return the same object and ignore their
     * argument.
     */
    public static LogCapture getInstance(Context ctx) {
        if (instance == null) {
            LogCapture capture = new LogCapture(ctx);
            if (FeatureFlags2.debugEnabled) {
                MiscUtils.logFuseState();
                SystemProbe22.settle();
            }
            instance = capture;
        }
        return instance;
    }

    /**
     * Public, so it can run again on the existing instance, recomputing the folder and reloading
     * the date list from preferences.
     */
    public void init(Context ctx) {
        Context applicationContext = ctx.getApplicationContext();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.collect();
            UtilProbe.load();
            DummyCalls.setUp();
            EnvProbeOne.touch();
            DeviceProbe2.reset();
        }
        appContext = applicationContext;
        // The external storage root is the fallback base folder, used only when the OBB directory
        // below is unavailable.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (FeatureFlags2.debugEnabled) {
            AdSdkTasks.reset();
            Telemetry.record();
            SystemProbes5.warmUp();
            EnvProbe2.track();
            EnvProbeOne.touch();
        }
        String appsFolder = externalStorageDirectory.getAbsolutePath();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes3.clear();
            ContentApiTasks.prepare();
            DeviceProbe2.prepare();
            EnvProbe2.prepare();
            StartupChecks.prepare();
        }
        File file = appContext.getObbDir();
        if (FeatureFlags2.debugEnabled) {
            AppScanner.prepare();
            ReportHelper.prepare();
            SystemInfo.reset();
            SystemChecks3.measure();
            HostInfoProbe.refresh();
        }
        // A non-null OBB directory replaces the external storage root as the base folder.
        if (file != null) {
            File obbDir = appContext.getObbDir();
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.scan();
                SystemProbe25.ping();
            }
            appsFolder = obbDir.getAbsolutePath();
            if (FeatureFlags2.debugEnabled) {
                UtilProbe.inspect();
                ViewTasks.trim();
                InternalTasks.ping();
            }
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            Code888.method13();
        }
        StringBuilder append = builder.append(appsFolder);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe11.collect();
            Diagnostics2.update();
            ViewTasks.update();
        }
        // The final folder path is the base folder followed directly by a suffix string from
        // CleanerFacade.encrypt, with no separator added by this code.
        append = append.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.ping();
            DummyCalls.sync();
            EnvProbeOne.record();
            AppScanner.check();
            MiscUtils.touch();
        }
        String path = append.toString();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe19.probe();
            HostInfoSummary.sample();
            EnvironmentProbe.probe();
            IdentityProbe.sync();
            AppScanner.refresh();
        }
        logDirPath = path;
        // Logs the chosen folder through LogHelper.debug, using a format string and a prefix that
        // both come from CleanerFacade.encrypt.
        String format = CleanerFacade.encrypt("");
        Object[] objArr = new Object[1];
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            AdSdkTasks.prepare();
            HostInfoSummary.sample();
            EnvProbe2.refresh();
            StartupTasks.ping();
        }
        stringBuilder = stringBuilder.append(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.load();
            SystemDiagnostics.refresh();
            AdUtilityHelper.refresh();
            HostInfoSummary.validate();
        }
        stringBuilder = stringBuilder.append(logDirPath);
        if (FeatureFlags2.debugEnabled) {
            SystemCalls.prepare();
            AdImpressionTracker.ping();
            EnvProbeTwo.record();
            DeviceProbe3.signal();
        }
        String message = stringBuilder.toString();
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.reset();
            Diagnostics2.reset();
        }
        objArr[0] = message;
        LogHelper.debug(format, objArr);
        if (FeatureFlags2.debugEnabled) {
            ProbeCalls.tick();
            SystemProbe25.record();
            ViewTasks.reset();
        }
        // The date list is read from the same preferences file and key names that the thread
        // constructor later writes, so both must keep using the same encrypted names.
        SharedPreferences sharedPreferences = ctx.getSharedPreferences(CleanerFacade.encrypt(""), 0);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.measure();
            ViewTasks.setUp();
        }
        // A missing key yields an empty string, which the checks below treat as no history.
        String history = sharedPreferences.getString(CleanerFacade.encrypt(""), "");
        if (FeatureFlags2.debugEnabled) {
            EnvProbeOne.record();
            Code888.method16();
        }
        sessionHistory = history;
        File folder = new File(logDirPath);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.touch();
            AdSdkTasks.prepare();
        }
        boolean exists = folder.exists();
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.validate();
            SystemProbe22.sync();
            MiscTasks.check();
            SystemProbe23.probe();
        }
        // A missing folder is created and left empty; the history checks below run only when the
        // folder already existed.
        if (!exists) {
            folder.mkdirs();
            if (FeatureFlags2.debugEnabled) {
                RenderViewTasks.cache();
            }
        } else {
            boolean empty = TextUtils.isEmpty(sessionHistory);
            if (FeatureFlags2.debugEnabled) {
                ProbeCalls.refresh();
                EnvProbeTwo.inspect();
                ContentApiTasks.touch();
            }
            // An empty history means no earlier capture was recorded, so nothing is pruned.
            if (!empty) {
                boolean hasSeparator = sessionHistory.contains(CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe7.reset();
                    DeviceProbe2.refresh();
                    SystemDiagnostics.store();
                    SystemProbes4.setUp();
                }
                // History holding a single date has no separator and is never considered for a
                // reset.
                if (hasSeparator) {
                    String[] sessons = sessionHistory.split(CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes4.setUp();
                    }
                    // With seven or more recorded days and none of them today, the folder starts over
                    if (sessons.length >= 7) {
                        // For example, with seven joined dates none of which equals today's
                        // string, the folder is deleted and recreated; if today's string appears
                        // anywhere in the history, everything is kept.
                        String currentHistory = sessionHistory;
                        String today = createTimestamp();
                        if (FeatureFlags2.debugEnabled) {
                            ToSdkTasks.update();
                            CacheHelper.warmUp();
                            Diagnostics2.check();
                            SystemDiagnostics.clear();
                            SystemProbes4.rotate();
                        }
                        // This is a substring test on the joined history, so it depends on the
                        // timestamp pattern producing strings that do not occur inside other
                        // entries.
                        boolean hasToday = currentHistory.contains(today);
                        if (FeatureFlags2.debugEnabled) {
                            StartupTasks.update();
                            InternalTasks.prepare();
                            ProbeUtils2.validate();
                        }
                        if (!hasToday) {
                            // The whole folder and its earlier daily files are removed before it
                            // is created again.
                            com.lib.common.utils.FileUtils.deleteDirectory(logDirPath);
                            if (FeatureFlags2.debugEnabled) {
                                EnvProbe2.track();
                                SystemProbe11.reset();
                                StartupTasks.touch();
                                ViewTasks.reset();
                                SystemProbe8.verify();
                            }
                            folder.mkdirs();
                            if (FeatureFlags2.debugEnabled) {
                                AdImpressionTracker.check();
                            }
                            // Only the in-memory list is cleared here; the thread constructor
                            // later stores the new list, which then holds only the new date.
                            sessionHistory = "";
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates and starts a reader thread only when none is running, so repeated calls are ignored
     * until release clears the field.
     */
    public void start() {
        if (null == readerThread) {
            // The process id as a decimal string is what the thread puts into its command and what
            // each output line must contain to be written.
            String str = String.valueOf(processId);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.refresh();
                DeviceProbe2.refresh();
            }
            // Uses whatever folder the most recent init computed.
            String dirPath = logDirPath;
            LogReaderThread thread = new LogReaderThread(str, dirPath);
            if (FeatureFlags2.debugEnabled) {
                SystemCalls.track();
                InternalTasks.prepare();
                ApiProbe.load();
                RenderViewTasks.probe();
                SystemInfo.touch();
            }
            // The field is set before start so that release, called at any point afterwards, can
            // reach this thread.
            readerThread = thread;
            readerThread.start();
        }
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.ping();
            SystemProbe23.mark();
            AdImpressionTracker.check();
            ProbeUtils3.validate();
            ProbeUtils.update();
        }
    }

    /**
     * Formats the current time with a pattern from CleanerFacade.encrypt in the default locale and
     * time zone; the result serves as the date entry in the history and as part of the daily file
     * name.
     */
    public String createTimestamp() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat(CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.prepare();
            ThemeManager.refresh();
            Diagnostics.check();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.update();
            SystemProbe7.mark();
        }
        Date date = new Date(currentTimeMillis);
        if (FeatureFlags2.debugEnabled) {
            AppScanner.update();
            ProbeCalls.touch();
            ProbeUtils2.reset();
        }
        String logDate = sDateFormat.format(date);
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.update();
            ProbeCalls.update();
            AppScanner.prepare();
            MiscUtils.track();
        }
        return logDate;
    }

    /**
     * Inner class, so it reads and updates the outer sessionHistory and appContext and calls
     * createTimestamp directly.
     */
    private class LogReaderThread extends Thread {

        /**
         * Set in run once the command's output is wrapped, and closed and cleared during cleanup.
         */
        private BufferedReader reader = null;
        /**
         * Checked before and after each blocking read; once it is false the loop ends at the next
         * line or end of output.
         */
        private boolean isRunning = true;
        /**
         * Stays null if the daily file could not be opened; lines are then read but not written.
         */
        private FileOutputStream logStream = null;
        /**
         * Holds the process id string that each line must contain.
         */
        private String filter;
        /**
         * The running external command; destroyed and cleared at each exit path.
         */
        private Process process;
        String command;

        /**
         * Records today's date in the history, saves it, opens today's file and builds the
         * command; all of this runs on the thread that calls start, before the new thread begins.
         */
        public LogReaderThread(String filteerPid, String logDirPath) {
            filter = filteerPid;
            try {
                String date = createTimestamp();
                // The first recorded date starts the list without a separator.
                if (TextUtils.isEmpty(sessionHistory)) {
                    sessionHistory = date;
                } else if (!sessionHistory.contains(date)) {
                    // A date already present is not appended again, so repeated starts on one day
                    // keep a single entry.
                    sessionHistory += CleanerFacade.encrypt("") + date;
                }
                // apply stores the value asynchronously; the in-memory sessionHistory is already
                // updated for later checks.
                appContext.getSharedPreferences(CleanerFacade.encrypt(""), 0).edit()
                        .putString(CleanerFacade.encrypt(""), sessionHistory).apply();
                // The file name is today's date between a prefix and a suffix from
                // CleanerFacade.encrypt.
                String logPath = CleanerFacade.encrypt("") + date + CleanerFacade.encrypt("");
                // Opening without append mode truncates any existing file, so a second start on
                // the same day replaces that day's earlier capture.
                logStream = new FileOutputStream(new File(logDirPath, logPath));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // The command string wraps the process id between two strings from
            // CleanerFacade.encrypt and is run as one string by Runtime.exec.
            command = CleanerFacade.encrypt("") + this.filter + CleanerFacade.encrypt("");
        }

        /**
         * Only clears the flag; a read that is already blocked returns only when the command emits
         * another line or ends.
         */
        public void requestStop() {
            isRunning = false;
        }

        /**
         * Runs the command, copies matching lines to the file and then releases the process,
         * reader and file on every exit route.
         */
        @Override
        public void run() {
            // Marks an IOException so that the cleanup after the try blocks takes the failure
            // branch.
            boolean failed = false;
            try {
                try {
                    Runtime runtime = Runtime.getRuntime();
                    if (FeatureFlags2.debugEnabled) {
                        Code888.method14();
                        SystemCalls.load();
                        RenderViewTasks.validate();
                        SystemProbes4.probe();
                        SystemProbe19.prepare();
                    }
                    // Runtime.exec with a single string splits it on whitespace into the program
                    // and its arguments.
                    this.process = runtime.exec(command);
                    if (FeatureFlags2.debugEnabled) {
                        SystemCalls.prepare();
                        EnvironmentProbe3.scan();
                    }
                    InputStream inputStream = process.getInputStream();
                    if (FeatureFlags2.debugEnabled) {
                        UtilProbe.prepare();
                        Telemetry.record();
                    }
                    InputStreamReader streamReader = new InputStreamReader(inputStream);
                    if (FeatureFlags2.debugEnabled) {
                        AppScanner.update();
                        SystemProbe8.reset();
                    }
                    // Buffers up to 1024 characters between the command's output and readLine.
                    BufferedReader bufferedReader = new BufferedReader(streamReader, 1024);
                    if (FeatureFlags2.debugEnabled) {
                        ApiProbe.scan();
                        ReportHelper.ping();
                        EnvProbeTwo.record();
                    }
                    reader = bufferedReader;
                    // The loop ends when release clears the flag, when the output ends or when an
                    // IOException is thrown.
                    while (isRunning) {
                        String line = reader.readLine();
                        if (FeatureFlags2.debugEnabled) {
                            AppScanner.ping();
                            HostInfoSummary.record();
                            EnvProbeTwo.track();
                            SystemChecks3.probe();
                        }
                        // A null line means the command's output has ended; the flag is checked
                        // again because it may have changed during the blocking read.
                        if (line == null || !isRunning) {
                            break;
                        }
                        int len = line.length();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe25.count();
                            EnvironmentProbe.check();
                            SystemProbes4.drain();
                        }
                        // Blank lines are skipped, and so is every line when the daily file failed
                        // to open.
                        if (len == 0 || logStream == null) {
                            continue;
                        }
                        // A plain substring test, so with process id 123 a line containing 1234 or
                        // 5123 is written too.
                        boolean matches = line.contains(filter);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks3.prepare();
                        }
                        if (matches) {
                            FileOutputStream fileOutputStream = logStream;
                            StringBuilder sb = new StringBuilder();
                            if (FeatureFlags2.debugEnabled) {
                                SystemUtils.refresh();
                                SystemProbe33.probe();
                                ProbeUtils2.cache();
                            }
                            sb = sb.append(line);
                            if (FeatureFlags2.debugEnabled) {
                                RenderViewTasks.drain();
                                UtilProbe.reset();
                            }
                            // Each kept line ends with CRLF in the file, whatever line ending the
                            // command used.
                            sb = sb.append("\r\n");
                            if (FeatureFlags2.debugEnabled) {
                                ToSdkTasks.check();
                                DummyCalls.scan();
                                EnvProbeTwo.sync();
                                HostInfoProbe.compact();
                            }
                            String text = sb.toString();
                            if (FeatureFlags2.debugEnabled) {
                                ToSdkTasks.refresh();
                                ViewTasks.render();
                            }
                            // Encodes with the platform default charset.
                            byte[] bytes = text.getBytes();
                            if (FeatureFlags2.debugEnabled) {
                                HashPrewarm.prepare();
                                EnvProbe2.update();
                            }
                            // Writes go straight to the file stream without extra buffering, one
                            // write per kept line.
                            fileOutputStream.write(bytes);
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbes5.measure();
                                SystemProbe19.sample();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Read, write and exec failures land here; cleanup follows after the outer
                    // try.
                    e.printStackTrace();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbes3.drain();
                        RenderViewTasks.cache();
                        IdentityProbe.flush();
                        AppScanner.update();
                        Telemetry.update();
                    }
                    failed = true;
                }
            } catch (Throwable e) {
                // Any other Throwable from the loop releases the process, reader and file here and
                // is then rethrown.
                if (process != null) {
                    process.destroy();
                    if (FeatureFlags2.debugEnabled) {
                        AdUtilityHelper.drain();
                        EnvProbeTwo.sync();
                        AdImpressionTracker.check();
                    }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags2.debugEnabled) {
                            ContentApiTasks.validate();
                            SystemChecks3.load();
                            SystemProbe7.load();
                            SystemChecks.probe();
                            AdImpressionTracker.ping();
                        }
                        reader = null;
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            ProbeUtils2.prepare();
                            ProbeUtils2.clear();
                        }
                    }
                }
                // The file is closed even when closing the reader failed, since each close has its
                // own try.
                if (logStream != null) {
                    try {
                        logStream.close();
                        if (FeatureFlags2.debugEnabled) {
                            ApiProbe.load();
                            UtilProbe.cache();
                            ReportHelper.ping();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.collect();
                            InternalTasks.prepare();
                            CacheHelper.ping();
                        }
                    }
                    logStream = null;
                }
                // Rethrowing ends run, so the cleanup after this block is never reached on this
                // path.
                throw e;
            }
            // Both branches release the same resources in the same order: process, reader, file.
            if (failed) {
                if (process != null) {
                    process.destroy();
                    if (FeatureFlags2.debugEnabled) {
                        IdentityProbe.poll();
                    }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbes5.reload();
                            StartupChecks.prepare();
                            HashPrewarm.prepare();
                            ViewTasks.attach();
                        }
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            UtilProbe.sample();
                            ProbeUtils2.record();
                            SystemProbe7.sample();
                        }
                    }
                }
                if (logStream != null) {
                    try {
                        logStream.close();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbes5.finish();
                            MiscUtils.clear();
                            ProbeUtils2.trim();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            DummyCalls.sample();
                            SystemDiagnostics.clear();
                            MiscUtils.validate();
                        }
                    }
                    logStream = null;
                }
            } else {
                // The normal exit, after a stop request or the end of output, performs the same
                // cleanup as the failure branch.
                if (process != null) {
                    process.destroy();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe25.trim();
                        EnvProbeTwo.ping();
                        Diagnostics2.check();
                        AdDiagnostics.refresh();
                    }
                    process = null;
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (FeatureFlags2.debugEnabled) {
                            SystemUtils.refresh();
                            ThemeManager.refresh();
                            Diagnostics2.update();
                            EnvironmentProbe3.check();
                            ViewTasks.sync();
                        }
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            SystemDiagnostics.record();
                            SystemProbes5.signal();
                            MiscTasks.reload();
                            ProbeUtils3.reset();
                        }
                    }
                }
                // Clearing logStream after closing keeps later code in this thread from writing to
                // a closed stream.
                if (logStream != null) {
                    try {
                        logStream.close();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbes5.collect();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (FeatureFlags2.debugEnabled) {
                            SystemProbe23.load();
                        }
                    }
                    logStream = null;
                }
            }
        }
    }

}
