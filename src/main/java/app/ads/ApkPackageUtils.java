package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.adsdk.SystemProbe;

public class ApkPackageUtils {

    /**
     * A null callback is allowed. For a non-empty path the archive is still parsed, but the result
     * is discarded.
     */
    public static void getPackageNameAsync(final Context context, final String str, final PackageNameCallback packageNameCallback) {
        boolean isEmpty = TextUtils.isEmpty(str);
        if (FeatureFlags2.debugEnabled) Code888.parseDateUuidSockets();
        if (FeatureFlags2.debugEnabled) SystemChecks.hashStringsToString();
        if (FeatureFlags2.debugEnabled) SystemChecks.fuseUuidPrint();
        if (FeatureFlags2.debugEnabled) Code888.logMixedValues();
        if (FeatureFlags2.debugEnabled) Code888.readLocaleAndParseUuid();
        // The empty-path case is settled here without starting a thread, so the callback runs
        // synchronously before this method returns.
        if (isEmpty) {
            if (packageNameCallback != null) {
                packageNameCallback.onResult((String) null);
                if (FeatureFlags2.debugEnabled) SystemProbe.probeSockets();
            }
        } else {
            Runnable runnable = new Runnable() {
                public void run() {
                    // This runs on the worker thread. Parsing an archive is file I/O, which is why
                    // it is kept off the caller's thread.
                    String packageName = ApkPackageUtils.getPackageName(context, str);
                    if (FeatureFlags2.debugEnabled) SystemChecks.printAndHash();
                    if (FeatureFlags2.debugEnabled) CacheHelper.loadCache();
                    PackageNameCallback callback = packageNameCallback;
                    if (callback != null) {
                        callback.onResult(packageName);
                        if (FeatureFlags2.debugEnabled) SystemProbe.probeSockets();
                        if (FeatureFlags2.debugEnabled) SystemProbe.probeSockets();
                        if (FeatureFlags2.debugEnabled) CacheHelper.mergeCache();
                    }
                }
            };
            if (FeatureFlags2.debugEnabled) Code888.logSocketOptionsTwice();
            if (FeatureFlags2.debugEnabled) Code888.readFuseAndHashValue();
            // Each call creates and starts its own thread. Nothing pools, joins or cancels it.
            Thread thread = new Thread(runnable);
            if (FeatureFlags2.debugEnabled) SystemProbe.probeLocale();
            if (FeatureFlags2.debugEnabled) SystemChecks.checkRandomState();
            if (FeatureFlags2.debugEnabled) CacheHelper.pruneCache();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeUuid();
            thread.start();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeNull();
            if (FeatureFlags2.debugEnabled) Code888.printUuidStatus();
        }
    }

    /**
     * Receives the declared package name, or null for an empty path, an unparseable archive or any
     * error.
     */
    public interface PackageNameCallback {
        void onResult(String str);
    }

    /**
     * Blocks while the archive is parsed. It returns null instead of throwing for an empty path, a
     * file PackageManager cannot read as an APK, or any Throwable.
     */
    public static String getPackageName(Context context, String str) {
        boolean isEmpty = TextUtils.isEmpty(str);
        if (FeatureFlags2.debugEnabled) CacheHelper.countCache();
        if (isEmpty) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags2.debugEnabled) SystemChecks.uuidSocketDate();
            if (FeatureFlags2.debugEnabled) CacheHelper.prepareCache();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeDate();
            if (FeatureFlags2.debugEnabled) SystemChecks.disableWarningsAndCheck();
            if (FeatureFlags2.debugEnabled) Code888.parseDateUuidSockets();
            // Flag 1 is PackageManager.GET_ACTIVITIES. Only applicationInfo.packageName is used
            // from the result.
            PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(str, 1);
            if (FeatureFlags2.debugEnabled) SystemProbe.probeUuid();
            if (FeatureFlags2.debugEnabled) SystemProbe.probeNull();
            // getPackageArchiveInfo returns null for files it cannot parse, and applicationInfo is
            // checked too before it is dereferenced.
            if (packageArchiveInfo == null || packageArchiveInfo.applicationInfo == null) {
                return null;
            }
            return packageArchiveInfo.applicationInfo.packageName;
        } catch (Throwable unused) {
            return null;
        }
    }
}
