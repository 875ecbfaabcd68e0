/*
 * Defines a RecyclerView view holder for chat-clean rows that keeps a reference to the
 * ChatCleanAdapter that created it, so row code can reach that adapter. The constructor hands the
 * row view to RecyclerView.ViewHolder, runs feature-flag-gated calls, and stores the adapter.
 */
package chip.cpu.sys.adapter;

import common.FeatureFlags;
import common.RuntimeProbe;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.auth.SystemProbe;
import chip.cpu.system.DeviceProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class ChatCleanViewHolder extends RecyclerView.ViewHolder {
    /**
     * The owning adapter, set once in the constructor. It is package-private, so code in this
     * package reads it directly.
     */
    final ChatCleanAdapter adapter;

    ChatCleanViewHolder(ChatCleanAdapter adapter, View itemView) {
        // The super call must come first. It also makes itemView available through the base class.
        super(itemView);
        if (FeatureFlags.enabled) {
            SystemProbe.readPropertiesAndFuse();
            Code888.method7();
            Code888.method7();
            RuntimeProbe.checkAsinOnly();
            DaoProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePackagesMax();
            SystemInfoProbe.probeCalendarConsole();
            Code888.method15();
            Code888.method7();
            DaoProbe.probeCalendarState();
            SystemInfoProbe.probeAbsPrint();
            SystemInfoProbe.probeDateExp();
            AdapterProbe.checkAsinAndFuse();
            TestProbe.threadYieldAndFormat();
        }
        this.adapter = adapter;
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCalendarBefore();
            AdapterProbe.checkMathAndCompiler();
            SystemInfoProbe.probeCalendarAsin();
        }
    }
}
