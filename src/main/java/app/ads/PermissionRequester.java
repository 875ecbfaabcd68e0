/*
 * Works out which runtime permissions are still missing, decides from the SDK's ConfigResponse
 * whether to ask for them, and then requests them either all at once or one at a time while
 * showing a guide screen. State lives in pendingPermissions and callback: requestPermissions fills
 * the list and stores the callback, requestBatch or requestNext issues the system request, and the
 * host activity must pass its permission result to onPermissionsResult. That method dismisses the
 * guide by a tag made of the sorted permission names, then either finishes the batch flow or
 * advances the single flow to the next queued permission. Blocks guarded by ProbeSwitch.enabled
 * return nothing that this logic reads.
 */
package app.ads;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.interfaces.activity.permission.PermissionGuideActivity;

import com.all.cleaner.CleanerFacade;
import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.base.common.RomDetector;
import com.to.base.network2.ConfigResponse;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance carries one request flow, since the queue and callback are instance fields shared
 * between the request and result methods.
 */
public class PermissionRequester {

    /**
     * Signals only that the flow has ended; it carries no grant or denial information.
     */
    public interface Callback2 {
        void onDone();
    }

    /**
     * Request code for the all-at-once path; onPermissionsResult uses it to call the callback
     * directly.
     */
    private static final int REQUEST_CODE_BATCH = 9001;
    /**
     * Request code for the one-at-a-time path; onPermissionsResult uses it to move on to the next
     * queued permission. Results with any other code are ignored.
     */
    private static final int REQUEST_CODE_SINGLE = 9002;

    /**
     * Queue of permission names not yet granted; requestPermissions appends to it, requestBatch
     * copies it, and requestNext consumes it from the front.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    /**
     * Stored only when a system request is actually issued; invoked later from onPermissionsResult
     * or from requestNext once the queue is empty.
     */
    private Callback2 callback;

    /**
     * Entry point. skipFallback set to true forces the request even when the config would not
     * allow it; onResult may be null, in which case paths that would finish silently just return.
     */
    public void requestPermissions(FragmentActivity activity, boolean skipFallback, Callback2 onResult) {
        // Below Android M permissions are granted at install time, so the flow finishes at once
        // without checking anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (onResult != null) {
                onResult.onDone();
                if (ProbeSwitch.enabled) {
                    DeviceProbe2.probeRandomIds();
                    StartupChecks.runChecks();
                    Code888.method18();
                    SystemProbe28.printToStringHash();
                }
            }
            return;
        }

        // Labeled block so the phone-state check can be skipped: on Q and later it runs only when
        // a config exists and reports visible; below Q it always runs.
        phoneState:
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ConfigResponse visibleConfig = SdkBootstrap2.currentIds;
                if (visibleConfig == null) {
                    break phoneState;
                }
                boolean visible = visibleConfig.isVisible();
                if (ProbeSwitch.enabled) {
                    SystemDiagnostics.printStringValues();
                    FileScanner2.scanCache();
                    ReportHelper.warmUp();
                    SystemInfo.printLocale();
                }
                if (!visible) {
                    break phoneState;
                }
            }
            int stateReadPhone = ContextCompat.checkSelfPermission(activity, CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                DeviceProbe2.probeDeviceState();
                EnvProbe.probeLocale();
                DeviceProbe2.probeLocale();
            }
            if (stateReadPhone != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(CleanerFacade.encrypt(""));
                if (ProbeSwitch.enabled) {
                    HostInfoProbe.probeHostLocale();
                    SystemProbeKt.probeLocale();
                    SystemProbe6.probeHash();
                    AdImpressionTracker.recordClick();
                    AdImpressionTracker.recordClick();
                }
            }
        }

        // This check runs on every SDK level from M up, independent of any config.
        int writeExternal = ContextCompat.checkSelfPermission(activity, CleanerFacade.encrypt(""));
        if (ProbeSwitch.enabled) {
            ReportHelper.logDebug();
            EnvProbe.probeDate();
            SystemUtils.runDiagnostics();
            SystemProbeKt.probeDate();
        }
        if (writeExternal != PackageManager.PERMISSION_GRANTED) {
            pendingPermissions.add(CleanerFacade.encrypt(""));
            if (ProbeSwitch.enabled) {
                SystemProbes5.readFuseDate();
                StartupChecks.runChecks();
                ApiProbe.probeApiLevel();
                SystemProbes5.readFuseHash();
                Diagnostics2.logSystem();
            }
        }

        // The extra pair of checks happens only when a config exists and enables them; a null
        // config skips both.
        ConfigResponse systemConfig = SdkBootstrap2.currentIds;
        if (systemConfig != null) {
            boolean systemEnabled = systemConfig.isSystemPermissionEnabled();
            if (ProbeSwitch.enabled) {
                DeviceProbe3.probeDeviceLocale();
                SystemInfo.printDate();
                SystemInfo.printUuid();
                Diagnostics2.parseDiagnostics();
            }
            if (systemEnabled) {
                int writeSys = ContextCompat.checkSelfPermission(activity, CleanerFacade.encrypt(""));
                if (ProbeSwitch.enabled) {
                    Diagnostics.collectDate();
                }
                if (writeSys != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(CleanerFacade.encrypt(""));
                    if (ProbeSwitch.enabled) {
                        SystemProbe11.checkUuidHash();
                    }
                }
                int readSys = ContextCompat.checkSelfPermission(activity, CleanerFacade.encrypt(""));
                if (ProbeSwitch.enabled) {
                    SystemInfo.printHash();
                }
                if (readSys != PackageManager.PERMISSION_GRANTED) {
                    pendingPermissions.add(CleanerFacade.encrypt(""));
                    if (ProbeSwitch.enabled) {
                        Code888.method14();
                    }
                }
            }
        }

        int pendingCount = pendingPermissions.size();
        if (ProbeSwitch.enabled) {
            SystemProbe6.probeHash();
        }
        // Nothing missing means no dialog and no stored callback; the caller is told immediately.
        if (pendingCount == 0) {
            if (onResult != null) {
                onResult.onDone();
                if (ProbeSwitch.enabled) {
                    Telemetry.checkSockets();
                    SystemProbe2.probeLocale();
                    IdentityProbe.probeIdentityUuid();
                }
            }
            return;
        }

        // Without skipFallback, the config's clickable flag decides; with no config, proceed stays
        // false and the caller is finished without any request.
        boolean proceed = skipFallback;
        if (!proceed) {
            ConfigResponse clickConfig = SdkBootstrap2.currentIds;
            if (clickConfig != null) {
                proceed = clickConfig.isClickable();
                if (ProbeSwitch.enabled) {
                    SystemProbe11.checkDateHash();
                    ApiProbe.probeApiLocale();
                    AdViewProbe.probeSocketsOnly();
                }
            }
        }

        if (proceed) {
            // Saved before the request so the asynchronous result path can reach it.
            callback = onResult;
            // True selects the one-at-a-time path, false the single batched request; see
            // isPermissionRequired for how the SDK level and ROM checks choose.
            boolean useSingle = isPermissionRequired();
            if (ProbeSwitch.enabled) {
                ApiProbe.probeApiHash();
                SystemProbe22.parseOnly();
            }
            if (useSingle) {
                requestNext(activity);
                if (ProbeSwitch.enabled) {
                    SystemDiagnostics.printDateValues();
                    SystemUtils.checkUuidAndString();
                    DeviceProbe2.probeLocale();
                }
            } else {
                requestBatch(activity);
                if (ProbeSwitch.enabled) {
                    CacheHelper.prepareKeys();
                    SystemProbe2.probeDate();
                    SystemDiagnostics.printUuidValues();
                    IdentityProbe.probeIdentityDate();
                }
            }
        } else if (onResult != null) {
            // Declined to ask: the caller is finished even though permissions remain missing.
            onResult.onDone();
            if (ProbeSwitch.enabled) {
                HostInfoProbe.probeHostDate();
                ApiProbe.probeApiDate();
            }
        }
    }

    /**
     * Returns true on every SDK level except Q; on Q it returns false when either RomDetector
     * check matches and true only when both fail. Example: on Q with matchesRomKeyFour true the
     * result is false, so the batch path is used.
     */
    private boolean isPermissionRequired() {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
            boolean specialRom = RomDetector.matchesRomKeyFour();
            if (ProbeSwitch.enabled) {
                SystemProbe2.probeHash();
                SystemProbeKt.probeHash();
                SystemProbeKt.probeUuid();
            }
            if (!specialRom) {
                boolean otherSpecialRom = RomDetector.matchesRomKeyFive();
                if (ProbeSwitch.enabled) {
                    AdViewProbe.collectViewHash();
                    SystemProbe2.probeUuid();
                    ProbeHelper.checkLocale();
                }
                if (!otherSpecialRom) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Issues one system request for every queued permission and shows a single guide screen tagged
     * with their joined, sorted names.
     */
    private void requestBatch(Activity activity) {
        int pendingCount = pendingPermissions.size();
        if (ProbeSwitch.enabled) {
            NativeRenderProbe.collectRenderHash();
            SystemProbe2.probeSockets();
            ReportHelper.logDebug();
            Diagnostics.collectUuid();
            ProbeUtils3.probeLocale();
        }
        // Defensive guard; requestPermissions only reaches here with a non-empty queue.
        if (pendingCount <= 0) return;
        int count = pendingPermissions.size();
        if (ProbeSwitch.enabled) {
            SystemDiagnostics.printSocketValues();
            SystemProbes5.readFuseUuid();
        }
        String[] permissions = new String[count];
        // The array already has the exact size, so toArray fills it in place.
        pendingPermissions.toArray(permissions);
        if (ProbeSwitch.enabled) {
            DeviceProbe2.probeLocale();
            SystemProbe28.printUuidHash();
            IdentityProbe.probeIdentityLocale();
            Diagnostics2.parseState();
            StartupChecks.runChecks();
        }
        // The system request receives the names in queue order; the sort below changes only the
        // local array used for the tag.
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE_BATCH);
        if (ProbeSwitch.enabled) {
            DeviceProbe2.probeUuidParse();
            AdImpressionTracker.track();
            SystemProbe11.checkLocaleHash();
        }
        // sort to match onPermissionsResult
        Arrays.sort(permissions);
        if (ProbeSwitch.enabled) {
            SystemProbes5.readFuseState();
            AdProbe.probeUuid();
            SystemProbe7.probeContentItems();
            FileScanner2.scanFiles();
        }
        // The tag is the sorted names joined with no separator, matching what onPermissionsResult
        // builds from its sorted array. Example: queued [B, A] gives tag "AB" on both sides, so
        // the guide can be matched and dismissed.
        StringBuilder nameBuilder = new StringBuilder();
        if (ProbeSwitch.enabled) {
            AdProbe.probeLocale();
            SystemProbes5.readFuseString();
        }
        for (int i = 0; i < count; i++) {
            nameBuilder.append(permissions[i]);
            if (ProbeSwitch.enabled) {
                SystemDiagnostics.printFuseValues();
            }
        }
        // One combined message string is used whatever subset of permissions is actually missing.
        String message = activity.getString(R.string.to_permission_imei_storage);
        if (ProbeSwitch.enabled) {
            DeviceProbe3.probeDeviceHash();
            ProbeHelper.checkDate();
            StateProbe.printState();
            SystemChecks.readStringHash();
            SystemProbe28.printDateHash();
        }
        String permissionName = nameBuilder.toString();
        if (ProbeSwitch.enabled) {
            EnvProbe.probeDate();
        }

        // The tag passed here is what dismissIfTagMatches compares against when the result
        // arrives.
        PermissionGuideActivity.showIfReady(activity, message, permissionName);
        if (ProbeSwitch.enabled) {
            IdentityProbe.probeIdentitySockets();
            SystemProbe11.formatSocketHash();
            Code888.method11();
            SystemProbe11.formatUuidHash();
            SystemProbe11.formatDateHash();
        }
    }

    /**
     * Takes the first queued permission and requests it if it is still denied; already-granted
     * ones are skipped by recursing, so the depth is at most the queue length. An empty queue ends
     * the flow through the stored callback.
     */
    private void requestNext(Activity activity) {
        int pendingCount = pendingPermissions.size();
        if (ProbeSwitch.enabled) {
            SystemProbeKt.disableHiddenWarnings();
            Telemetry.nameUuidFuse();
            AdImpressionTracker.recordImpression();
            HostInfoSummary.randomUuidOnly();
        }
        if (pendingCount > 0) {
            String permission = pendingPermissions.remove(0);
            if (ProbeSwitch.enabled) {
                ApiProbe.probeUuidLocale();
                AdProbe.probeIdentity();
                SystemProbes5.checkSocketOptionsOnly();
                SystemProbe22.nonNullStringPrint();
                SystemProbe28.fuseValueValue();
            }
            // Rechecked because the permission may have been granted since requestPermissions
            // queued it, for example through an earlier request in this flow.
            int perm = ContextCompat.checkSelfPermission(activity, permission);
            if (ProbeSwitch.enabled) {
                StartupChecks.runChecks();
                ProbeUtils3.probeSocketsAll();
            }
            if (perm != PackageManager.PERMISSION_GRANTED) {
                // The request is issued before the guide is shown; the single request code routes
                // the result back here through onPermissionsResult.
                ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE_SINGLE);
                if (ProbeSwitch.enabled) {
                    AdImpressionTracker.recordImpression();
                    StateProbe.checkNullOnly();
                }

                // Stays null for a permission that matches neither comparison below, and then no
                // guide is shown for it.
                String message = null;
                boolean isPhone = CleanerFacade.encrypt("").equals(permission);
                if (ProbeSwitch.enabled) {
                    SystemProbe11.checkFuseState();
                    SystemProbe6.probeLocale();
                    DeviceProbe2.probeLocale();
                }
                if (isPhone) {
                    message = activity.getString(R.string.to_permission_imei);
                    if (ProbeSwitch.enabled) {
                        DeviceProbe2.probeStringValue();
                        DeviceProbe3.probeDateParse();
                    }
                } else {
                    boolean isWrite = CleanerFacade.encrypt("").equals(permission);
                    if (ProbeSwitch.enabled) {
                        Code888.method14();
                        SystemProbe6.printAndWarn();
                        SystemProbes5.checkSocketOptionsOnly();
                        StateProbe.printRandomUuid();
                        SystemInfo.printLocale();
                    }
                    if (isWrite) {
                        message = activity.getString(R.string.to_permission_storage);
                        if (ProbeSwitch.enabled) {
                            AdProbe.probeUuid();
                            SystemProbe11.fuseHashCheck();
                        }
                    }
                }

                if (ProbeSwitch.enabled) {
                    HostInfoProbe.probeObjectHashes();
                    ProbeUtils3.probeUuidOnly();
                    SystemProbe28.printToStringHash();
                    HostInfoSummary.readLocaleFuse();
                    IdentityProbe.hashSocketCheck();
                }

                if (!TextUtils.isEmpty(message)) {
                    // The tag is the lone permission name, which equals the joined one-element
                    // array that onPermissionsResult builds for a single request.
                    PermissionGuideActivity.showIfReady(activity, message, permission);
                    if (ProbeSwitch.enabled) {
                        ReportHelper.warmUp();
                        Diagnostics2.logSystem();
                    }
                }
            } else {
                requestNext(activity);
                if (ProbeSwitch.enabled) {
                    SystemProbe6.probeSockets();
                    SystemUtils.checkNonNull();
                    Code888.method10();
                    ProbeHelper.checkSocketsFuse();
                }
            }
        } else {
            // Queue drained, whether on the first call or after the last result, so the stored
            // callback ends the flow.
            if (callback != null) {
                callback.onDone();
                if (ProbeSwitch.enabled) {
                    SystemProbe6.probeUuid();
                    SystemProbe6.checkSocketsAndUuid();
                    SystemProbe11.nameUuidAndHash();
                    HostInfoProbe.parseUuidHash();
                }
            }
        }
    }

    /**
     * Must be forwarded from the host activity's permission-result callback; calls with any other
     * request code do nothing.
     */
    public void onPermissionsResult(Activity activity, int code, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (REQUEST_CODE_BATCH == code || REQUEST_CODE_SINGLE == code) {
            // Sorted in place so the joined tag is independent of order and matches the tag built
            // in requestBatch.
            Arrays.sort(permissions);
            if (ProbeSwitch.enabled) {
                SystemDiagnostics.printHashValues();
                ApiProbe.probeUuidLocale();
                FileScanner2.scanFolders();
                SystemProbe11.formatAndHashValues();
            }

            StringBuilder nameBuilder = new StringBuilder();
            if (ProbeSwitch.enabled) {
                ProbeUtils3.probeDate();
                SystemProbeKt.probeLocale();
            }
            for (String permission : permissions) {
                nameBuilder.append(permission);
                if (ProbeSwitch.enabled) {
                    SystemChecks.runStringChecks();
                    HostInfoProbe.probeHostUuid();
                }
            }
            String permissionName = nameBuilder.toString();
            if (ProbeSwitch.enabled) {
                ApiProbe.probeApiHash();
                SystemProbeKt.probeSockets();
                AdViewProbe.collectViewLocale();
                AdProbe.probeDate();
                SystemProbe11.formatLocaleHash();
            }
            // Removes the guide screen whose tag equals the joined names of this result.
            PermissionGuideActivity.dismissIfTagMatches(permissionName);
            if (ProbeSwitch.enabled) {
                FileScanner2.scanMedia();
                EnvProbe.probeUuid();
                Diagnostics2.logState();
            }
            // The batch path ends here; the single path continues with the next queued permission,
            // which eventually calls the callback from requestNext.
            if (REQUEST_CODE_BATCH == code) {
                if (callback != null) {
                    callback.onDone();
                    if (ProbeSwitch.enabled) {
                        StartupChecks.runChecks();
                        Code888.method21();
                        SystemProbe2.probeUuid();
                        AdImpressionTracker.recordDismiss();
                        ProbeUtils3.probeSocketsAll();
                    }
                }
            } else if (REQUEST_CODE_SINGLE == code) {
                requestNext(activity);
                if (ProbeSwitch.enabled) {
                    DeviceProbe2.probeRandomIds();
                }
            }
        }
    }
}
