/*
 * Checks one runtime permission and reports the outcome of requesting it. hasPermission returns
 * true below API 23, where Android grants permissions at install. Otherwise it checks the
 * permission named by a CleanerFacade.encrypt string against the application context, and 0 is
 * PackageManager.PERMISSION_GRANTED. notifyResult wraps the outcome and its source in a
 * PermissionResult for the stored listener and hands it to ReportLogger.log.
 */
package app.ads;

import android.app.Application;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.all.cleaner.CleanerFacade;
import com.to.tosdk.SystemProbe;

public abstract class PermissionChecker implements PermissionHolder {

    ReportText listener;

    boolean permissionGranted = false;

    boolean permissionRequested = false;

    public PermissionChecker(ReportText listener) {
        this.listener = listener;
    }

    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }

        Application app = ActivityStackManager.getApplication();

        if (DebugFlags.debugEnabled) {
            SystemProbe11.randomIdFuse();
        }

        int permissionState = ContextCompat.checkSelfPermission(app, CleanerFacade.encrypt(""));

        if (DebugFlags.debugEnabled) {
            ReportHelper.warmUp();
            MiscTasks.nullHashCheck();
            AdDiagnostics.fuseLog();
        }

        return (permissionState == 0);
    }

    public void notifyResult(boolean granted, String source) {
        PermissionResult result = new PermissionResult(listener);

        if (DebugFlags.debugEnabled) {
            SystemInfo.hideWarnings();
            ThemeManager.refreshTheme();
            ReportHelper.warmUp();
            SystemProbe.checkUuidRandom();
        }

        result.granted = granted;
        result.permission = source;
        // granted and permission are set before logging, so the logged result carries both values.
        ReportLogger.log(result);

        if (DebugFlags.debugEnabled) {
            AppScanner.scanApps();
            SystemProbe7.probeHiddenWarning();
            ProbeUtils.probeUuidAndTopApp();
            ThemeManager.applyTheme();
        }
    }
}
