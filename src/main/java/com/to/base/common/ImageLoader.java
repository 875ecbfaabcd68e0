/*
 * Loads bitmaps into ImageViews or callbacks through two static caches shared by every instance: a
 * 10 MiB memory LruCache keyed by the URL string, and a 50 MiB DiskLruCache keyed by a hash of the
 * URL. Each display or load method first calls getCachedBitmap, which checks memory and then disk
 * on the calling thread. On a miss, a new Thread fetches the image through loadBitmap, may round
 * its corners, stores the result in memory and posts it to the instance Handler. The Handler sets
 * the bitmap on the weakly held view and calls the current callback. Only preload writes to disk,
 * and it skips URLs whose preload is still running.
 */
package com.to.base.common;

import com.jakewharton.disklrucache.DiskLruCache;

import app.ads.AppScanner;
import app.ads.IdentityProbe;
import app.ads.SystemProbe6;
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
import app.ads.SystemProbe18;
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
import app.ads.SystemProbeKt;
import app.ads.SystemUtils;
import app.ads.MiscUtils;
import app.ads.DeviceProbe2;
import app.ads.SystemDiagnostics;
import app.ads.Diagnostics2;
import app.ads.SystemProbes3;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils3;
import app.ads.SystemProbe28;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.ActivityStackManager;
import app.ads.StartupTasks;
import app.ads.DeviceProbe3;
import app.ads.UtilProbe;
import app.ads.SystemChecks3;
import app.ads.SystemProbe33;
import app.ads.Telemetry;
import app.ads.AdUtilityHelper;
import app.ads.AdDiagnostics;
import app.ads.ReportHelper;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.lib.sensors.Code888;
import com.to.adsdk.AdSdkTasks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewTasks;
import com.to.adsdk.view.ViewTasks;
import com.to.base.network2.NetworkTasks;
import com.to.content.api.ContentApiTasks;
import com.to.content.provider.baidu.internal.InternalTasks;
import com.to.tosdk.SdkTasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The caches are static, while the Handler, targetView and callback belong to each instance. A
 * bitmap loaded by one instance is therefore visible to all the others through memoryCache, but it
 * is delivered only through the instance that started the load.
 */
public class ImageLoader {

    /**
     * 最大内存为 10m
     */
    private static final int MEMORY_CACHE_SIZE = 10 * 1024 * 1024;
    /**
     * 缓存目录
     */
    private static final String CACHE_DIR = com.all.cleaner.CleanerFacade.encrypt("");
    /**
     * 最多缓存 50M 的图片
     */
    private static final int DISK_CACHE_SIZE = 50 * 1024 * 1024;

    /**
     * Tag passed to every LogHelper and Log call in this class; it is computed once, when the
     * class loads.
     */
    private static final String logTag = com.all.cleaner.CleanerFacade.encrypt("");
    // URLs whose preload is in progress
    private static List<String> loadingUrls;

    /**
     * Starts as a reference to null so the Handler can call get() before any display method has
     * stored a view. The view is held weakly so that a pending load does not keep a discarded view
     * reachable. loadImage and loadRoundImage never set it, so they leave whatever view an earlier
     * display call stored here.
     */
    private WeakReference<ImageView> targetView = new WeakReference<>(null);
    /**
     * Set only by displayImageWithCallback, loadImage and loadRoundImage. displayImage and
     * displayRoundImage leave it unchanged, so a callback from an earlier call on this instance
     * can still fire when their results arrive.
     */
    private LoadCallback callback;
    /**
     * Keyed by the raw URL string. It is assigned once in the static block and is non-null from
     * then on, so the methods below use it without checks.
     */
    private static LruCache<String, Bitmap> memoryCache;
    /**
     * Stays null when opening the disk cache fails in the static block. Both disk methods check
     * for null and then act as a miss or write nothing.
     */
    private static DiskLruCache diskCache;

    private String currentUrl;
    static {
        // Size is counted in bytes, not entries, because sizeOf returns getByteCount. The
        // 10,485,760-byte limit therefore holds 262 bitmaps of 100x100 ARGB_8888 (40,000 bytes
        // each); the next insert evicts the least recently used entry.
        LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(MEMORY_CACHE_SIZE) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                // LruCache calls sizeOf again when an entry leaves, so a cached bitmap's byte
                // count must not change while the bitmap is in the cache, or the running total
                // goes out of step.
                int b = value.getByteCount();
                // Blocks guarded by FeatureFlags2.debugEnabled appear throughout this class. No
                // value from their calls feeds into the loading logic around them.
                if (FeatureFlags2.debugEnabled) {
                    ContentApiTasks.update();
                    EnvironmentProbe.validate();
                    SystemProbe25.collect();
                    SystemDiagnostics.sample();
                    EnvironmentProbe3.measure();
                    CacheHelper.mark();
                    CacheHelper.update();
                }
                return b;
            }
        };
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.start();
            SystemCalls.apply();
        }
        // The memory cache is published before the disk cache is attempted, so memory caching
        // works even when opening the disk cache throws.
        memoryCache = cache;
        // 硬盘缓存
        try {
            // getDiskCacheDir calls methods on this Application directly. If it is null, the
            // resulting NullPointerException is not an IOException, escapes the catch below, and
            // class initialization fails.
            Application application = ActivityStackManager.getApplication();
            if (FeatureFlags2.debugEnabled) {
                NetworkTasks.stop();
                SystemProbe28.measure();
                HostInfoProbe.restore();
            }
            // The cache directory is a subfolder named CACHE_DIR under either the external or the
            // internal app cache directory; getDiskCacheDir makes that choice.
            File dir = getDiskCacheDir(application, CACHE_DIR);
            if (FeatureFlags2.debugEnabled) {
                AppScanner.refresh();
                SystemProbe25.trim();
                AdUtilityHelper.sync();
                AdImpressionTracker.init();
                EnvProbeTwo.init();
            }
            // App version 1 and one value per entry, so each key maps to exactly one stream, index
            // 0; that is the only index read and written below. DiskLruCache keeps the total under
            // 52,428,800 bytes by evicting the least recently used entries.
            DiskLruCache _diskCache = DiskLruCache.open(dir, 1, 1, DISK_CACHE_SIZE);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe19.refresh();
                SystemProbes3.apply();
                SystemChecks.compute();
                SystemProbes5.rotate();
            }
            diskCache = _diskCache;
        } catch (IOException e) {
            // A failure to open is only printed. diskCache stays null, and the loader keeps
            // working from memory and from the network or files.
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.reset();
                SystemChecks3.check();
                SystemProbes3.release();
                SystemProbeKt.record();
                SystemProbe25.record();
            }
        }
        // Synchronized because preload adds URLs on the calling thread while its worker threads
        // remove them concurrently.
        List<String> list = Collections.synchronizedList(new ArrayList<>());
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.update();
            IdentityProbe.scan();
        }
        loadingUrls = list;
    }

    /**
     * Built by the no-argument Handler constructor while the instance is being created, so it is
     * bound to the Looper of the constructing thread; that thread must have a Looper, or
     * construction throws. Worker threads post here, so view updates and callbacks run on that
     * thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.warmUp();
                AdUtilityHelper.touch();
            }
            // A null obj comes only from displayImageWithCallback and loadImage, whose workers
            // send a message even when loading failed. The other workers send nothing on failure,
            // so their callbacks are never told of it.
            if (msg.obj == null) {
                if (FeatureFlags2.debugEnabled) {
                    SystemDiagnostics.ping();
                    SystemChecks3.sync();
                    SystemProbe22.run();
                }
                // A failure is reported only when a callback is set. With none, the message is
                // dropped and the view keeps its current image.
                if (callback != null) {
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.schedule();
                        AdDiagnostics.load();
                        SystemProbes5.release();
                        SystemDiagnostics.poll();
                    }
                    callback.onLoadFailed();
                    if (FeatureFlags2.debugEnabled) {
                        NetworkTasks.reset();
                        SystemProbe8.scan();
                        HostInfoSummary.verify();
                        SystemProbe23.track();
                        ReportHelper.run();
                    }
                }
                return;
            }

            // Workers put only a Bitmap or null into obj, and null has already returned above, so
            // this cast always sees a Bitmap.
            Bitmap bmp = (Bitmap) msg.obj;
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.inspect();
                HostInfoProbe.schedule();
                AdImpressionTracker.load();
            }
            // Null when the view has been garbage collected since the load began, or when no
            // display call ever stored one on this instance. In either case the bitmap still goes
            // to the callback below.
            ImageView shownView = targetView.get();
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.probe();
                InternalTasks.init();
                Diagnostics2.run();
                SystemProbe8.ping();
                IdentityProbe.tick();
            }

            if (shownView != null) {
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe.scan();
                    Diagnostics2.update();
                }
                ImageView view = targetView.get();
                if (FeatureFlags2.debugEnabled) {
                    MiscTasks.update();
                }
                view.setImageBitmap(bmp);
                if (FeatureFlags2.debugEnabled) {
                    AdSdkTasks.init();
                    SystemProbes4.schedule();
                    AppScanner.update();
                    InternalTasks.run();
                }
            }
            // The callback field is read at delivery time, not at request time. If another call on
            // this instance replaced it in the meantime, the newer callback receives this bitmap.
            LoadCallback callback1 = callback;
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.run();
                SystemProbes5.compute();
            }
            if (callback1 != null) {
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.report();
                    EnvironmentProbe3.tick();
                    SystemProbe28.update();
                }
                callback.onLoadComplete(bmp);
                if (FeatureFlags2.debugEnabled) {
                    UtilProbe.record();
                }
            }
        }
    };

    /**
     * Methods run on the caller's thread when the bitmap was already cached, and on the Handler's
     * thread after a background load.
     */
    public interface LoadCallback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }

    /**
     * Returns the bitmap stored on disk for a URL, or null when the disk cache is absent, the
     * entry is missing, the data cannot be decoded, or an IOException occurs. A hit is also copied
     * into the memory cache. The file read and decode block whichever thread calls this:
     * getCachedBitmap's caller or a preload worker.
     */
    private static Bitmap decodeFromDiskCache(String url) {
        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            if (diskCache != null) {
                // Entries are stored under a hash of the URL, not the URL itself. putToDiskCache
                // computes the same key, so both sides must keep using HexDigestUtil.md5Hex for
                // lookups to match writes.
                String key = HexDigestUtil.md5Hex(url);
                if (FeatureFlags2.debugEnabled) {
                    MiscUtils.prepare();
                }
                // get returns null when no committed entry exists for the key; that is the
                // ordinary miss path.
                DiskLruCache.Snapshot snapShot = diskCache.get(key);
                if (FeatureFlags2.debugEnabled) {
                    NetworkTasks.poll();
                    SystemProbe33.sync();
                }
                if (snapShot != null) {
                    LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        SystemDiagnostics.scan();
                        IdentityProbe.probe();
                        SystemCalls.reset();
                        ViewTasks.record();
                        IdentityProbe.poll();
                    }
                    // Index 0 is the only value per entry because the cache was opened with a
                    // value count of 1.
                    inputStream = snapShot.getInputStream(0);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe25.apply();
                        HostInfoSummary.flush();
                    }
                    // decodeStream returns null for data it cannot decode, so a corrupt entry
                    // reads as a miss instead of throwing.
                    bitmap = BitmapFactory.decodeStream(inputStream);
                    if (FeatureFlags2.debugEnabled) {
                        Diagnostics2.run();
                        SystemProbe33.apply();
                        SystemProbe33.record();
                        HostInfoSummary.verify();
                        NetworkTasks.clear();
                    }
                }
                LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), bitmap);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe6.sync();
                }
            }
        } catch (IOException e) {
            LogHelper.error(logTag, com.all.cleaner.CleanerFacade.encrypt(""), e);
            if (FeatureFlags2.debugEnabled) {
                Diagnostics.load();
                UtilProbe.tick();
            }
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                RenderViewTasks.trim();
                SystemProbe25.collect();
            }
        } finally {
            // Closing in finally releases the stream on both the success path and the IOException
            // path. A failed close is only printed.
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (FeatureFlags2.debugEnabled) {
                        Telemetry.check();
                        ProbeUtils3.release();
                        CacheHelper.load();
                        ReportHelper.run();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags2.debugEnabled) {
                        HashPrewarm.run();
                    }
                }
            }
        }
        // Only successful decodes are promoted to memory, and decodeFromDiskCacheCheck leaves an
        // existing memory entry for the URL untouched.
        if (bitmap != null) {
            decodeFromDiskCacheCheck(url, bitmap);
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.init();
                Diagnostics.flush();
            }
        }
        return bitmap;
    }

    /**
     * Synchronous lookup that every display and load method runs before starting a thread: memory
     * first, then disk. It returns null for a null or empty URL, since TextUtils.isEmpty covers
     * both. It never touches the network, so null tells the caller it must fetch the image itself.
     */
    public static Bitmap getCachedBitmap(String url) {
        LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), url);
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.load();
            DeviceProbe3.probe();
            Code888.method1();
            SystemProbe8.update();
            SystemProbe8.stop();
        }
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags2.debugEnabled) {
            EnvProbeTwo.inspect();
        }
        if (empty) {
            return null;
        }
        // Memory keys are the URL string itself, while disk keys are its hash.
        Bitmap bitmap = memoryCache.get(url);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils.refresh();
        }
        if (bitmap == null) {
            // On a memory miss, the disk read and decode happen right here on the caller's thread.
            // For the display methods, that is whichever thread called them.
            bitmap = decodeFromDiskCache(url);
            if (FeatureFlags2.debugEnabled) {
                Telemetry.mark();
                Telemetry.sync();
                SdkTasks.run();
                EnvProbeOne.start();
                ThemeManager.load();
            }
            if (bitmap != null) {
                LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    ReportHelper.run();
                    SystemProbeKt.stop();
                    HostInfoSummary.collect();
                    SystemProbe7.init();
                    EnvironmentProbe.flush();
                }
                // decodeFromDiskCache has normally already put this same bitmap into memory.
                // Putting the same object again replaces the entry without changing the cache's
                // byte total.
                memoryCache.put(url, bitmap);
                if (FeatureFlags2.debugEnabled) {
                    AdSdkTasks.check();
                    Diagnostics2.check();
                    ProbeUtils3.dispatch();
                    HashPrewarm.run();
                }
            }
        } else {
            LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.update();
                SystemProbe28.clear();
            }
        }
        // Logs the byte count of the bitmap found. For example, a 200x200 bitmap decoded with the
        // default ARGB_8888 config reports 160,000 bytes.
        if (bitmap != null) {
            int byteCount = bitmap.getByteCount();
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.warmUp();
                EnvironmentProbe3.flush();
                SystemCalls.sync();
                DeviceProbe2.run();
                HostInfoProbe.probe();
                Code888.method4();
                ApiProbe.init();
                AppScanner.refresh();
            }
            LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), com.all.cleaner.CleanerFacade.encrypt(""), byteCount);
            if (FeatureFlags2.debugEnabled) {
                ThemeManager.refresh();
                MiscTasks.start();
                AdDiagnostics.update();
            }
        }
        return bitmap;
    }

    // Puts the bitmap into the memory cache unless the url is already cached
    public static synchronized void decodeFromDiskCacheCheck(String url, Bitmap bitmap) {
        // Synchronized on the class, so the get-then-put pair from different worker threads cannot
        // interleave. A null bitmap or an empty URL is ignored, which lets callers pass a failed
        // load straight through. The first bitmap stored for a URL wins; a later rounded or
        // resized one does not replace it.
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags2.debugEnabled) {
            SystemUtils.check();
            IdentityProbe.start();
        }
        if (!empty && bitmap != null) {
            LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), url);
            if (FeatureFlags2.debugEnabled) {
                SystemUtils.load();
                IdentityProbe.sample();
            }
            Bitmap cached = memoryCache.get(url);
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.check();
                Diagnostics2.init();
                SystemProbe28.tick();
                SystemProbe28.measure();
            }
            if (cached == null) {
                memoryCache.put(url, bitmap);
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.run();
                }
            }
        }
    }

    /**
     * Builds the path cacheRoot + File.separator + uniqueName and returns it as a File without
     * creating anything on disk. For example, a root of /x/cache and a name img give /x/cache/img.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String expectedState = com.all.cleaner.CleanerFacade.encrypt("");
        String state = Environment.getExternalStorageState();
        if (FeatureFlags2.debugEnabled) {
            ContentApiTasks.update();
            DeviceProbe3.verify();
            ReportHelper.init();
        }
        // External storage is chosen when its state equals the expected state string. Otherwise it
        // is still chosen when the primary external storage is not removable.
        boolean stateMatches = expectedState.equals(state);
        if (FeatureFlags2.debugEnabled) {
            ViewTasks.flush();
        }
        boolean useExternal = stateMatches;
        if (!stateMatches) {
            boolean removable = Environment.isExternalStorageRemovable();
            if (FeatureFlags2.debugEnabled) {
                Diagnostics2.apply();
                SystemProbe23.trim();
                SystemProbeKt.touch();
                EnvironmentProbe.resume();
                SystemProbes4.validate();
            }
            useExternal = !removable;
        }
        String cachePath = null;
        if (useExternal) {
            File externalCacheDir = context.getExternalCacheDir();
            if (FeatureFlags2.debugEnabled) {
                UtilProbe.stop();
                SystemProbe23.refresh();
                SystemProbes3.init();
                Telemetry.init();
                SystemProbe8.resume();
            }
            // getExternalCacheDir returns null when shared storage is unavailable. In that case,
            // or when external storage was ruled out above, cachePath stays null and the internal
            // cache is used.
            if (externalCacheDir != null) {
                File externalCacheDir1 = context.getExternalCacheDir();
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.flush();
                    AdImpressionTracker.run();
                    ContentApiTasks.check();
                }
                cachePath = externalCacheDir1.getPath();
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeTwo.prepare();
                }
            }
        }
        // Reached when external storage was ruled out or its cache directory was null, so the disk
        // cache always gets a directory.
        if (cachePath == null) {
            File cacheDir = context.getCacheDir();
            if (FeatureFlags2.debugEnabled) {
                EnvProbeTwo.stop();
                UtilProbe.track();
                SystemProbes3.load();
                ProbeCalls.tick();
            }
            cachePath = cacheDir.getPath();
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils.update();
                SdkTasks.load();
            }
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.update();
            SystemProbe25.stop();
            SystemProbe6.pause();
            ProbeCalls.run();
            ThemeManager.init();
        }
        builder.append(cachePath);
        if (FeatureFlags2.debugEnabled) {
            UtilProbe.sync();
            AdUtilityHelper.clear();
        }
        builder.append(File.separator);
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.refresh();
            NetworkTasks.touch();
        }
        builder.append(uniqueName);
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.update();
            SdkTasks.update();
            CacheHelper.poll();
            StartupChecks.run();
        }
        String path = builder.toString();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.record();
        }
        File file = new File(path);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.sync();
        }
        return file;
    }

    /**
     * Shows url in view with corners rounded to 5 dp. A cached bitmap is set at once exactly as
     * stored, with no rounding applied here. On a miss, a worker loads the full-size bitmap,
     * rounds it, caches the rounded copy under the same URL key and posts it to the Handler.
     * Nothing is reported when loading fails.
     */
    public void displayRoundImage(ImageView view, String url) {
        currentUrl = url;
        Bitmap bitmap = getCachedBitmap(url);
        if (FeatureFlags2.debugEnabled) {
            Diagnostics.refresh();
            Diagnostics.update();
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.poll();
                ProbeCalls.prepare();
                EnvironmentProbe3.track();
            }
            return;
        }
        // Stored before the thread starts so the Handler finds this view when the result arrives.
        // If a later call on the same instance replaces it first, this load's bitmap goes to the
        // newer view.
        WeakReference<ImageView> reference = new WeakReference<>(view);
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.update();
            SystemProbe25.measure();
        }
        targetView = reference;
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeOne.update();
                    CacheHelper.clear();
                    RenderViewTasks.mark();
                    SystemInfo.init();
                    SystemProbe11.schedule();
                }
                // loadBitmap passes 0 for both sizes, so the image is decoded at full resolution.
                Bitmap loaded = ImageLoader.this.loadBitmap(url);
                if (FeatureFlags2.debugEnabled) {
                    AdDiagnostics.refresh();
                }
                int radius = com.lib.common.utils.DensityUtils.dp2px(5.0F);
                if (FeatureFlags2.debugEnabled) {
                    SystemChecks.sample();
                    SystemProbe33.check();
                    SystemProbeKt.init();
                    SystemProbes3.tick();
                    SystemUtils.run();
                }
                // toRoundCorner returns null for a null input, so a failed load skips the block
                // below and posts nothing.
                Bitmap rounded = ImageLoader.toRoundCorner(loaded, radius);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeTwo.refresh();
                }
                if (rounded != null) {
                    Message message = Message.obtain();
                    if (FeatureFlags2.debugEnabled) {
                        StartupTasks.prepare();
                    }
                    message.obj = rounded;
                    // The rounded copy, not the original, is cached under the URL. A later
                    // displayImage or loadImage for this URL therefore gets the rounded version
                    // from memory.
                    ImageLoader.decodeFromDiskCacheCheck(url, rounded);
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.rotate();
                        EnvProbeTwo.init();
                        SystemProbe22.sync();
                    }
                    Handler target = ImageLoader.this.handler;
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.clear();
                        SystemProbes4.sync();
                    }
                    target.sendMessage(message);
                    if (FeatureFlags2.debugEnabled) {
                        ReportHelper.init();
                        AdImpressionTracker.update();
                        ApiProbe.refresh();
                        MiscTasks.sync();
                        HashPrewarm.run();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.dispatch();
            SystemProbe18.update();
            ApiProbe.stop();
            SystemProbe22.release();
            ContentApiTasks.load();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.cancel();
        }
    }

    /**
     * Writes a bitmap to disk under the URL's hash unless an entry already exists; preload is its
     * only caller. Synchronized on the class so two preload workers cannot both open an editor for
     * one key. Any exception during lookup, encoding or commit is logged and swallowed.
     */
    private static synchronized void putToDiskCache(String url, Bitmap bitmap) {
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags2.debugEnabled) {
            HostInfoProbe.poll();
            HostInfoProbe.collect();
            AdImpressionTracker.check();
            AdImpressionTracker.load();
            CacheHelper.load();
        }
        if (!empty && bitmap != null) {
            if (diskCache != null) {
                LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), url);
                if (FeatureFlags2.debugEnabled) {
                    SdkTasks.apply();
                    HostInfoSummary.collect();
                    EnvironmentProbe3.collect();
                }
                String key = HexDigestUtil.md5Hex(url);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe22.refresh();
                    AppScanner.refresh();
                    SystemUtils.check();
                    SystemInfo.update();
                    AdSdkTasks.run();
                }
                OutputStream outputStream = null;
                try {
                    // get serves as an existence test: a non-null snapshot means the entry is
                    // already stored, so nothing is written.
                    DiskLruCache.Snapshot snapShot = diskCache.get(key);
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbeKt.verify();
                        EnvironmentProbe.verify();
                        SystemUtils.init();
                        SystemProbe11.prepare();
                    }
                    if (snapShot != null) {
                        // already on disk
                        InputStream inputStream = snapShot.getInputStream(0);
                        if (FeatureFlags2.debugEnabled) {
                            AdSdkTasks.init();
                            EnvironmentProbe.refresh();
                            SystemProbes4.register();
                        }
                        inputStream.close();
                        if (FeatureFlags2.debugEnabled) {
                            AdSdkTasks.run();
                            MiscUtils.verify();
                            SystemProbe7.check();
                            HashPrewarm.run();
                            SystemProbes3.reset();
                        }
                    } else {
                        // edit returns null while another editor for the same key is open, and the
                        // write is then skipped.
                        DiskLruCache.Editor editor = diskCache.edit(key);
                        if (FeatureFlags2.debugEnabled) {
                            SystemChecks.apply();
                            SystemProbe7.start();
                            Diagnostics2.load();
                        }
                        if (editor != null) {
                            outputStream = editor.newOutputStream(0);
                            if (FeatureFlags2.debugEnabled) {
                                ProbeCalls.load();
                                InternalTasks.run();
                            }
                            // The format is chosen from the URL text after the last occurrence of
                            // the marker string. That text is compared case-insensitively with one
                            // expected suffix: a match stores PNG, anything else stores JPEG.
                            int suffixIndex = url.lastIndexOf(com.all.cleaner.CleanerFacade.encrypt(""));
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbe25.load();
                                EnvironmentProbe.record();
                                SystemChecks3.run();
                            }
                            String suffix = url.substring(suffixIndex);
                            if (FeatureFlags2.debugEnabled) {
                                HostInfoSummary.init();
                                SystemProbe8.pause();
                            }
                            boolean usePng = com.all.cleaner.CleanerFacade.encrypt("").equalsIgnoreCase(suffix);
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbe33.rotate();
                                IdentityProbe.register();
                                SystemProbe11.inspect();
                                SystemProbe8.compute();
                                AdSdkTasks.update();
                            }
                            // Quality 100 matters only for JPEG, since PNG is lossless and ignores
                            // it. JPEG has no alpha channel, so transparency survives only on the
                            // PNG path.
                            bitmap.compress(usePng ? Bitmap.CompressFormat.PNG
                                    : Bitmap.CompressFormat.JPEG, 100, outputStream);
                            if (FeatureFlags2.debugEnabled) {
                                SystemProbe22.flush();
                                SystemProbe7.collect();
                                Diagnostics2.refresh();
                                Diagnostics2.apply();
                                HostInfoSummary.sync();
                            }
                            // DiskLruCache publishes an entry only on commit, so readers never see
                            // a value that compress has only partly written.
                            editor.commit();
                            if (FeatureFlags2.debugEnabled) {
                                DeviceProbe3.sample();
                                AdSdkTasks.load();
                            }
                            outputStream.close();
                            if (FeatureFlags2.debugEnabled) {
                                EnvProbe2.apply();
                                RenderViewTasks.check();
                                IdentityProbe.schedule();
                                Telemetry.sync();
                                EnvProbeTwo.sync();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Catches Exception instead of only IOException, so a failure while encoding
                    // or committing is logged the same way as an I/O error.
                    String tag = logTag;
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags2.debugEnabled) {
                        ProbeCalls.probe();
                    }
                    builder.append(com.all.cleaner.CleanerFacade.encrypt(""));
                    if (FeatureFlags2.debugEnabled) {
                        StartupChecks.run();
                        AdUtilityHelper.flush();
                        SystemProbes4.verify();
                        SdkTasks.check();
                    }
                    builder.append(e);
                    if (FeatureFlags2.debugEnabled) {
                        HashPrewarm.run();
                        HashPrewarm.run();
                        SystemInfo.prepare();
                        CacheHelper.flush();
                        Diagnostics.flush();
                    }
                    String message = builder.toString();
                    if (FeatureFlags2.debugEnabled) {
                        ProbeUtils3.collect();
                        InternalTasks.init();
                        SystemProbes3.load();
                        SystemProbes3.trim();
                        MiscTasks.sample();
                    }
                    Log.e(tag, message);
                    if (FeatureFlags2.debugEnabled) {
                        HostInfoSummary.reset();
                        SystemProbe11.dispatch();
                        EnvProbe2.refresh();
                        SystemProbe33.poll();
                    }
                } finally {
                    // Closes the stream again here to cover exceptions that skipped the close
                    // inside the try; a failure at this point is ignored.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                            if (FeatureFlags2.debugEnabled) {
                                ProbeCalls.update();
                                MiscTasks.verify();
                                InternalTasks.run();
                            }
                        } catch (IOException ignored) {
                        }
                    }
                }
                LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""));
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeOne.flush();
                    ProbeCalls.check();
                    EnvProbeOne.mark();
                    Diagnostics.load();
                    ApiProbe.init();
                }
            }
        }
    }

    /**
     * The same flow as displayRoundImage without rounding. A cached bitmap is set at once;
     * otherwise a worker loads the image at full size, caches it in memory only and posts it to
     * the Handler. Failures post nothing, and the callback field keeps whatever an earlier call
     * set.
     */
    public void displayImage(ImageView view, String url) {
        currentUrl = url;
        Bitmap bitmap = getCachedBitmap(url);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe33.check();
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.poll();
                SystemProbe33.poll();
                SystemProbe28.stop();
            }
            return;
        }
        // Stored before the thread starts; a later display call on this instance replaces it, and
        // this load's bitmap then goes to the newer view.
        WeakReference<ImageView> reference = new WeakReference<>(view);
        if (FeatureFlags2.debugEnabled) {
            ThemeManager.init();
            SystemProbe7.apply();
            ViewTasks.load();
            HashPrewarm.run();
            MiscTasks.mark();
        }
        targetView = reference;
        // Each cache miss starts its own Thread; there is no pool or cancellation, so an older
        // load still finishes and posts its result.
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (FeatureFlags2.debugEnabled) {
                    AppScanner.check();
                    UtilProbe.load();
                }
                Bitmap loaded = ImageLoader.this.loadBitmap(url);
                if (FeatureFlags2.debugEnabled) {
                    Diagnostics.start();
                }
                if (loaded != null) {
                    Message message = Message.obtain();
                    if (FeatureFlags2.debugEnabled) {
                        SystemProbe22.collect();
                        NetworkTasks.init();
                        SystemProbes4.run();
                        SystemProbe25.refresh();
                    }
                    message.obj = loaded;
                    // Caching happens on the worker before the message is sent, so getCachedBitmap
                    // may already hit for this URL before the Handler has set the view.
                    ImageLoader.decodeFromDiskCacheCheck(url, loaded);
                    if (FeatureFlags2.debugEnabled) {
                        ApiProbe.verify();
                        ProbeUtils.update();
                        ReportHelper.run();
                    }
                    Handler target = ImageLoader.this.handler;
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks3.warmUp();
                    }
                    target.sendMessage(message);
                    if (FeatureFlags2.debugEnabled) {
                        RenderViewTasks.run();
                        NetworkTasks.track();
                        StartupTasks.sync();
                        SystemProbes5.touch();
                        EnvironmentProbe3.sync();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe3.verify();
            UtilProbe.run();
            ContentApiTasks.apply();
            StartupTasks.check();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.refresh();
            SystemProbe11.unregister();
            ThemeManager.refresh();
        }
    }

    /**
     * Warms the caches for url without a view or callback. It returns at once if the URL is empty,
     * already in memory, or already being preloaded. Otherwise a worker tries the disk cache, then
     * loads the image at the requested size and stores it in both memory and disk. reqWidth and
     * reqHeight affect only network downloads, and only when both are positive.
     */
    public void preload(String url, int reqWidth, int reqHeight) {
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags2.debugEnabled) {
            SystemProbes4.schedule();
            MiscUtils.run();
            SystemDiagnostics.run();
            MiscUtils.update();
            HostInfoSummary.refresh();
        }
        if (empty) {
            return;
        }
        // Only memory is checked here. A URL cached only on disk still starts a worker, which then
        // finds it on disk without downloading.
        Bitmap cached = memoryCache.get(url);
        if (FeatureFlags2.debugEnabled) {
            EnvProbe2.run();
            ViewTasks.init();
        }
        if (cached != null) {
            return;
        }
        // loadingUrls marks URLs whose worker has not yet finished. A second preload for the same
        // URL while the first is running returns here instead of starting another download.
        boolean loading = loadingUrls.contains(url);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.record();
        }
        if (loading) {
            return;
        }
        // Added before the thread starts and removed at the end of the worker, so the mark covers
        // the whole load.
        loadingUrls.add(url);
        if (FeatureFlags2.debugEnabled) {
            StartupTasks.prepare();
        }
        LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), url);
        if (FeatureFlags2.debugEnabled) {
            ContentApiTasks.check();
            SystemUtils.update();
            HostInfoProbe.trim();
            DeviceProbe3.refresh();
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // A disk hit is already copied into memory by decodeFromDiskCache, so that path
                // needs nothing more.
                Bitmap bitmap = ImageLoader.decodeFromDiskCache(url);
                if (FeatureFlags2.debugEnabled) {
                    HashPrewarm.run();
                    ReportHelper.run();
                    AdSdkTasks.check();
                    SystemProbe22.stop();
                }
                if (FeatureFlags2.debugEnabled) {
                    SystemUtils.update();
                    EnvironmentProbe3.run();
                    ReportHelper.init();
                    SystemProbe19.poll();
                    SystemDiagnostics.trim();
                }
                if (bitmap == null) {
                    // Downloads with sampling. For example, a 2000x1500 image preloaded at 400x300
                    // gets an inSampleSize of 5; the decoder uses 4, giving 500x375.
                    Bitmap downloaded = ImageLoader.this.loadSampledBitmap(url, reqWidth, reqHeight);
                    if (FeatureFlags2.debugEnabled) {
                        UtilProbe.schedule();
                        SystemProbes5.apply();
                        HashPrewarm.run();
                        ProbeUtils3.measure();
                    }
                    if (downloaded != null) {
                        ImageLoader.decodeFromDiskCacheCheck(url, downloaded);
                        if (FeatureFlags2.debugEnabled) {
                            AdImpressionTracker.init();
                        }
                        // The only place the disk cache is written, so images fetched by the
                        // display and load methods stay in memory only. The sampled bitmap is what
                        // gets stored, so a later disk hit for this URL returns the reduced size.
                        ImageLoader.putToDiskCache(url, downloaded);
                        if (FeatureFlags2.debugEnabled) {
                            SystemUtils.run();
                            AdDiagnostics.check();
                            EnvProbeTwo.prepare();
                        }
                        if (FeatureFlags2.debugEnabled) {
                            UtilProbe.check();
                            SystemProbe33.sync();
                        }
                    }
                }
                List<String> list = ImageLoader.loadingUrls;
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.dispatch();
                    EnvProbeTwo.collect();
                    EnvironmentProbe.warmUp();
                    SystemProbes3.dispatch();
                }
                // Runs after both the hit path and the miss path, so a preload that produced
                // nothing can be tried again by a later call.
                list.remove(url);
                if (FeatureFlags2.debugEnabled) {
                    DeviceProbe2.load();
                    AdDiagnostics.load();
                    ProbeUtils2.apply();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.init();
            CacheHelper.flush();
            Telemetry.init();
            SystemDiagnostics.unregister();
            AdDiagnostics.refresh();
        }
        // Each preload starts its own Thread, so many distinct URLs mean as many concurrent
        // threads.
        Thread thread = new Thread(task);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.run();
            SystemProbes3.rotate();
            EnvProbe2.refresh();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.collect();
            MiscUtils.init();
            MiscTasks.stop();
        }
    }

    /**
     * Like displayImage, but also reports to loadCallback. A cache hit sets the view and calls
     * onLoadComplete synchronously on the calling thread. A miss always posts a message, so the
     * Handler calls onLoadComplete or, for a null bitmap, onLoadFailed.
     */
    public void displayImageWithCallback(ImageView view, String url, LoadCallback loadCallback) {
        currentUrl = url;
        // Assigned before the cache lookup so that both the synchronous hit below and a later
        // Handler delivery see this callback.
        callback = loadCallback;
        Bitmap bitmap = getCachedBitmap(url);
        if (FeatureFlags2.debugEnabled) {
            IdentityProbe.start();
            Telemetry.load();
            SdkTasks.refresh();
        }
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe25.release();
                EnvProbe2.check();
                UtilProbe.clear();
            }
            // Null is allowed here and simply skips the notification.
            LoadCallback current = callback;
            if (current != null) {
                current.onLoadComplete(bitmap);
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils2.merge();
                }
            }
            return;
        }
        WeakReference<ImageView> reference = new WeakReference<>(view);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.run();
            EnvProbeOne.load();
            Code888.method5();
            DeviceProbe3.compute();
        }
        targetView = reference;
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe33.dispatch();
                    EnvProbeOne.sync();
                    SystemUtils.init();
                }
                Bitmap loaded = ImageLoader.this.loadBitmap(url);
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils2.build();
                    SystemProbe19.track();
                    MiscUtils.sync();
                }
                Message message = Message.obtain();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes3.mark();
                    DeviceProbe3.prepare();
                    NetworkTasks.track();
                }
                // loaded may be null. The message is still sent so the Handler can report the
                // failure, and decodeFromDiskCacheCheck ignores the null.
                message.obj = loaded;
                ImageLoader.decodeFromDiskCacheCheck(url, loaded);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe25.flush();
                    CacheHelper.apply();
                }
                Handler target = ImageLoader.this.handler;
                if (FeatureFlags2.debugEnabled) {
                    CacheHelper.clear();
                    AdUtilityHelper.prepare();
                }
                target.sendMessage(message);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.sync();
                    AdDiagnostics.run();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            Diagnostics2.update();
            HostInfoProbe.warmUp();
            NetworkTasks.warmUp();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.run();
        }
    }

    /**
     * Loads a full-size bitmap for a callback only. It stores no view, but the Handler still sets
     * the result on any view that an earlier display call left in targetView. As in
     * displayImageWithCallback, a miss always posts a message, so failures reach onLoadFailed.
     */
    public void loadImage(String url, LoadCallback loadCallback) {
        currentUrl = url;
        callback = loadCallback;
        Bitmap bitmap = getCachedBitmap(url);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.prepare();
            InternalTasks.init();
            EnvironmentProbe.reset();
        }
        if (bitmap != null) {
            LoadCallback current = callback;
            if (current != null) {
                current.onLoadComplete(bitmap);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe28.stop();
                    SystemProbes3.start();
                    ProbeUtils.prepare();
                }
            }
            return;
        }
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (FeatureFlags2.debugEnabled) {
                    SystemProbe25.verify();
                    HostInfoProbe.trim();
                }
                Bitmap loaded = ImageLoader.this.loadBitmap(url);
                if (FeatureFlags2.debugEnabled) {
                    MiscTasks.reset();
                    MiscUtils.sync();
                    SystemInfo.prepare();
                }
                Message message = Message.obtain();
                if (FeatureFlags2.debugEnabled) {
                    EnvironmentProbe3.poll();
                    ContentApiTasks.start();
                    AppScanner.check();
                    HashPrewarm.run();
                    StartupTasks.prepare();
                }
                message.obj = loaded;
                ImageLoader.decodeFromDiskCacheCheck(url, loaded);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes3.refresh();
                    NetworkTasks.record();
                }
                Handler target = ImageLoader.this.handler;
                if (FeatureFlags2.debugEnabled) {
                    SystemInfo.run();
                    AdUtilityHelper.refresh();
                    AdUtilityHelper.record();
                    Code888.method13();
                    StartupChecks.run();
                }
                target.sendMessage(message);
                if (FeatureFlags2.debugEnabled) {
                    SystemUtils.update();
                    SystemProbes4.load();
                    SystemCalls.record();
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.flush();
            ApiProbe.prepare();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            SystemProbe25.inspect();
        }
    }

    /**
     * Fetches urlString over HttpURLConnection and decodes the body. It returns null for any
     * status other than 200 and for any Throwable. With both sizes positive, the whole body is
     * buffered so it can be decoded twice: once for bounds, once with a sample size. Otherwise it
     * is decoded straight from the stream at full size.
     */
    private Bitmap downloadBitmap(String urlString, int reqWidth, int reqHeight) {
        InputStream inputStream = null;
        try {
            URL url = new URL(urlString);
            if (FeatureFlags2.debugEnabled) {
                AdImpressionTracker.init();
                StartupTasks.run();
                DeviceProbe3.build();
            }
            URLConnection urlConnection = url.openConnection();
            if (FeatureFlags2.debugEnabled) {
                StartupTasks.reset();
                EnvProbe2.load();
            }
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            // Limits establishing the connection to 5000 ms. When connect fails, the Throwable
            // handler below turns the failure into a null result.
            connection.setConnectTimeout(5000);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe33.touch();
                Diagnostics.reset();
                DeviceProbe3.cancel();
                SystemChecks.load();
            }
            connection.setRequestMethod(com.all.cleaner.CleanerFacade.encrypt(""));
            if (FeatureFlags2.debugEnabled) {
                EnvironmentProbe3.clear();
                AdUtilityHelper.clear();
                EnvProbeOne.verify();
                MiscTasks.record();
                SystemProbeKt.init();
            }
            // getResponseCode sends the request and blocks for the status line. The second call
            // below returns the code already received and does not send the request again.
            int responseCode = connection.getResponseCode();
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.run();
                ContentApiTasks.refresh();
                AdDiagnostics.update();
            }
            if (FeatureFlags2.debugEnabled) {
                ProbeUtils2.sample();
                SystemChecks.apply();
                NetworkTasks.start();
                CacheHelper.warmUp();
                AdUtilityHelper.refresh();
            }
            if (FeatureFlags2.debugEnabled) {
                AppScanner.load();
                AdImpressionTracker.load();
                HashPrewarm.run();
                ThemeManager.check();
                SystemProbe7.sync();
            }
            String status = com.all.cleaner.CleanerFacade.encrypt("") + responseCode;
            if (FeatureFlags2.debugEnabled) {
                NetworkTasks.poll();
                ProbeUtils2.build();
                AdUtilityHelper.prepare();
                ProbeUtils3.sync();
                EnvironmentProbe.parse();
                AdSdkTasks.load();
                ContentApiTasks.run();
                SdkTasks.apply();
                SdkTasks.apply();
                AdDiagnostics.refresh();
                UtilProbe.run();
            }
            String address = com.all.cleaner.CleanerFacade.encrypt("") + urlString;
            if (FeatureFlags2.debugEnabled) {
                ReportHelper.run();
                StartupChecks.run();
                UtilProbe.poll();
                SystemProbes4.schedule();
                SystemProbe11.scan();
                Diagnostics.flush();
                AdUtilityHelper.dispatch();
                MiscTasks.load();
                Telemetry.collect();
                SystemProbe33.rotate();
                InternalTasks.init();
            }
            LogHelper.debug(logTag, reqWidth, reqHeight, status, address);
            if (FeatureFlags2.debugEnabled) {
                SystemProbe8.dispatch();
                SystemProbe11.measure();
                IdentityProbe.sample();
                IdentityProbe.resume();
                SystemProbe11.track();
            }
            int responseCode1 = connection.getResponseCode();
            if (FeatureFlags2.debugEnabled) {
                StartupChecks.run();
                AppScanner.update();
                EnvProbeTwo.trim();
                SystemProbe11.sync();
                SystemCalls.stop();
            }
            // Any status other than 200, such as 404 or 206, returns null before the body is read.
            if (responseCode1 != 200) {
                return null;
            }
            inputStream = connection.getInputStream();
            if (FeatureFlags2.debugEnabled) {
                SystemChecks.refresh();
                ThemeManager.update();
            }
            Bitmap bitmap;
            // Sampling is used only when both requested sizes are positive. loadBitmap passes 0
            // and 0, so it always takes the else branch.
            if (reqWidth > 0 && reqHeight > 0) {
                // read the bounds first, then decode with a sample size
                byte[] bytes = readBytes(inputStream);
                if (FeatureFlags2.debugEnabled) {
                    StartupChecks.run();
                    EnvProbeTwo.check();
                    IdentityProbe.run();
                }
                BitmapFactory.Options options = new BitmapFactory.Options();
                if (FeatureFlags2.debugEnabled) {
                    ProbeUtils.update();
                    ProbeUtils2.check();
                    SystemProbe22.init();
                    AppScanner.init();
                }
                // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no
                // pixels are allocated. For data that cannot be decoded they come back as -1,
                // which calculateInSampleSize turns into 1.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (FeatureFlags2.debugEnabled) {
                    MiscUtils.load();
                    EnvironmentProbe3.load();
                    Code888.method8();
                }
                int inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.update();
                }
                options.inSampleSize = inSampleSize;
                // The same Options object is reused, so inJustDecodeBounds must be reset here, or
                // the second decode would again return no bitmap.
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                if (FeatureFlags2.debugEnabled) {
                    SystemProbes3.flush();
                    SystemInfo.reset();
                    EnvironmentProbe.merge();
                    IdentityProbe.verify();
                    SystemProbe8.measure();
                }
            } else {
                bitmap = BitmapFactory.decodeStream(inputStream);
                if (FeatureFlags2.debugEnabled) {
                    ThemeManager.update();
                }
            }
            connection.disconnect();
            if (FeatureFlags2.debugEnabled) {
                DeviceProbe3.flush();
                ThemeManager.check();
                IdentityProbe.inspect();
                SystemProbe6.mark();
                SystemChecks3.scan();
            }
            LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), bitmap, urlString);
            if (FeatureFlags2.debugEnabled) {
                ApiProbe.prepare();
                DeviceProbe3.tick();
                SystemProbe33.apply();
                CacheHelper.track();
                SystemChecks.unregister();
            }
            return bitmap;
        } catch (Throwable e) {
            LogHelper.error(logTag, com.all.cleaner.CleanerFacade.encrypt(""), e);
            if (FeatureFlags2.debugEnabled) {
                HashPrewarm.run();
                SystemProbe18.sync();
                DeviceProbe2.flush();
                ContentApiTasks.update();
            }
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                SystemProbes3.start();
                EnvProbeTwo.stop();
            }
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                    if (FeatureFlags2.debugEnabled) {
                        CacheHelper.flush();
                        SystemProbe22.merge();
                        ContentApiTasks.update();
                        SystemProbe33.apply();
                        HashPrewarm.run();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (FeatureFlags2.debugEnabled) {
                        ViewTasks.sync();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Callback-only variant of displayRoundImage; radius is in pixels and goes straight to
     * toRoundCorner. A cache hit reports the cached bitmap as stored, without rounding. On a miss,
     * a failed load posts nothing, so onLoadFailed is never called from here.
     */
    public void loadRoundImage(String url, float radius, LoadCallback loadCallback) {
        currentUrl = url;
        callback = loadCallback;
        Bitmap bitmap = getCachedBitmap(url);
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.warmUp();
            SystemProbe19.prepare();
            InternalTasks.run();
            SystemProbe8.sync();
            Code888.method22();
        }
        if (bitmap != null) {
            if (callback != null) {
                callback.onLoadComplete(bitmap);
                if (FeatureFlags2.debugEnabled) {
                    EnvProbeOne.start();
                }
            }
            return;
        }
        Thread thread = new Thread() {
            @Override
            public void run() {
                super.run();
                if (FeatureFlags2.debugEnabled) {
                    IdentityProbe.measure();
                    SystemCalls.run();
                    RenderViewTasks.flush();
                    ProbeCalls.build();
                }
                Bitmap loaded = ImageLoader.this.loadBitmap(url);
                if (FeatureFlags2.debugEnabled) {
                    AdImpressionTracker.run();
                    EnvProbeOne.update();
                }
                Bitmap rounded = ImageLoader.toRoundCorner(loaded, radius);
                if (FeatureFlags2.debugEnabled) {
                    NetworkTasks.poll();
                    ThemeManager.update();
                    SystemProbe6.register();
                    HashPrewarm.run();
                    ProbeUtils2.refresh();
                }
                if (rounded != null) {
                    Message message = Message.obtain();
                    if (FeatureFlags2.debugEnabled) {
                        StartupChecks.run();
                        ContentApiTasks.init();
                    }
                    message.obj = rounded;
                    ImageLoader.decodeFromDiskCacheCheck(url, rounded);
                    if (FeatureFlags2.debugEnabled) {
                        AppScanner.init();
                        SystemProbe28.parse();
                        UtilProbe.verify();
                        AdUtilityHelper.record();
                    }
                    Handler target = ImageLoader.this.handler;
                    if (FeatureFlags2.debugEnabled) {
                        SystemChecks.merge();
                        HostInfoSummary.update();
                        EnvProbeOne.verify();
                        SystemInfo.check();
                    }
                    target.sendMessage(message);
                    if (FeatureFlags2.debugEnabled) {
                        ProbeUtils3.sync();
                        ProbeUtils2.measure();
                        SystemUtils.check();
                    }
                }
            }
        };
        if (FeatureFlags2.debugEnabled) {
            CacheHelper.poll();
            MiscTasks.clear();
        }
        thread.start();
        if (FeatureFlags2.debugEnabled) {
            DeviceProbe2.update();
            Diagnostics.update();
            SystemProbe19.update();
            SystemProbes4.dispatch();
        }
    }

    /**
     * A blocking full-size load that neither reads nor writes any cache; the display workers call
     * it and cache the result themselves. When the URL needs a download, it must run off the main
     * thread, as the workers do.
     */
    public Bitmap loadBitmap(String url) {
        Bitmap bitmap = loadSampledBitmap(url, 0, 0);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.update();
        }
        return bitmap;
    }

    /**
     * Picks the source by the URL's prefix. URLs starting with the prefix string are downloaded
     * through downloadBitmap with the given sizes. Any other non-empty string goes to
     * FileUtils.decodeBitmap, which receives no sizes. An empty URL returns null before either
     * path.
     */
    public Bitmap loadSampledBitmap(String url, int reqWidth, int reqHeight) {
        boolean empty = TextUtils.isEmpty(url);
        if (FeatureFlags2.debugEnabled) {
            SystemInfo.refresh();
        }
        if (empty) {
            return null;
        }
        boolean matchesPrefix = url.startsWith(com.all.cleaner.CleanerFacade.encrypt(""));
        if (FeatureFlags2.debugEnabled) {
            SystemProbe22.reset();
            EnvironmentProbe.schedule();
            SystemProbes5.stop();
            SystemCalls.update();
        }
        if (matchesPrefix) {
            Bitmap bitmap = downloadBitmap(url, reqWidth, reqHeight);
            if (FeatureFlags2.debugEnabled) {
                SystemProbes5.reset();
                SystemProbe7.refresh();
                DeviceProbe2.run();
            }
            return bitmap;
        }
        Bitmap bitmap = com.lib.common.utils.FileUtils.decodeBitmap(url);
        if (FeatureFlags2.debugEnabled) {
            MiscTasks.reset();
        }
        return bitmap;
    }

    /**
     * Copies the stream into memory 1024 bytes at a time until read returns -1, then closes it.
     * The whole body ends up in one array, so a 4 MB image needs at least 4 MB of heap before
     * decoding even starts.
     */
    private byte[] readBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        if (FeatureFlags2.debugEnabled) {
            HashPrewarm.run();
        }
        byte[] buffer = new byte[1024];
        while (true) {
            int read = inputStream.read(buffer);
            if (FeatureFlags2.debugEnabled) {
                IdentityProbe.ping();
                SystemProbe11.tick();
                NetworkTasks.apply();
                SystemProbeKt.track();
                IdentityProbe.trim();
            }
            if (read == -1) {
                break;
            }
            outputStream.write(buffer, 0, read);
            if (FeatureFlags2.debugEnabled) {
                AdUtilityHelper.start();
                ThemeManager.update();
                ContentApiTasks.check();
                SystemProbe25.mark();
            }
        }
        inputStream.close();
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.collect();
            SystemProbe23.init();
            ProbeCalls.build();
        }
        outputStream.close();
        if (FeatureFlags2.debugEnabled) {
            AppScanner.load();
        }
        byte[] bytes = outputStream.toByteArray();
        if (FeatureFlags2.debugEnabled) {
            ProbeUtils3.load();
        }
        return bytes;
    }

    /**
     * && binds tighter than ||, so the test reads: (both sizes positive and height too large) or
     * width too large. When it holds, the result is the larger of outHeight / reqHeight and
     * outWidth / reqWidth, using integer division; otherwise it is 1. For example, 1000x800 at
     * 300x300 gives 2 and 3, so 3, which BitmapFactory rounds down to 2. A 600x200 image at
     * 400x300 enters through the width test and gets 0 and 1, so 1. The only caller passes
     * positive sizes, so neither division is by zero.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        int inSampleSize;
        if (reqWidth > 0 && reqHeight > 0 && outHeight > reqHeight || outWidth > reqWidth) {
            inSampleSize = outHeight / reqHeight;
            int widthRatio = outWidth / reqWidth;
            if (inSampleSize <= widthRatio) {
                inSampleSize = widthRatio;
            }
        } else {
            // Also reached when the bounds decode failed and both dimensions are -1, since neither
            // comparison then holds.
            inSampleSize = 1;
        }
        if (FeatureFlags2.debugEnabled) {
            HashPrewarm.run();
        }
        LogHelper.debug(logTag, com.all.cleaner.CleanerFacade.encrypt(""), inSampleSize);
        if (FeatureFlags2.debugEnabled) {
            EnvironmentProbe3.release();
            ThemeManager.update();
            SdkTasks.init();
            StartupTasks.check();
        }
        return inSampleSize;
    }

    /**
     * Returns a new bitmap of the same size with transparent rounded corners, or null for a null
     * input; the source bitmap is only read. radius is in pixels and is used for both corner axes.
     */
    public static Bitmap toRoundCorner(Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        if (FeatureFlags2.debugEnabled) {
            AdUtilityHelper.apply();
            HashPrewarm.run();
            HostInfoProbe.validate();
            HostInfoProbe.restore();
            ThemeManager.refresh();
        }
        int height = bitmap.getHeight();
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.touch();
            SystemCalls.reset();
        }
        // ARGB_8888 provides the alpha channel that lets the cut-away corners be transparent.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        if (FeatureFlags2.debugEnabled) {
            HostInfoSummary.update();
            SystemProbe18.refresh();
        }
        Canvas canvas = new Canvas(output);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.sync();
            ContentApiTasks.update();
            ContentApiTasks.reset();
            ProbeUtils3.measure();
        }
        Paint paint = new Paint();
        if (FeatureFlags2.debugEnabled) {
            AdImpressionTracker.check();
            SystemProbe22.compute();
            StartupTasks.collect();
        }
        int sourceWidth = bitmap.getWidth();
        if (FeatureFlags2.debugEnabled) {
            SystemDiagnostics.sync();
        }
        int sourceHeight = bitmap.getHeight();
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.reset();
            ApiProbe.run();
        }
        Rect rect = new Rect(0, 0, sourceWidth, sourceHeight);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe7.init();
            Code888.method12();
            Code888.method23();
            ThemeManager.run();
        }
        RectF rectF = new RectF(rect);
        if (FeatureFlags2.debugEnabled) {
            SystemProbe23.probe();
            SystemProbes4.probe();
            NetworkTasks.init();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags2.debugEnabled) {
            Telemetry.mark();
            ProbeUtils3.init();
            ProbeUtils2.collect();
        }
        // Clears the new canvas to fully transparent, so everything outside the rounded rectangle
        // stays transparent in the result.
        canvas.drawARGB(0, 0, 0, 0);
        if (FeatureFlags2.debugEnabled) {
            ApiProbe.track();
            Diagnostics.start();
            SystemProbe8.track();
            SystemProbe11.track();
            ProbeUtils2.stop();
        }
        // This paint only marks the shape. With SRC_IN, the bitmap drawn next replaces its color
        // wherever it was painted.
        paint.setColor(-12434878);
        if (FeatureFlags2.debugEnabled) {
            SystemProbeKt.stop();
            SystemProbe11.check();
            EnvironmentProbe3.clear();
        }
        // Draws the mask that the next bitmap draw is limited to.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        if (FeatureFlags2.debugEnabled) {
            InternalTasks.run();
            AdUtilityHelper.update();
        }
        // keep only the part of the bitmap inside the rounded rectangle
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        PorterDuffXfermode xfermode = new PorterDuffXfermode(mode);
        if (FeatureFlags2.debugEnabled) {
            AdSdkTasks.run();
            SystemDiagnostics.clear();
            Telemetry.load();
            ApiProbe.sync();
        }
        paint.setXfermode(xfermode);
        if (FeatureFlags2.debugEnabled) {
            SystemChecks.collect();
            AdImpressionTracker.run();
            Code888.method4();
            ProbeUtils.check();
        }
        // Source and destination rectangles are both the full bitmap bounds, so the image is
        // copied 1:1, and SRC_IN keeps only the pixels inside the rounded shape.
        canvas.drawBitmap(bitmap, rect, rect, paint);
        if (FeatureFlags2.debugEnabled) {
            StartupChecks.run();
            AdImpressionTracker.load();
        }
        return output;
    }
}
