/*
 * Supplies device identifiers through the engine's IDParams interface, looking each one up through
 * the stored Context on every call instead of caching it.
 */
package app.ads;

import android.content.Context;

import com.sdk.engine.IDParams;
import com.to.content.api.SystemChecks;

import java.util.List;

public class DeviceParams implements IDParams {

    /**
     * Kept for the lookups in both methods and held for the object's whole lifetime.
     */
    private final Context context;

    public DeviceParams(Context context) {
        this.context = context;
    }

    @Override
    public String i1() {
        String oaid = OaidProvider.getOaid(context);
        if (DebugFlags.debugEnabled) {
            Diagnostics.nameUuidFromBytes();
            SystemProbe.probeRandomOnly();
            SystemChecks.checkNonNull();
            ProbeCalls.probeCallsDefault();
            MiscTasks.fuseUuidSeed();
        }
        return oaid;
    }

    @Override
    public List<String> iiIIil11() {
        // The list comes from ImeiReader despite the apps variable name, and it is returned
        // unchanged.
        List<String> apps = ImeiReader.getImeiList(context);
        if (DebugFlags.debugEnabled) {
            SystemProbe28.probeUuidFuse();
            ApiProbe.probeHashing();
            SystemProbes3.parseUuidStrings();
            SystemInfo.hideWarnings();
        }
        return apps;
    }
}
