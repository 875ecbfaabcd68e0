/*
 * Measures download speed in two stages that share the static lastContent field. fetchAndMatch
 * reads a remote text over a URL on an RxJava io thread, keeps the first non-empty regex match,
 * and stores it in lastContent on the Android main thread. start then chooses a source string: the
 * cached match if there is one, otherwise RemoteConfig.getRegion(), otherwise a built-in constant.
 * It hands that string and a local directory to DownloadManager, turns the finished file's size
 * and elapsed time into bytes per second, deletes the file, and passes the speed or error text to
 * a ProgressListener on the main thread. cancel stops the OkHttp Call kept from the latest start,
 * so fetchAndMatch has to finish before start if the fetched value is to be used.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import chip.cpu.auth.SystemProbe;
import chip.cpu.system.SysProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.SystemInfoProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.CleanerFacade;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.to.base.common.LogHelper;
import com.to.base.common.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.idik.lib.cipher.so.Code888;

import io.reactivex.functions.Consumer;
import okhttp3.Call;

/**
 * Implements Downloader: start, cancel, setListener and clearListener are the interface methods,
 * and fetchAndMatch and getLastContent are static helpers that feed start. Every
 * FeatureFlags.enabled block in this class only makes bare static calls. Nothing they return is
 * stored or read, so each method's result comes from the statements outside those blocks.
 */
public class TextFetcher implements Downloader {

    /**
     * Static, so it is shared by every TextFetcher instance. It stays null until a fetchAndMatch
     * subscription delivers a value. It is written in fetchAndMatch's success consumer on the main
     * thread and read through getLastContent inside start's subscribe on an io thread. A failed
     * fetch leaves the previous value, or null, in place.
     */
    private static String lastContent = null;
    /**
     * Format string for the single LogHelper.debug call in fetchAndMatch's success consumer, which
     * passes it one argument: the prefixed fetched text.
     */
    private static final String logFormat = CleanerFacade.encrypt("");
    private static final String tag = CleanerFacade.encrypt("");

    /**
     * The OkHttp Call returned by the most recent DownloadManager.download. It is written only
     * through setActiveCall from start's background subscribe, and read by cancel. It is null
     * before the first download is issued, so an early cancel does nothing. Each new start
     * overwrites it, so only the newest download can be cancelled.
     */
    private Call activeCall;

    /**
     * The constructor sets no fields, so activeCall starts as null and stays that way until
     * start's subscription reaches manager.download.
     */
    public TextFetcher() {
        if (FeatureFlags.enabled) {
            SystemProbe.readPropertiesAndFuse();
            Code888.method9();
            SystemProbe.checkClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runDiagnostics();
            SysProbe.readEnvAndHashes();
            ProviderProbe.probeHashMaths();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            SystemProbe.checkPackageAndCalendar();
            ProviderProbe.probeFuseHash();
            Code888.method8();
            RuntimeProbe.checkNextDownAndLocale();
            DaoProbe.compileAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeLocale();
            SysProbe.readPropertiesAndFuse();
            Code888.method46();
            ProviderProbe.checkPackageAndCalendar();
            SystemInfoProbe.checkLocaleFloor();
            ProviderProbe.checkClassLoaders();
            DaoProbe.printFormattedDate();
            Code888.method30();
            SystemInfoProbe.inspectPackagesAndLoaders();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
    }

    /**
     * The method returns at once, and all fetching happens later on an io thread. The Observable
     * is cold, so the network read starts only at the subscribe call near the end of this method,
     * and each call to fetchAndMatch performs its own fetch. The Disposable that subscribe returns
     * is not kept, which is the ignored result the CheckResult suppression covers, so a running
     * fetch cannot be disposed from here.
     */
    @SuppressLint("CheckResult")
    public static void fetchAndMatch() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkRuntime();
            SystemProbe.checkThreads();
            RuntimeProbe.probeMemory();
            ProviderProbe.checkProcess();
            SystemInfoProbe.scanProperties();
            SystemInfoProbe.checkProcess();
            SystemInfoProbe.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemInfoProbe.checkCharset();
            RuntimeProbe.probeDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            DaoProbe.verifyLoader();
            SystemInfoProbe.checkUptime();
            RuntimeProbe.probeRandom();
            SystemProbe.compileAndCheckCalendar();
            SystemProbe.readPropertiesAndFuse();
        }
        // This emitter body runs once per subscription on the scheduler chosen by subscribeOn
        // below. Its contract is to emit exactly one String and then complete, or to send a single
        // error if any step in the try block throws.
        io.reactivex.Observable observable = io.reactivex.Observable.create((io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
            if (FeatureFlags.enabled) {
                ProviderProbe.checkSecurity();
                SystemProbe.checkThreads();
                SystemInfoProbe.hashStrings();
                RuntimeProbe.scanProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                SystemInfoProbe.hashStrings();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                DaoProbe.compileAndCheckCalendar();
                SystemInfoProbe.checkEncoding();
                SystemProbe.checkClassLoaders();
            }
            try {
                // The address comes from StringCipher.decrypt applied to a CleanerFacade.encrypt
                // result. If the decrypted text is not a valid URL, the constructor below throws
                // MalformedURLException, which the catch turns into onError.
                String url = StringCipher.decrypt(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    ProviderProbe.checkArrays();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    SysProbe.probeCollections();
                }
                URL address = new URL(url);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkReflection();
                    RuntimeProbe.probeMath();
                    DaoProbe.probeFuseHash();
                    ProviderProbe.verifyLoader();
                }
                // openStream performs blocking network I/O. That is why the body must run on the
                // io scheduler: Android throws NetworkOnMainThreadException for network access on
                // the main thread.
                InputStream is = address.openStream();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkBuffers();
                    DaoProbe.verifyHashes();
                    SystemProbe.scanProperties();
                }
                // The charset name is produced the same way as the other constants. If the
                // platform does not support that name, the InputStreamReader constructor throws
                // UnsupportedEncodingException, which ends in onError.
                String charsetName = CleanerFacade.encrypt("");
                InputStreamReader isr = new InputStreamReader(is, charsetName);
                if (FeatureFlags.enabled) {
                    SysProbe.scanClasses();
                    RuntimeProbe.checkPaths();
                    RuntimeProbe.probeLocale();
                    ProviderProbe.probeFormat();
                    RuntimeProbe.checkNumbers();
                    DaoProbe.verifyLoader();
                    DaoProbe.probeStrings();
                    SystemInfoProbe.checkDates();
                    RuntimeProbe.probeHashMaths();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                }
                BufferedReader br = new BufferedReader(isr);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeScheduler();
                    RuntimeProbe.checkVersion();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    DaoProbe.scanProperties();
                    Code888.method52();
                    DaoProbe.compileAndCheckCalendar();
                    SystemInfoProbe.scanProperties();
                }
                // Collects the whole response before any matching, so the regex sees the full text
                // at once and can match across line breaks.
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ProviderProbe.scanClasses();
                    SysProbe.probeFormat();
                }
                // BufferedReader.readLine removes the line terminator, so a "\n" is appended after
                // every line, including the last. For example, the bytes "a\r\nb" become "a\nb\n":
                // CRLF is normalised to LF and a trailing newline is always added.
                while (true) {
                    String line = br.readLine();
                    if (FeatureFlags.enabled) {
                        DaoProbe.probeFuseHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method19();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        SystemInfoProbe.probeLocaleData();
                    }
                    // readLine returns null only at the end of the stream. That is the sole exit
                    // from this loop; an IOException leaves through the catch instead.
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkIntervals();
                        ProviderProbe.probeCounters();
                        DaoProbe.verifyLoader();
                        net.idik.lib.cipher.so.encrypt.Code888.method9();
                        SystemInfoProbe.checkPackageAndCalendar();
                    }
                    sb.append("\n");
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.runDiagnostics();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        DaoProbe.probeFuseHash();
                    }
                }
                // These closes run only after the loop ends normally. Closing the BufferedReader
                // also closes the reader and stream it wraps, so the two calls after it act on
                // streams that are already closed.
                br.close();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkReflection();
                    RuntimeProbe.checkDigest();
                    ProviderProbe.checkTimeZone();
                }
                is.close();
                if (FeatureFlags.enabled) {
                    ProviderProbe.checkArrays();
                    ProviderProbe.checkUptime();
                    SysProbe.probeFuseHash();
                    RuntimeProbe.probeChars();
                    SystemInfoProbe.checkStack();
                    DaoProbe.probeStrings();
                    DaoProbe.probeStrings();
                }
                isr.close();
                if (FeatureFlags.enabled) {
                    Code888.method66();
                    Code888.method38();
                    SystemInfoProbe.checkUptime();
                    SystemProbe.probeEnvironment();
                    SystemProbe.inspectPackagesAndLoaders();
                    DaoProbe.runChecks();
                    SysProbe.probeDisplay();
                }

                /** 正则表达式配置 **/
                String regex = StringCipher.decrypt(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    Code888.method65();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    DaoProbe.scanProperties();
                    Code888.method71();
                    SysProbe.probeLocale();
                    Code888.method23();
                    ProviderProbe.verifyLoader();
                    DaoProbe.runChecks();
                }
                // Compiled with default flags. That means "." does not match a newline, and ^ and
                // $ anchor only at the start and end of the whole text, not at each line of the
                // joined response.
                Pattern pattern = Pattern.compile(regex);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    SystemInfoProbe.scanClasses();
                    ProviderProbe.checkVersion();
                }
                String text = sb.toString();
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeLocale();
                    ProviderProbe.probeHashMaths();
                    SystemInfoProbe.checkNumbers();
                    DaoProbe.printFormattedDate();
                    RuntimeProbe.readPropertiesAndFuse();
                    Code888.method41();
                }
                // A Matcher is stateful: each find() continues from where the previous match
                // ended. The loop below depends on that to walk through the matches in order.
                Matcher matcher = pattern.matcher(text);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkUptime();
                    DaoProbe.scanProperties();
                    SysProbe.checkOrdering();
                    ProviderProbe.verifyLoader();
                    ProviderProbe.probeFormat();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    RuntimeProbe.compileAndCheckCalendar();
                    ProviderProbe.runDiagnostics();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                // 取第一个非空的匹配结果
                String group = null;
                boolean empty;
                do {
                    boolean found = matcher.find();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeTime();
                        RuntimeProbe.checkIntervals();
                        RuntimeProbe.checkBounds();
                    }
                    // Once no further match exists, the loop stops without reassigning group.
                    // group then holds whatever was last assigned: null if the pattern never
                    // matched, or the last empty match if only empty ones were found. That value
                    // is what gets emitted.
                    if (!found) {
                        break;
                    }
                    group = matcher.group();
                    if (FeatureFlags.enabled) {
                        SysProbe.probeBits();
                        RuntimeProbe.probeEnvironment();
                        SystemInfoProbe.checkSorting();
                        SystemInfoProbe.checkClassLoaders();
                        SystemProbe.hashStrings();
                        RuntimeProbe.checkStack();
                        DaoProbe.probeTime();
                    }
                    empty = TextUtils.isEmpty(group);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeUnits();
                        SystemProbe.probeFuseHash();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        Code888.method25();
                        SystemInfoProbe.readPropertiesAndFuse();
                        Code888.method66();
                        SysProbe.checkCharset();
                        Code888.method2();
                    }
                } while (empty);
                // Exactly one value is emitted, then onComplete, so the success consumer in
                // fetchAndMatch runs at most once per subscription.
                emitter.onNext(group);
                if (FeatureFlags.enabled) {
                    SysProbe.runChecks();
                    SystemInfoProbe.checkThreads();
                    ProviderProbe.checkCalendarFields();
                    RuntimeProbe.probeIdentity();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    RuntimeProbe.checkProcess();
                    SystemInfoProbe.checkCalendarFields();
                    ProviderProbe.probeDisplay();
                    Code888.method58();
                }
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    Code888.method31();
                    ProviderProbe.checkIntervals();
                    SystemProbe.checkRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    Code888.method39();
                }
            } catch (Exception e) {
                emitter.onError(e);
                if (FeatureFlags.enabled) {
                    DaoProbe.verifyLoader();
                    SystemInfoProbe.inspectPackagesAndLoaders();
                    Code888.method25();
                    SysProbe.probeStrings();
                }
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method66();
            SystemProbe.checkRuntime();
        }
        // The io scheduler uses a growable thread pool suited to blocking work such as the
        // openStream and readLine calls above.
        io.reactivex.Scheduler firstScheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        // subscribeOn moves the create body, and so the whole network read, onto the io scheduler,
        // whatever thread fetchAndMatch was called from.
        io.reactivex.Observable subscribed = observable.subscribeOn(firstScheduler);
        if (FeatureFlags.enabled) {
            DaoProbe.compileAndCheckCalendar();
            DaoProbe.scanProperties();
            ProviderProbe.checkPackageAndCalendar();
            SystemInfoProbe.checkPatterns();
            SystemInfoProbe.probeLists();
            RuntimeProbe.checkProcess();
            DaoProbe.probeTime();
            Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        io.reactivex.Scheduler secondScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            ProviderProbe.checkClassLoaders();
            ProviderProbe.hashStrings();
            SystemInfoProbe.checkVersion();
            DaoProbe.compileAndCheckCalendar();
            SysProbe.checkMaps();
            SystemProbe.compileAndCheckCalendar();
        }
        // observeOn makes both consumers below run on the Android main looper. Because of this,
        // lastContent is always written from the main thread.
        io.reactivex.Observable observed = subscribed.observeOn(secondScheduler);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNextDownAndLocale();
            ProviderProbe.checkLocaleFloor();
            SystemProbe.checkPatterns();
        }
        // Subscribing with both a success and an error consumer means a failed fetch reaches the
        // lambda further down. Without an error consumer, RxJava 2 would send an
        // OnErrorNotImplementedException to the global error handler.
        observed.subscribe((Consumer<String>) text -> {
            if (FeatureFlags.enabled) {
                Code888.method1();
                SystemInfoProbe.runDiagnostics();
                SystemProbe.checkOrdering();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkPackageAndCalendar();
            }
            // Caches the matched text for later start calls. This must happen before the log line
            // below, because the message is built from lastContent rather than directly from text.
            lastContent = text;
            String format = logFormat;
            Object[] args = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ProviderProbe.scanProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                Code888.method62();
                DaoProbe.verifyHashes();
                RuntimeProbe.checkClassLoaders();
                SystemProbe.checkPatterns();
                SystemInfoProbe.verifyLoader();
                SysProbe.checkTimeZone();
                Code888.method40();
            }
            // Builds the log message as a constant prefix followed by the cached text. With prefix
            // P and text "x" the message is "Px". If text is null, StringBuilder appends the four
            // characters "null".
            StringBuilder withPrefix = builder.append(CleanerFacade.encrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkIntervals();
                SysProbe.probeSets();
                RuntimeProbe.probeTime();
                ProviderProbe.scanClasses();
                RuntimeProbe.scanClasses();
                RuntimeProbe.checkArrays();
                SysProbe.checkProcess();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                Code888.method61();
                SysProbe.probeMath();
            }
            StringBuilder withContent = withPrefix.append(lastContent);
            if (FeatureFlags.enabled) {
                Code888.method7();
                SysProbe.checkRounding();
                RuntimeProbe.probeChars();
                SystemProbe.checkArrays();
                RuntimeProbe.probeFloat();
                SystemInfoProbe.verifyHashes();
                ProviderProbe.checkNumbers();
                RuntimeProbe.checkExponent();
            }
            String message = withContent.toString();
            if (FeatureFlags.enabled) {
                DaoProbe.printFormattedDate();
                SysProbe.probeEnvironment();
                ProviderProbe.probeSets();
                ProviderProbe.checkStack();
                Code888.method2();
                SystemInfoProbe.hashStrings();
            }
            args[0] = message;
            // The message is passed as the only argument to logFormat. The result of the fetch is
            // used only through lastContent; nothing else is returned to a caller.
            LogHelper.debug(format, args);
            if (FeatureFlags.enabled) {
                SysProbe.verifyHashes();
                RuntimeProbe.probeFuseHash();
                DaoProbe.scanProperties();
                RuntimeProbe.checkBuffers();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                SystemProbe.probeDisplay();
                SysProbe.probeSequence();
                SystemProbe.hashStrings();
            }
        }, (Consumer<Throwable>) e -> {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                RuntimeProbe.compileAndCheckCalendar();
                SysProbe.checkIntervals();
                Code888.method72();
                DaoProbe.probeFuseHash();
                SysProbe.probeMath();
                ProviderProbe.checkPackageAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkPaths();
                Code888.method18();
                SysProbe.verifyHashes();
                RuntimeProbe.scanClasses();
                SystemProbe.hashStrings();
                SystemProbe.checkCalendarFields();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                RuntimeProbe.checkValues();
            }
        });
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeTicks();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            RuntimeProbe.checkUptime();
        }
    }

    /**
     * A plain read of the static cache with no waiting. It returns null until a fetchAndMatch
     * subscription has delivered a value. start reads it three times and treats null and "" alike
     * through TextUtils.isEmpty.
     */
    static String getLastContent() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemInfoProbe.checkStack();
            SystemProbe.printFormattedDate();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeMath();
            Code888.method1();
            RuntimeProbe.checkTrim();
        }
        return lastContent;
    }

    /**
     * Static access point that lets start's anonymous ObservableOnSubscribe assign the outer
     * instance's activeCall. It stores the call as given and returns that same reference.
     */
    static Call setActiveCall(TextFetcher fetcher, Call call) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            Code888.method45();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkMaps();
            SysProbe.checkClassLoaders();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        fetcher.activeCall = call;
        return call;
    }

    @Override
    @SuppressLint("CheckResult")
    public void start(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeInit();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkObjects();
            RuntimeProbe.probeHash();
            Code888.method58();
            DaoProbe.probeTime();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemInfoProbe.compileAndCheckCalendar();
            SysProbe.probeIdentity();
        }
        // A raw ObservableOnSubscribe typed with Long. Its emitter carries a single speed value in
        // bytes per second, or an error built from DownloadManager's message.
        io.reactivex.ObservableOnSubscribe observableSource = new io.reactivex.ObservableOnSubscribe<Long>() {

            {
                if (FeatureFlags.enabled) {
                    ProviderProbe.checkRuntime();
                    Code888.method49();
                    Code888.method24();
                    Code888.method45();
                    SystemInfoProbe.scanClasses();
                }
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    RuntimeProbe.checkGroups();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeLocale();
                    SysProbe.checkTrim();
                    SystemProbe.inspectPackagesAndLoaders();
                    SystemInfoProbe.inspectPackagesAndLoaders();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    SystemProbe.checkReflection();
                    SystemProbe.verifyLoader();
                    ProviderProbe.checkEncoding();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                }
            }

            @Override
            public void subscribe(io.reactivex.ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    SystemProbe.checkClassLoaders();
                    DaoProbe.probeTime();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    RuntimeProbe.inspectPackagesAndLoaders();
                    SysProbe.checkClassLoaders();
                    RuntimeProbe.checkVersion();
                    ProviderProbe.probeQueues();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeDisplay();
                    Code888.method12();
                    SystemProbe.checkPaths();
                    ProviderProbe.checkCalendarFields();
                    SysProbe.checkFlags();
                    SystemInfoProbe.checkVersion();
                    SystemInfoProbe.verifyHashes();
                }
                // The application Context from BaseApplication is needed for getObbDir. The
                // directory is chosen here, not when start is called.
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkVersion();
                    ProviderProbe.probeQueues();
                    ProviderProbe.scanProperties();
                    SystemProbe.probeFuseHash();
                }
                // The default target directory is the root of primary external storage. The value
                // of path is kept only if getObbDir returns null below.
                File sdcardFile = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeSets();
                    DaoProbe.verifyLoader();
                    SysProbe.scanClasses();
                    DaoProbe.compileAndCheckCalendar();
                    RuntimeProbe.probeIndex();
                    ProviderProbe.probeHashMaths();
                    RuntimeProbe.checkClassLoaders();
                    SysProbe.checkCalendarFields();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    RuntimeProbe.compileAndCheckCalendar();
                }
                String path = sdcardFile.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    Code888.method31();
                    SysProbe.checkCapacity();
                    ProviderProbe.probeStrings();
                    Code888.method68();
                    DaoProbe.verifyLoader();
                    ProviderProbe.probeCollections();
                    DaoProbe.runChecks();
                    ProviderProbe.checkMaps();
                    SystemInfoProbe.checkProcess();
                }
                // The null check on the app's OBB directory decides the target. If it is non-null,
                // path becomes that directory; otherwise the external storage root chosen above
                // stays.
                File file = context.getObbDir();
                if (FeatureFlags.enabled) {
                    DaoProbe.verifyHashes();
                    RuntimeProbe.probeEnvironment();
                    DaoProbe.runChecks();
                    RuntimeProbe.probeYear();
                }
                if (file != null) {
                    // getObbDir is called a second time rather than reusing file, and the second
                    // result is the one whose absolute path becomes path.
                    File obbDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        SysProbe.probeFormat();
                        RuntimeProbe.probeMath();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        DaoProbe.runChecks();
                        Code888.method30();
                        ProviderProbe.checkTimeZone();
                        SystemInfoProbe.checkProcess();
                    }
                    path = obbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        DaoProbe.probeTime();
                        ProviderProbe.inspectPackagesAndLoaders();
                        RuntimeProbe.checkFlags();
                        RuntimeProbe.checkEncoding();
                    }
                }
                // Builds a two-argument debug line. The first argument is a prefix plus the cached
                // content; the second is a prefix plus RemoteConfig.getRegion(). It only logs both
                // candidate sources before the choice below.
                String pathFormat = CleanerFacade.encrypt("");
                Object[] pathArgs = new Object[2];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SysProbe.inspectPackagesAndLoaders();
                    ProviderProbe.probeCollections();
                    RuntimeProbe.probeCollections();
                    SysProbe.probeQueues();
                    SystemProbe.probeEnvironment();
                }
                StringBuilder builder1 = builder.append(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    SystemProbe.probeFuseHash();
                    DaoProbe.verifyHashes();
                    SysProbe.checkNumbers();
                    SysProbe.checkTimeZone();
                }
                // May be null before fetchAndMatch has delivered a value. In that case append
                // writes the text "null", so the logged content reads as the prefix followed by
                // "null".
                String content = TextFetcher.getLastContent();
                if (FeatureFlags.enabled) {
                    Code888.method50();
                    RuntimeProbe.checkFlags();
                    RuntimeProbe.probeFloat();
                    SystemProbe.checkPackageAndCalendar();
                    SystemInfoProbe.probeStrings();
                    SystemProbe.checkPaths();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method17();
                    ProviderProbe.checkCalendarFields();
                }
                StringBuilder builder2 = builder1.append(content);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    SystemProbe.checkCalendarFields();
                    Code888.method68();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    SystemProbe.checkThreads();
                    DaoProbe.verifyHashes();
                    SystemInfoProbe.probeLocaleData();
                    DaoProbe.verifyLoader();
                    DaoProbe.probeStrings();
                }
                String contentText = builder2.toString();
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeTime();
                }
                pathArgs[0] = contentText;
                StringBuilder builder3 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeFuseHash();
                    Code888.method22();
                    SystemInfoProbe.checkNumbers();
                    ProviderProbe.probeHashMaths();
                    SystemProbe.checkObjects();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemInfoProbe.checkHandles();
                    SystemProbe.compileAndCheckCalendar();
                }
                StringBuilder builder4 = builder3.append(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    SysProbe.probeLength();
                    SysProbe.probeLocale();
                    RuntimeProbe.probeScheduler();
                    SystemProbe.readPropertiesAndFuse();
                    SystemProbe.checkArrays();
                    SysProbe.probeFormat();
                    Code888.method7();
                    SystemProbe.checkFlags();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                // This call to RemoteConfig.getRegion() only feeds the log line. The value
                // actually used is read again further down, so it is fetched separately from the
                // one logged here.
                String remoteRegion = RemoteConfig.getRegion();
                if (FeatureFlags.enabled) {
                    SysProbe.checkCalendarFields();
                    SysProbe.checkArrays();
                    SystemProbe.probeStrings();
                    DaoProbe.probeStrings();
                    RuntimeProbe.checkMaps();
                }
                StringBuilder builder5 = builder4.append(remoteRegion);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeYear();
                    SystemInfoProbe.checkClassLoaders();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    DaoProbe.compileAndCheckCalendar();
                    Code888.method7();
                    SysProbe.probeLists();
                    SysProbe.probeCollections();
                    Code888.method25();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                }
                String regionText = builder5.toString();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkBytes();
                    Code888.method7();
                    SystemInfoProbe.probeTime();
                    SystemInfoProbe.probeSets();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                }
                pathArgs[1] = regionText;
                LogHelper.debug(pathFormat, pathArgs);
                if (FeatureFlags.enabled) {
                    Code888.method16();
                    ProviderProbe.probeQueues();
                    DaoProbe.verifyHashes();
                    SystemInfoProbe.inspectPackagesAndLoaders();
                    ProviderProbe.scanProperties();
                    RuntimeProbe.checkHandles();
                    ProviderProbe.probeSets();
                    SystemProbe.checkClassLoaders();
                }
                // Selection of the download source runs in this order of precedence: a non-empty
                // cached fetch result, then a non-empty RemoteConfig.getRegion(), then a built-in
                // constant. For example, if lastContent is null and getRegion returns "", the
                // constant is used.
                String cached = TextFetcher.getLastContent();
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeSets();
                    ProviderProbe.probeQueues();
                    ProviderProbe.checkObjects();
                    DaoProbe.scanProperties();
                    DaoProbe.compileAndCheckCalendar();
                    ProviderProbe.checkMaps();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    SystemProbe.checkPatterns();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                }
                boolean empty = TextUtils.isEmpty(cached);
                if (FeatureFlags.enabled) {
                    ProviderProbe.checkPackageAndCalendar();
                }
                String region;
                // TextUtils.isEmpty counts both null and "" as empty, so a fetch that matched only
                // empty text also falls through to RemoteConfig.
                if (!empty) {
                    region = TextFetcher.getLastContent();
                    if (FeatureFlags.enabled) {
                        SysProbe.hashStrings();
                        net.idik.lib.cipher.so.encrypt.Code888.method25();
                        DaoProbe.scanProperties();
                        SystemProbe.checkPatterns();
                        SysProbe.probeLength();
                    }
                } else {
                    // getRegion is read once for the emptiness test and again at the assignment
                    // below. If its value changed between the two reads, the checked value and the
                    // used value would differ.
                    String remoteFallback = RemoteConfig.getRegion();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeStrings();
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        SystemInfoProbe.checkPatterns();
                        SystemInfoProbe.checkEncoding();
                        DaoProbe.probeTime();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        Code888.method23();
                        Code888.method42();
                        SysProbe.probeLists();
                    }
                    boolean fallbackEmpty = TextUtils.isEmpty(remoteFallback);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkCalendarFields();
                    }
                    if (!fallbackEmpty) {
                        region = RemoteConfig.getRegion();
                        if (FeatureFlags.enabled) {
                            Code888.method58();
                            SysProbe.hashStrings();
                            RuntimeProbe.checkMaps();
                            DaoProbe.verifyHashes();
                            ProviderProbe.checkNumbers();
                            Code888.method11();
                            ProviderProbe.checkRuntime();
                            net.idik.lib.cipher.so.encrypt.Code888.method24();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            ProviderProbe.checkStack();
                        }
                    } else {
                        // This last-resort constant is used only when both the cache and
                        // RemoteConfig are empty, so region is always assigned before download.
                        region = CleanerFacade.encrypt("");
                    }
                }
                // The timer starts before the log line and the download request. The measured time
                // therefore includes request setup and queueing, not only the transfer. It is
                // wall-clock time, so a system clock change during the download would also show up
                // in it.
                long begin = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    RuntimeProbe.checkRounding();
                    SysProbe.probeLocaleData();
                    DaoProbe.verifyLoader();
                    RuntimeProbe.checkReflection();
                }
                // Logs the chosen source string with a constant prefix, just before the download
                // begins.
                String urlFormat = CleanerFacade.encrypt("");
                Object[] urlArgs = new Object[1];
                StringBuilder builder6 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeCollections();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    RuntimeProbe.probeCase();
                    SystemInfoProbe.scanClasses();
                }
                StringBuilder builder7 = builder6.append(CleanerFacade.encrypt(""));
                if (FeatureFlags.enabled) {
                    Code888.method64();
                    Code888.method60();
                    RuntimeProbe.checkPatterns();
                    DaoProbe.verifyLoader();
                    SystemInfoProbe.checkOrdering();
                    SystemInfoProbe.runChecks();
                    SysProbe.probeBits();
                    SystemProbe.checkVersion();
                    DaoProbe.verifyLoader();
                    Code888.method69();
                }
                StringBuilder builder8 = builder7.append(region);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkLongs();
                    SystemInfoProbe.checkPaths();
                    SystemProbe.readPropertiesAndFuse();
                    SystemInfoProbe.probeSets();
                    SystemProbe.probeStrings();
                    SysProbe.checkIntervals();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                String urlText = builder8.toString();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Code888.method71();
                }
                urlArgs[0] = urlText;
                LogHelper.debug(urlFormat, urlArgs);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    ProviderProbe.probeLocaleData();
                    ProviderProbe.verifyHashes();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    ProviderProbe.readPropertiesAndFuse();
                    SystemInfoProbe.probeIndex();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    ProviderProbe.scanClasses();
                    Code888.method22();
                }
                // The outer instance is captured so that setActiveCall, called after download
                // returns, can store the Call on this TextFetcher.
                TextFetcher fetcher = TextFetcher.this;
                DownloadManager manager = DownloadManager.getInstance();
                if (FeatureFlags.enabled) {
                    SystemProbe.compileAndCheckCalendar();
                    ProviderProbe.checkProcess();
                }
                // DownloadManager reports through this listener. onComplete and onError end the
                // emitter's stream, and onProgress only logs. The emitter from the enclosing
                // subscribe is used directly inside these callbacks.
                DownloadManager.DownloadListener downloadListener = new DownloadManager.DownloadListener() {

                    {
                        if (FeatureFlags.enabled) {
                            SysProbe.probeFormat();
                            ProviderProbe.readPropertiesAndFuse();
                            ProviderProbe.inspectPackagesAndLoaders();
                            RuntimeProbe.runChecks();
                            SystemInfoProbe.checkTimeZone();
                            SysProbe.probeLists();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method14();
                            DaoProbe.printFormattedDate();
                            net.idik.lib.cipher.so.encrypt.Code888.method17();
                            SystemInfoProbe.probeIndex();
                            RuntimeProbe.probeFraction();
                            SystemInfoProbe.probeLocaleData();
                        }
                    }

                    @Override
                    public void onComplete(File file) {
                        if (FeatureFlags.enabled) {
                            SysProbe.probeQueues();
                            ProviderProbe.checkMaps();
                            net.idik.lib.cipher.so.encrypt.Code888.method27();
                            SystemInfoProbe.checkTimeZone();
                            SystemInfoProbe.probeLocaleData();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method52();
                            SystemInfoProbe.checkSorting();
                            SysProbe.checkSecurity();
                            RuntimeProbe.readEnvAndHashes();
                            DaoProbe.probeTime();
                            RuntimeProbe.checkNames();
                            SystemInfoProbe.probeMath();
                            SystemInfoProbe.checkObjects();
                        }
                        // end is read before the file is touched, so the time spent deleting and
                        // logging is not counted.
                        long end = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method24();
                            ProviderProbe.probeTime();
                            SystemProbe.probeEnvironment();
                            DaoProbe.compileAndCheckCalendar();
                            SystemProbe.checkPackageAndCalendar();
                        }
                        // Elapsed milliseconds from just before the request until this completion
                        // callback.
                        long runTime = end - begin;
                        // The length must be read before deleteFile below, because File.length
                        // returns 0 for a file that no longer exists and that would make the speed
                        // 0.
                        long fileLength = file.length();
                        if (FeatureFlags.enabled) {
                            SysProbe.checkClassLoaders();
                            DaoProbe.scanProperties();
                            RuntimeProbe.probeFloat();
                            net.idik.lib.cipher.so.encrypt.Code888.method22();
                            SystemProbe.probeFuseHash();
                            ProviderProbe.checkCharset();
                            RuntimeProbe.probeBoolean();
                            SystemProbe.checkFlags();
                            ProviderProbe.probeIdentity();
                            Code888.method36();
                        }
                        // 下载速度（字节/秒）
                        long speed = 1000L * fileLength / runTime;
                        // The file is downloaded only to be measured, so it is removed before the
                        // result is emitted. Only the speed value and the log line below use its
                        // data.
                        FileUtils.deleteFile(file);
                        if (FeatureFlags.enabled) {
                            Code888.method2();
                            SysProbe.scanClasses();
                            DaoProbe.runChecks();
                            DaoProbe.printFormattedDate();
                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                            DaoProbe.scanProperties();
                            ProviderProbe.probeFuseHash();
                            SystemInfoProbe.checkNumbers();
                        }
                        Long speedValue = speed;
                        if (FeatureFlags.enabled) {
                            SysProbe.checkNumbers();
                            Code888.method59();
                            RuntimeProbe.checkBuffers();
                            SystemProbe.checkThreads();
                            DaoProbe.probeStrings();
                            RuntimeProbe.probeEquality();
                            RuntimeProbe.checkDigest();
                            SysProbe.checkIterators();
                            SystemProbe.checkVersion();
                        }
                        // A single speed value followed by onComplete. speedConsumer therefore
                        // runs exactly once for a successful download.
                        emitter.onNext(speedValue);
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.probeTime();
                            SystemInfoProbe.probeLocaleData();
                            DaoProbe.probeFuseHash();
                            ProviderProbe.probeSequence();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            DaoProbe.verifyHashes();
                            SysProbe.probeSets();
                            SystemInfoProbe.checkPackageAndCalendar();
                            SystemInfoProbe.checkNumbers();
                            Code888.method65();
                            Code888.method47();
                            SystemProbe.probeFuseHash();
                        }
                        // After completion, the summary is logged with five arguments in this
                        // order: begin time, end time, elapsed milliseconds, file length, and the
                        // speed followed by a constant suffix.
                        String resultFormat = CleanerFacade.encrypt("");
                        Object[] resultArgs = new Object[5];
                        Long beginValue = begin;
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeQueues();
                            SystemInfoProbe.probeCounters();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            DaoProbe.probeFuseHash();
                            RuntimeProbe.checkClassLoaders();
                        }
                        resultArgs[0] = beginValue;
                        Long endValue = end;
                        if (FeatureFlags.enabled) {
                            DaoProbe.probeFuseHash();
                            SystemInfoProbe.probeCollections();
                            SystemInfoProbe.checkPackageAndCalendar();
                            SystemInfoProbe.checkPackageAndCalendar();
                            SystemProbe.runChecks();
                            SysProbe.checkPatterns();
                            SystemProbe.checkPatterns();
                            SystemInfoProbe.checkVersion();
                            DaoProbe.probeTime();
                        }
                        resultArgs[1] = endValue;
                        Long runTimeValue = runTime;
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.checkPackageAndCalendar();
                        }
                        resultArgs[2] = runTimeValue;
                        Long lengthValue = fileLength;
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeLists();
                            SystemInfoProbe.hashStrings();
                            ProviderProbe.checkDates();
                            net.idik.lib.cipher.so.encrypt.Code888.method18();
                        }
                        resultArgs[3] = lengthValue;
                        StringBuilder builder9 = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.probeSets();
                            DaoProbe.probeFuseHash();
                            DaoProbe.verifyHashes();
                            Code888.method57();
                            SystemInfoProbe.verifyLoader();
                            SystemProbe.compileAndCheckCalendar();
                            DaoProbe.verifyHashes();
                        }
                        // speedText is the decimal speed with a suffix appended. For example,
                        // 2500000 plus suffix S gives "2500000S".
                        StringBuilder builder10 = builder9.append(speed);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.checkDates();
                            DaoProbe.verifyLoader();
                            DaoProbe.compileAndCheckCalendar();
                            SystemProbe.printFormattedDate();
                            ProviderProbe.probeTime();
                            SystemProbe.verifyHashes();
                        }
                        StringBuilder builder11 = builder10.append(CleanerFacade.encrypt(""));
                        if (FeatureFlags.enabled) {
                            DaoProbe.compileAndCheckCalendar();
                            SysProbe.probeIdentity();
                            ProviderProbe.checkThreads();
                            SystemProbe.checkHandles();
                            SysProbe.scanProperties();
                            ProviderProbe.checkClassLoaders();
                        }
                        String speedText = builder11.toString();
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.checkArrays();
                            SysProbe.probeDisplay();
                            Code888.method17();
                            RuntimeProbe.checkClock();
                            SysProbe.readEnvAndHashes();
                            SysProbe.checkRounding();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            SystemInfoProbe.probeLocaleData();
                            SystemInfoProbe.probeLists();
                        }
                        resultArgs[4] = speedText;
                        LogHelper.debug(resultFormat, resultArgs);
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method20();
                            RuntimeProbe.checkBounds();
                            SysProbe.checkTimeZone();
                            ProviderProbe.checkTrim();
                            SysProbe.checkArrays();
                            RuntimeProbe.checkPackageAndCalendar();
                        }
                    }

                    @Override
                    public void onProgress(int percent) {
                        if (FeatureFlags.enabled) {
                            Code888.method60();
                            DaoProbe.verifyHashes();
                            SystemProbe.checkProcess();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method4();
                            SystemInfoProbe.runDiagnostics();
                            net.idik.lib.cipher.so.encrypt.Code888.method11();
                        }
                        String progressFormat = CleanerFacade.encrypt("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = CleanerFacade.encrypt("");
                        Integer percentValue = percent;
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.probeBits();
                            SysProbe.printFormattedDate();
                            Code888.method67();
                        }
                        progressArgs[1] = percentValue;
                        LogHelper.debug(progressFormat, progressArgs);
                        if (FeatureFlags.enabled) {
                            ProviderProbe.checkObjects();
                            SystemProbe.checkPackageAndCalendar();
                            SystemProbe.probeTime();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.checkCharset();
                            SystemProbe.checkFlags();
                            SysProbe.probeSequence();
                            ProviderProbe.checkDates();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.checkPatterns();
                            net.idik.lib.cipher.so.encrypt.Code888.method25();
                            DaoProbe.probeStrings();
                            DaoProbe.verifyLoader();
                            SysProbe.checkReflection();
                            SysProbe.checkTrim();
                        }
                        // The Throwable is built only to carry msg through RxJava's error channel;
                        // its stack trace points here, not to the original failure.
                        Throwable error = new Throwable(msg);
                        if (FeatureFlags.enabled) {
                            SysProbe.inspectPackagesAndLoaders();
                            SystemProbe.checkHandles();
                            SystemProbe.checkRuntime();
                            SystemInfoProbe.checkHandles();
                            SysProbe.checkObjects();
                        }
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            SysProbe.checkReflection();
                            SystemInfoProbe.readPropertiesAndFuse();
                            RuntimeProbe.probeEnvironment();
                            net.idik.lib.cipher.so.encrypt.Code888.method18();
                            DaoProbe.probeStrings();
                            net.idik.lib.cipher.so.encrypt.Code888.method23();
                            DaoProbe.probeStrings();
                            SystemProbe.checkFlags();
                        }
                        // The message is logged after the error has been emitted, using constant
                        // format and tag arguments.
                        LogHelper.debug(CleanerFacade.encrypt(""), CleanerFacade.encrypt(""), msg);
                        if (FeatureFlags.enabled) {
                            DaoProbe.compileAndCheckCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method20();
                            DaoProbe.verifyLoader();
                            DaoProbe.compileAndCheckCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method10();
                            ProviderProbe.checkOrdering();
                            ProviderProbe.checkPackageAndCalendar();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    DaoProbe.runChecks();
                    DaoProbe.scanProperties();
                    SysProbe.probeTime();
                    RuntimeProbe.probeFloat();
                    DaoProbe.probeTime();
                    SystemProbe.checkClassLoaders();
                    DaoProbe.probeFuseHash();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    SystemInfoProbe.probeCollections();
                    SystemInfoProbe.probeStrings();
                }
                // Starts the transfer from the chosen source string into path with the listener
                // above. The returned Call is what cancel uses to abort the transfer.
                Call call = manager.download(region, path, downloadListener);
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    ProviderProbe.checkVersion();
                    ProviderProbe.hashStrings();
                    SystemProbe.scanProperties();
                    SystemInfoProbe.checkCharset();
                    SysProbe.checkPaths();
                    DaoProbe.scanProperties();
                    SysProbe.checkOrdering();
                }
                // The returned Call is ignored; the only point of the call is to store the Call on
                // the outer instance.
                TextFetcher.setActiveCall(fetcher, call);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    ProviderProbe.scanProperties();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    ProviderProbe.checkNextDownAndLocale();
                    RuntimeProbe.probeScheduler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.checkReflection();
            DaoProbe.printFormattedDate();
            RuntimeProbe.checkBytes();
            Code888.method48();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            ProviderProbe.probeSets();
        }
        // Creates the cold Observable. Nothing in the ObservableOnSubscribe runs until
        // observed.subscribe at the end of start.
        io.reactivex.Observable observable = io.reactivex.Observable.create(observableSource);
        if (FeatureFlags.enabled) {
            Code888.method13();
            ProviderProbe.checkNumbers();
            SystemInfoProbe.checkFlags();
            SysProbe.probeLists();
            DaoProbe.compileAndCheckCalendar();
            DaoProbe.verifyLoader();
            SystemProbe.runChecks();
        }
        io.reactivex.Scheduler firstScheduler = io.reactivex.schedulers.Schedulers.io();
        if (FeatureFlags.enabled) {
            SysProbe.scanProperties();
            Code888.method55();
            SystemInfoProbe.checkNumbers();
            Code888.method33();
            ProviderProbe.checkTimeZone();
        }
        // Makes the subscribe body, with its storage lookups and the download request, run on an
        // io thread.
        io.reactivex.Observable subscribed = observable.subscribeOn(firstScheduler);
        if (FeatureFlags.enabled) {
            SysProbe.probeEnvironment();
            SystemProbe.checkRuntime();
            SystemInfoProbe.compileAndCheckCalendar();
            ProviderProbe.probeIdentity();
            Code888.method7();
        }
        io.reactivex.Scheduler secondScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanClasses();
            SystemInfoProbe.probeDisplay();
            RuntimeProbe.readPropertiesAndFuse();
        }
        // Moves both consumers onto the main thread, so the ProgressListener always gets its
        // callbacks there, whatever thread DownloadManager used.
        io.reactivex.Observable observed = subscribed.observeOn(secondScheduler);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            ProviderProbe.probeLocaleData();
            Code888.method1();
            Code888.method9();
            ProviderProbe.checkMaps();
            SystemInfoProbe.checkCalendarFields();
        }
        // A raw Consumer, so accept takes Object. The only value the emitter above sends is a Long
        // speed, which is why the cast in accept holds.
        Consumer speedConsumer = new Consumer() {

            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    RuntimeProbe.probeHex();
                    ProviderProbe.probeMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    SystemProbe.printFormattedDate();
                    RuntimeProbe.checkNextDownAndLocale();
                }
                if (FeatureFlags.enabled) {
                    ProviderProbe.checkFlags();
                    SystemProbe.checkVersion();
                    SystemProbe.checkClassLoaders();
                    DaoProbe.verifyHashes();
                    SystemProbe.printFormattedDate();
                    SystemProbe.probeDisplay();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method9();
                    ProviderProbe.checkNumbers();
                    SystemProbe.probeDisplay();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SysProbe.probeLength();
                    ProviderProbe.runDiagnostics();
                    DaoProbe.probeStrings();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkTimeZone();
                    RuntimeProbe.checkHandles();
                    DaoProbe.verifyLoader();
                    DaoProbe.printFormattedDate();
                    SystemProbe.scanProperties();
                    Code888.method25();
                    SystemProbe.scanProperties();
                }
                // The cast matches the Long that onComplete emits. Unboxing happens later, in
                // handleSpeed.
                handleSpeed((Long) o);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeBits();
                    SysProbe.checkReflection();
                    SystemInfoProbe.scanProperties();
                    Code888.method37();
                    DaoProbe.printFormattedDate();
                }
            }

            // Forwards the speed to the listener captured from start. The listener is checked for
            // null because start may be called without one, in which case the result is simply
            // dropped.
            public void handleSpeed(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe.checkPaths();
                    ProviderProbe.checkMaps();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    RuntimeProbe.checkPackageAndCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    DaoProbe.probeStrings();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.checkOrdering();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemInfoProbe.checkDates();
                }
                if (listener != null) {
                    // Unboxes the Long; the value is the bytes-per-second figure computed in
                    // onComplete.
                    long value = speed;
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                    }
                    listener.onResult(value);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        SystemInfoProbe.checkRuntime();
                        DaoProbe.printFormattedDate();
                        RuntimeProbe.checkOrdering();
                        DaoProbe.probeStrings();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.inspectPackagesAndLoaders();
            DaoProbe.probeStrings();
            DaoProbe.scanProperties();
            ProviderProbe.probeIdentity();
            SystemInfoProbe.checkDates();
        }
        // Receives any Throwable emitted before or during the download, including the one built
        // from DownloadManager's onError. It reduces the Throwable to its message for the
        // listener.
        Consumer errorConsumer = new Consumer() {

            {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeCollections();
                    SysProbe.checkClassLoaders();
                    SysProbe.compileAndCheckCalendar();
                    ProviderProbe.checkHandles();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    SystemProbe.checkProcess();
                    DaoProbe.compileAndCheckCalendar();
                    RuntimeProbe.probeRandom();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkCalendarFields();
                    DaoProbe.compileAndCheckCalendar();
                }
                if (FeatureFlags.enabled) {
                    ProviderProbe.compileAndCheckCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    Code888.method12();
                    SysProbe.checkCapacity();
                    SystemInfoProbe.checkNumbers();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    SystemProbe.checkReflection();
                    SysProbe.checkRounding();
                    SystemProbe.probeDisplay();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    DaoProbe.runChecks();
                    SysProbe.checkReflection();
                    SystemProbe.verifyHashes();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    Code888.method43();
                    Code888.method71();
                    SystemInfoProbe.checkHandles();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    DaoProbe.verifyLoader();
                    SystemProbe.checkPatterns();
                    SystemInfoProbe.probeSequence();
                    SystemProbe.checkHandles();
                    DaoProbe.verifyLoader();
                    Code888.method48();
                }
                // The error channel carries only Throwables, so this cast holds for anything the
                // Observable delivers here.
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkPackageAndCalendar();
                    SysProbe.probeCollections();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    RuntimeProbe.probeBoolean();
                    RuntimeProbe.checkIterators();
                    ProviderProbe.checkIterators();
                }
            }

            // Only the message reaches the listener, not the Throwable's type or cause. A
            // Throwable created without a message gives null here.
            public void handleError(Throwable e) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method41();
                    DaoProbe.probeTime();
                    DaoProbe.probeFuseHash();
                    RuntimeProbe.probeCollections();
                    RuntimeProbe.checkNames();
                    DaoProbe.probeStrings();
                    SysProbe.probeLength();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                    ProviderProbe.compileAndCheckCalendar();
                    DaoProbe.printFormattedDate();
                }
                if (listener != null) {
                    String message = e.getMessage();
                    if (FeatureFlags.enabled) {
                        ProviderProbe.probeQueues();
                        SystemProbe.probeEnvironment();
                        RuntimeProbe.checkHandles();
                        ProviderProbe.checkIntervals();
                        DaoProbe.probeFuseHash();
                    }
                    listener.onError(message);
                    if (FeatureFlags.enabled) {
                        SysProbe.runChecks();
                        Code888.method2();
                        RuntimeProbe.probeFraction();
                        DaoProbe.printFormattedDate();
                        Code888.method24();
                        SystemProbe.checkOrdering();
                        Code888.method30();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SysProbe.compileAndCheckCalendar();
            Code888.method16();
            ProviderProbe.checkDates();
            RuntimeProbe.checkTrim();
            SystemProbe.checkArrays();
            Code888.method20();
            SystemProbe.inspectPackagesAndLoaders();
        }
        // Passing an error consumer keeps failures away from RxJava's global error handler. The
        // Disposable is discarded, so the stream can only stop through the DownloadManager
        // callbacks or through cancel acting on the Call.
        observed.subscribe(speedConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeDisplay();
            SystemProbe.checkFlags();
            RuntimeProbe.checkTrim();
            Code888.method34();
            RuntimeProbe.checkGenerics();
            DaoProbe.compileAndCheckCalendar();
            ProviderProbe.checkClassLoaders();
        }
    }

    @Override
    public void cancel() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndCheckCalendar();
            ProviderProbe.hashStrings();
            SystemProbe.checkProcess();
            RuntimeProbe.probeHashMaths();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemInfoProbe.checkArrays();
            DaoProbe.printFormattedDate();
            SysProbe.verifyLoader();
            SystemProbe.checkRuntime();
            SysProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkEncoding();
        }
        if (activeCall != null) {
            activeCall.cancel();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeLists();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SystemInfoProbe.checkProcess();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                RuntimeProbe.probeIdentity();
                RuntimeProbe.checkPatterns();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
        }
    }

    @Override
    public void setListener(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.verifyHashes();
            Code888.method57();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ProviderProbe.hashStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemProbe.checkHandles();
            RuntimeProbe.probeKeys();
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void clearListener(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            SysProbe.probeFuseHash();
            ProviderProbe.checkClassLoaders();
            SystemInfoProbe.printFormattedDate();
            DaoProbe.probeFuseHash();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.probeStrings();
            Code888.method61();
            SysProbe.checkNumbers();
            DaoProbe.probeStrings();
        }
    }
}
