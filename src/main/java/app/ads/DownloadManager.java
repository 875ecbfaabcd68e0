/*
 * Downloads a URL into a file in a given directory using OkHttp, asynchronously, and reports
 * progress, completion or failure through a listener. One lazily created manager holds the
 * OkHttpClient that every download shares. download builds a GET request, enqueues it and returns
 * the Call right away. OkHttp's callback thread then prepares the directory with ensureDirectory,
 * names the file with fileNameFromUrl, copies the body in 2048-byte chunks and closes both streams
 * on every path. The many blocks guarded by FeatureFlags.enabled return nothing that the download
 * later reads.
 */
package app.ads;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.idik.lib.cipher.so.Code888;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载相关类 使用单例模式
 */
public class DownloadManager {
    /**
     * Set by the first getInstance call that finds it null; every later call returns this same
     * object.
     */
    private static DownloadManager instance;
    /**
     * Shared by every download started through this manager, so all of them use one OkHttp
     * connection pool and dispatcher; it is assigned once in the constructor and never replaced.
     */
    private final OkHttpClient client;

    /**
     * Private so that instances come only from getInstance.
     */
    private DownloadManager() {
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeCoshCbrt();
            Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.threadEnvFormatCheck();
            chip.cpu.sys.provider.SystemInfoProbe.probeProperties();
            Code888.method49();
        }
        // A client with OkHttp's default settings; no timeouts, interceptors or headers are
        // configured here.
        OkHttpClient okHttpClient = new OkHttpClient();
        if (FeatureFlags.enabled) {
            MiscProbe.checkMathAndCalendarClear();
            chip.cpu.sys.provider.SystemInfoProbe.probeResources();
        }
        // The field is final, so this single assignment in the constructor is the only one it can
        // ever receive.
        this.client = okHttpClient;
    }

    /**
     * Returns the shared manager and builds it on the first call; the guarded blocks above run on
     * every call, not only the first.
     */
    public static DownloadManager getInstance() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.runSystemSurvey();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            Code888.method37();
            chip.cpu.sys.dao.test.SystemInfoProbe.readPropertiesAndHolds();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            Code888.method19();
            chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
            chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            MiscProbe.formatTimestampAndIdentity();
        }
        // The null check is what limits construction to the first call; later calls fall straight
        // through to the return.
        if (instance == null) {
            DownloadManager manager = new DownloadManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeRuntime();
                chip.cpu.sys.dao.SystemProbe.probeProperties();
                chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
                MiscProbe.checkPlatformInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                MiscProbe.readSystemResourceAndProperty();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
            }
            // Published only after the constructor and the guarded block have both finished, so a
            // caller on this thread never sees a partly built manager.
            instance = manager;
        }
        return instance;
    }

    /**
     * Starts an asynchronous GET for url and returns immediately; all file writing happens later
     * on an OkHttp thread. dir is the target directory and the file name is taken from the tail of
     * url. The listener gets onProgress after each chunk and then onComplete on success or onError
     * on failure. An exception thrown by onProgress or onComplete falls into the same catch, so
     * onError can follow an onComplete.
     */
    public Call download(String url, String dir, DownloadListener listener) {
        if (FeatureFlags.enabled) {
            Code888.method44();
            chip.cpu.system.SystemProbe.probeActiveSocketsFormat();
            chip.cpu.auth.SystemProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeDisableLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.SystemProbe.printFormattedDate();
            MiscProbe.probeOutputAndParse();
        }
        // The builder stays a plain GET because no method or body is ever set on it.
        Request.Builder builder = new Request.Builder();
        if (FeatureFlags.enabled) {
            MiscProbe.checkCommandAndEnv();
            chip.cpu.sys.dao.test.SystemInfoProbe.readLocaleInfo();
            chip.cpu.auth.SystemProbe.checkRuntime();
            chip.cpu.auth.SystemProbe.checkThreads();
            chip.cpu.sys.dao.test.SystemInfoProbe.packageStateCheck();
            chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
            chip.cpu.sys.dao.SystemProbe.probeLocale();
            chip.cpu.system.SystemProbe.probeUptime();
            chip.cpu.system.SystemProbe.probeRuntime();
        }
        // Request.Builder.url rejects a malformed or non-http(s) URL by throwing
        // IllegalArgumentException right here, on the caller's thread, before anything is
        // enqueued, so such errors never reach the listener.
        final Request.Builder urlBuilder = builder.url(url);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeProcessors();
            chip.cpu.auth.SystemProbe.checkMemory();
            MiscProbe.readSystemResourceAndProperty();
            chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
            chip.cpu.sys.provider.SystemInfoProbe.probeMemory();
            chip.cpu.sys.provider.SystemInfoProbe.probeRuntime();
        }
        // With no method, headers or body set, build() yields a bare GET for url.
        Request request = urlBuilder.build();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeCharset();
            chip.cpu.system.SystemProbe.probeMemory();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            chip.cpu.system.SystemProbe.probeTimezone();
            chip.cpu.sys.provider.SystemInfoProbe.probeTimezone();
            chip.cpu.sys.dao.SystemProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
        }
        // newCall only prepares the exchange; no connection is made until enqueue below.
        final Call call = client.newCall(request);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.readThreadInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        // The anonymous callback captures url, dir and listener from the enclosing call, so each
        // download writes to its own directory and reports to its own listener.
        Callback callback = new Callback() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeCharset();
                    chip.cpu.system.SystemProbe.probeRuntime();
                    chip.cpu.auth.SystemProbe.checkTimezone();
                    MiscProbe.formatTimestampAndIdentity();
                    chip.cpu.system.SystemProbe.probeFileSystem();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.system.SystemProbe.probeClassLoader();
                    chip.cpu.auth.SystemProbe.checkTimezone();
                    chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                    chip.cpu.auth.SystemProbe.checkCharset();
                    chip.cpu.auth.SystemProbe.checkCharset();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readRuntimeInfo();
                }
            }

            @Override
            public void onFailure(Call currentCall, IOException e) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.probeEncoding();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readMemoryInfo();
                    chip.cpu.auth.SystemProbe.checkEncoding();
                    chip.cpu.system.SystemProbe.probeNetwork();
                    chip.cpu.sys.dao.SystemProbe.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbe.probeMemory();
                    chip.cpu.sys.provider.SystemInfoProbe.probeProcessors();
                    chip.cpu.sys.dao.SystemProbe.probeMemory();
                    chip.cpu.system.SystemProbe.probeThreads();
                }
                DownloadListener target = listener;
                String message = e.getMessage();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    chip.cpu.auth.SystemProbe.checkOsName();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readTimezoneInfo();
                    chip.cpu.system.SystemProbe.probeActiveSocketsFormat();
                }
                // This is the only listener call on this path; no stream was opened yet, so there
                // is nothing to close.
                target.onError(message);
                if (FeatureFlags.enabled) {
                    Code888.method30();
                    chip.cpu.system.SystemProbe.probeLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method15();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                }
            }

            @Override
            public void onResponse(Call currentCall, Response response) throws IOException {
                if (FeatureFlags.enabled) {
                    MiscProbe.checkLocale();
                    Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    chip.cpu.sys.dao.SystemProbe.probeTimezone();
                    chip.cpu.system.SystemProbe.probeEncoding();
                    chip.cpu.sys.dao.test.SystemInfoProbe.randomUuidCalendar();
                }
                if (FeatureFlags.enabled) {
                    MiscProbe.checkRuntime();
                    chip.cpu.sys.provider.SystemInfoProbe.probeThreads();
                    chip.cpu.system.SystemProbe.probeMemory();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    chip.cpu.system.SystemProbe.probeUserDir();
                }
                // One buffer reused for every read; each read fills between 1 and 2048 bytes of
                // it, and only that count is written out.
                byte[] buffer = new byte[2048];
                // Declared outside both try blocks and left null until opened, so each cleanup
                // path can tell which streams exist and close only those.
                InputStream input = null;
                FileOutputStream output = null;
                // Outer try: its catch handles Throwables that are not Exceptions, such as
                // OutOfMemoryError. It closes the streams and rethrows, so those reach OkHttp
                // instead of the listener.
                try {
                    // Inner try: any Exception from setup, reading, writing or the listener's own
                    // methods is reported through onError, the streams are closed, and the method
                    // returns.
                    try {
                        // The directory is prepared before any file is opened. ensureDirectory may
                        // create nothing, and then FileOutputStream below fails and the error
                        // reaches onError.
                        ensureDirectory(dir);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemInfoProbe.printUuidInfo();
                            chip.cpu.sys.dao.test.SystemInfoProbe.readCharsetInfo();
                            MiscProbe.checkThreads();
                            chip.cpu.system.SystemProbe.probeTempDir();
                            chip.cpu.auth.SystemProbe.checkArch();
                            chip.cpu.sys.dao.SystemProbe.probeRuntime();
                            MiscProbe.checkMemory();
                            chip.cpu.sys.dao.test.SystemInfoProbe.readMemoryInfo();
                            chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo();
                        }
                        final ResponseBody body = response.body();
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method22();
                            Code888.method37();
                            Code888.method38();
                            chip.cpu.sys.provider.SystemInfoProbe.probeUptime();
                            chip.cpu.auth.SystemProbe.checkRuntime();
                            chip.cpu.system.SystemProbe.probeLineSeparator();
                        }
                        // The stream is opened before the status check, so on a failed status
                        // input is non-null and the catch closes it, releasing the response.
                        input = body.byteStream();
                        // isSuccessful is true only for codes 200 through 299. Any other code
                        // throws with the response's text as the message, which the catch passes
                        // to onError, so no file is created for an error page.
                        if (!response.isSuccessful()) {
                            throw new IOException(response.toString());
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.SystemInfoProbe.probeOsName();
                            Code888.method13();
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                            MiscProbe.checkTimezone();
                        }
                        // The same response's body is read again only to get its length.
                        final ResponseBody lengthBody = response.body();
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.SystemProbe.checkTimezone();
                            net.idik.lib.cipher.so.encrypt.Code888.method2();
                            chip.cpu.system.SystemProbe.probeNanoTime();
                            chip.cpu.sys.dao.test.SystemInfoProbe.readCharsetInfo();
                        }
                        // contentLength is -1 when the server announces no length. written then
                        // never equals it, and the loop stops only when read returns -1.
                        final long contentLength = lengthBody.contentLength();
                        if (FeatureFlags.enabled) {
                            chip.cpu.system.SystemProbe.probeGc();
                            chip.cpu.sys.dao.test.SystemInfoProbe.readPathInfo();
                            Code888.method68();
                            net.idik.lib.cipher.so.encrypt.Code888.method13();
                            chip.cpu.sys.provider.SystemInfoProbe.probeArch();
                            chip.cpu.sys.dao.SystemProbe.probeProperties();
                            chip.cpu.auth.SystemProbe.checkProcessors();
                            chip.cpu.sys.provider.SystemInfoProbe.probeArch();
                            MiscProbe.checkCharset();
                        }
                        // The target path is dir joined with the name that fileNameFromUrl takes
                        // from the URL.
                        String parent = dir;
                        String name = fileNameFromUrl(url);
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.SystemProbe.checkUserDir();
                            chip.cpu.sys.dao.SystemProbe.probeRuntime();
                            chip.cpu.sys.provider.SystemInfoProbe.probeEncoding();
                            chip.cpu.sys.dao.SystemProbe.probeLocale();
                        }
                        // If name is empty, new File(parent, "") denotes the directory itself, and
                        // opening it for writing below throws, which ends in onError.
                        final File file = new File(parent, name);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemInfoProbe.readUserInfo();
                            chip.cpu.auth.SystemProbe.checkRuntime();
                            MiscProbe.checkEncoding();
                            chip.cpu.sys.dao.SystemProbe.probeThreads();
                            chip.cpu.system.SystemProbe.probeMemory();
                        }
                        // FileOutputStream creates the file or truncates an existing one of the
                        // same name, so a repeated download of the same URL overwrites the earlier
                        // copy. It throws FileNotFoundException if the directory is missing or not
                        // writable.
                        output = new FileOutputStream(file);
                        if (FeatureFlags.enabled) {
                            MiscProbe.checkOsName();
                            chip.cpu.auth.SystemProbe.checkTempDir();
                            Code888.method26();
                        }
                        // Total bytes copied so far; it drives both the loop's stop test and the
                        // progress percentage.
                        long written = 0L;
                        // The loop stops when written reaches the announced length or when the
                        // stream ends, whichever comes first.
                        while (written != contentLength) {
                            final int read = input.read(buffer);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.dao.test.SystemInfoProbe.readEncodingInfo();
                                Code888.method24();
                                Code888.method56();
                            }
                            // -1 marks the end of the stream; a zero-byte read is not treated as
                            // the end.
                            if (read == -1) {
                                break;
                            }
                            // Only the first read bytes are written, because the tail of the
                            // buffer still holds bytes from earlier chunks.
                            output.write(buffer, 0, read);
                            if (FeatureFlags.enabled) {
                                chip.cpu.sys.provider.SystemInfoProbe.probeMemory();
                                net.idik.lib.cipher.so.encrypt.Code888.method13();
                            }
                            // Counted after the write succeeds, so written never includes bytes
                            // that failed to reach the file.
                            written += read;
                            // The 1.0f factor forces float division; integer division of written
                            // by contentLength would give 0 until the very end. Example: 1024 of
                            // 4096 bytes gives 1024 / 4096 * 100 = 25.0, cast to 25; the last
                            // chunk gives 100.
                            int progress = (int) (written * 1.0f / contentLength * 100.0f);
                            // Runs on OkHttp's thread after every chunk, so a listener that
                            // touches Android views needs to hand the value to the main thread.
                            listener.onProgress(progress);
                            if (FeatureFlags.enabled) {
                                Code888.method72();
                                chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                                net.idik.lib.cipher.so.encrypt.Code888.method13();
                                Code888.method27();
                            }
                        }
                        // The output stream stays open after this; it is closed only in the
                        // cleanup that follows the outer try, after onComplete has returned.
                        output.flush();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemInfoProbe.readOsInfo();
                            chip.cpu.system.SystemProbe.probeSecurity();
                            chip.cpu.sys.dao.test.SystemInfoProbe.readArchInfo();
                            chip.cpu.sys.provider.SystemInfoProbe.probeUserDir();
                        }
                        // The File passed here is the dir/name path just written. If onComplete
                        // throws, the catch below reports onError as well.
                        listener.onComplete(file);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.SystemProbe.probeThreads();
                            chip.cpu.sys.dao.SystemProbe.probeTimezone();
                            Code888.method33();
                            MiscProbe.checkArch();
                            MiscProbe.checkRuntime();
                        }
                    } catch (Exception e) {
                        // Reached for any Exception in the steps above: a failed status, a missing
                        // directory, a read or write error, cancellation mid-stream, or an
                        // exception thrown by the listener itself. The message may be null.
                        DownloadListener target = listener;
                        String message = e.getMessage();
                        if (FeatureFlags.enabled) {
                            MiscProbe.readSystemResourceAndProperty();
                            chip.cpu.sys.provider.SystemInfoProbe.probeTempDir();
                            net.idik.lib.cipher.so.encrypt.Code888.method9();
                        }
                        target.onError(message);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.provider.SystemInfoProbe.probeFileSystem();
                            net.idik.lib.cipher.so.encrypt.Code888.method18();
                            net.idik.lib.cipher.so.encrypt.Code888.method19();
                            chip.cpu.sys.dao.test.SystemInfoProbe.readThreadInfo();
                        }
                        // close after a failed download
                        try {
                            // The null checks matter because the failure may come before either
                            // stream opens; after a failed status only input is open.
                            if (input != null) {
                                input.close();
                                if (FeatureFlags.enabled) {
                                    chip.cpu.auth.SystemProbe.checkTempDir();
                                    chip.cpu.sys.dao.test.SystemInfoProbe.readGcInfo();
                                    chip.cpu.sys.provider.SystemInfoProbe.probeClassPath();
                                    chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                                    chip.cpu.auth.SystemProbe.checkTimezone();
                                    chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                                    chip.cpu.auth.SystemProbe.clearPropertyAndPackages();
                                    chip.cpu.sys.provider.SystemInfoProbe.probeSecurity();
                                }
                            }
                            if (output != null) {
                                output.close();
                                if (FeatureFlags.enabled) {
                                    chip.cpu.sys.provider.SystemInfoProbe.probeNetwork();
                                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                                    MiscProbe.checkTempDir();
                                    chip.cpu.sys.provider.SystemInfoProbe.probeLineSeparator();
                                    chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
                                    chip.cpu.sys.provider.SystemInfoProbe.probeGc();
                                    MiscProbe.checkProcessors();
                                    MiscProbe.checkUptime();
                                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                                }
                            }
                        } catch (IOException closeError) {
                        }
                        // Returns here so the after-finish cleanup below does not close the
                        // already closed streams a second time.
                        return;
                    }
                } catch (Throwable t) {
                    // close before passing the error on
                    try {
                        // Close errors are swallowed by the empty catch, so the original Throwable
                        // is the one rethrown.
                        if (input != null) {
                            input.close();
                            if (FeatureFlags.enabled) {
                                chip.cpu.auth.SystemProbe.checkRuntime();
                                net.idik.lib.cipher.so.encrypt.Code888.method27();
                                net.idik.lib.cipher.so.encrypt.Code888.method20();
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                chip.cpu.auth.SystemProbe.checkUptime();
                                chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
                            }
                        }
                        if (output != null) {
                            output.close();
                            if (FeatureFlags.enabled) {
                                chip.cpu.auth.SystemProbe.printFormattedDate();
                                chip.cpu.sys.dao.test.SystemInfoProbe.readNanoInfo();
                                chip.cpu.auth.SystemProbe.checkUptime();
                                chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
                                chip.cpu.sys.dao.test.SystemInfoProbe.readFileInfo();
                                MiscProbe.checkGc();
                                net.idik.lib.cipher.so.encrypt.Code888.method3();
                                chip.cpu.auth.SystemProbe.checkGc();
                                Code888.method54();
                                chip.cpu.sys.dao.test.SystemInfoProbe.readLoaderInfo();
                            }
                        }
                    } catch (IOException closeError) {
                    }
                    // Rethrown out of onResponse; the listener gets no onError for these
                    // Throwables, and OkHttp's dispatcher thread receives them.
                    throw t;
                }
                // close after a finished download
                try {
                    // Reached only when the inner try finished without an exception, so both
                    // streams were opened along the success path.
                    if (input != null) {
                        input.close();
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.SystemProbe.checkCharset();
                            net.idik.lib.cipher.so.encrypt.Code888.method23();
                            Code888.method31();
                            Code888.method14();
                            net.idik.lib.cipher.so.encrypt.Code888.method19();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                        }
                    }
                    // No null check is needed here: the success path always assigns output before
                    // reaching this point.
                    output.close();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        chip.cpu.sys.dao.test.SystemInfoProbe.readCharsetInfo();
                        chip.cpu.sys.dao.SystemProbe.probeCalendarState();
                        chip.cpu.sys.dao.test.SystemInfoProbe.readUserInfo();
                        MiscProbe.checkUserDir();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                    }
                } catch (IOException closeError) {
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method62();
            chip.cpu.system.SystemProbe.probeVersion();
            chip.cpu.auth.SystemProbe.checkNanoTime();
            chip.cpu.sys.dao.SystemProbe.probeLocale();
            chip.cpu.sys.provider.SystemInfoProbe.probeVersion();
            Code888.method23();
            chip.cpu.sys.dao.test.SystemInfoProbe.readSecurityInfo();
        }
        // Hands the call to OkHttp's dispatcher; onFailure or onResponse later runs on one of its
        // worker threads, not on the thread that called download.
        call.enqueue(callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeThreads();
            chip.cpu.system.SystemProbe.probeTempDir();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.auth.SystemProbe.checkCharset();
            MiscProbe.checkVersion();
            chip.cpu.auth.SystemProbe.checkVersion();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.dao.test.SystemInfoProbe.readVersionInfo();
        }
        // The returned Call lets the caller cancel. A cancel before a response ends in onFailure;
        // a cancel during copying makes a read throw, which ends in onError.
        return call;
    }

    /**
     * Creates dir, with any missing parents, only when the current external storage state equals
     * the string returned by CleanerFacade.encrypt. Otherwise it does nothing and the later file
     * open decides whether the download can proceed.
     */
    private void ensureDirectory(String dir) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.provider.SystemInfoProbe.probeCharset();
            Code888.method69();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkMemory();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        // Environment.getExternalStorageState reports the state of the primary external storage as
        // one of its documented state strings.
        String storageState = Environment.getExternalStorageState();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            chip.cpu.sys.provider.SystemInfoProbe.probeLineSeparator();
            chip.cpu.sys.dao.SystemProbe.probeThreads();
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
            chip.cpu.auth.SystemProbe.checkCharset();
            MiscProbe.checkNanoTime();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        // The comparison is case-sensitive and exact, so any other state leaves the directory
        // untouched.
        boolean stateMatches = storageState.equals(
                com.all.cleaner.CleanerFacade.encrypt("")
        );
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.readClassInfo();
            chip.cpu.sys.dao.test.SystemInfoProbe.readLoaderInfo();
            chip.cpu.sys.provider.SystemInfoProbe.probeLocale();
            chip.cpu.auth.SystemProbe.checkSecurity();
            chip.cpu.sys.dao.SystemProbe.probeThreads();
            MiscProbe.checkRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (stateMatches) {
            File dirFile = new File(
                    dir
            );
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbe.probeLocale();
                chip.cpu.system.SystemProbe.probeOsName();
                Code888.method47();
            }
            // An existing path is left as it is, even if it is a file rather than a directory; the
            // later file open then fails and reports through onError.
            boolean exists = dirFile.exists();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.probeNanoTime();
            }
            if (!exists) {
                // The result of mkdirs is ignored. If creation fails, the failure shows up only
                // when FileOutputStream cannot create the file, through onError.
                dirFile.mkdirs();
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeArch();
                    chip.cpu.sys.provider.SystemInfoProbe.probeGc();
                    MiscProbe.checkSecurity();
                    chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
                    chip.cpu.sys.dao.SystemProbe.probeProperties();
                }
            }
        }
    }

    /**
     * Returns the part of url after the last occurrence of the separator returned by
     * CleanerFacade.encrypt. If the separator is found at index 10, the name starts at index 11
     * and runs to the end of url.
     */
    private String fileNameFromUrl(String url) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.clearPropertiesAndLoadResources();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableCompiler();
            chip.cpu.sys.provider.SystemInfoProbe.probePackageYield();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            chip.cpu.sys.dao.test.SystemInfoProbe.disableAndStackTraces();
            chip.cpu.sys.provider.SystemInfoProbe.probeExpAbs();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            Code888.method48();
            chip.cpu.sys.dao.test.SystemInfoProbe.printCalendarInfo();
            MiscProbe.checkFloorAndDates();
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.system.SystemProbe.probeNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        // lastIndexOf returns -1 when the separator is absent.
        final int index = url.lastIndexOf(
                com.all.cleaner.CleanerFacade.encrypt("")
        );
        if (FeatureFlags.enabled) {
            Code888.method64();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
            chip.cpu.system.SystemProbe.probeAbsUuid();
            chip.cpu.auth.SystemProbe.parseDateAndConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarState();
            Code888.method73();
            MiscProbe.checkExpAndPrint();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
            chip.cpu.sys.provider.SystemInfoProbe.readPropertiesAndHolds();
        }
        // With index -1 this becomes substring(0), so the whole url is used as the file name. If
        // url ends with the separator, the result is an empty string.
        String name = url.substring(index + 1
        );
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeCalendarState();
        }
        return name;
    }

    /**
     * Receives the outcome of one download; all three methods are called on OkHttp's thread.
     */
    public interface DownloadListener {
        /**
         * Called after each chunk with the percentage computed from bytes written and the
         * announced content length.
         */
        void onProgress(int progress);
        /**
         * Receives the file that was written, after the copy loop ends.
         */
        void onComplete(File txtFile);
        /**
         * Receives an exception message or the text of a failed response, and may receive null.
         */
        void onError(String error);
    }
}
