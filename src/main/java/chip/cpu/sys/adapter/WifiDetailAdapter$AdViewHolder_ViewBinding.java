/*
 * Binds and unbinds the ad container of a WifiDetailAdapter.AdViewHolder. The constructor looks up
 * the required ad_layout view inside the row's root view and stores it in the holder's mAdLayout
 * field. unbind reverses that once and refuses a second call. The class implements Unbinder, and
 * ButterKnife.bind on the holder finds it by the holder's class name plus the _ViewBinding suffix,
 * so the two must stay paired.
 */
package chip.cpu.sys.adapter;

import core.Flags;
import core.Tools;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.AuthHelper;
import chip.cpu.sys.SdkUtils;
import chip.cpu.sys.dao.DaoHelper;
import chip.cpu.sys.dao.test.TestDaoHelper;
import chip.cpu.sys.provider.ProviderHelper;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiDetailAdapter$AdViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound; non-null from construction until unbind, and null afterwards, which is
     * how a repeated unbind is detected.
     */
    private WifiDetailAdapter.AdViewHolder holder;

    @UiThread
    public WifiDetailAdapter$AdViewHolder_ViewBinding(WifiDetailAdapter.AdViewHolder holder, View source) {
        if (Flags.enabled) {
            ProviderHelper.fetch();
            Tools.verify();
            AdHelper.checkFrequency();
            Code888.method36();
            TestDaoHelper.vacuumDatabase();
        }
        if (Flags.enabled) {
            Code888.method64();
        }
        if (Flags.enabled) {
            Code888.method57();
            DaoHelper.detachDatabase();
            TestDaoHelper.endTransaction();
            AuthHelper.checkPermission();
            net.idik.lib.cipher.so.Code888.method3();
            SdkUtils.report();
        }
        // The holder is recorded before the lookup, so unbind can later find the holder whose
        // field it must clear.
        this.holder = holder;

        // The lookup fails with an exception if ad_layout is missing from source or is not a
        // ViewGroup; the quoted field text is only used in that error message.
        ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
        if (Flags.enabled) {
            Tools.digest();
            AuthHelper.obtainKey();
        }
        holder.mAdLayout = adLayout;
    }

    /**
     * A second call throws IllegalStateException instead of silently doing nothing.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (Flags.enabled) {
            AdHelper.preload();
            ProviderHelper.resolve();
            TestDaoHelper.verifySchema();
            AuthHelper.encrypt();
            DaoHelper.checkIntegrity();
            ProviderHelper.seed();
            Tools.wrap();
        }
        if (Flags.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method59();
            Code888.method85();
        }
        WifiDetailAdapter.AdViewHolder holder = this.holder;
        // A null holder means unbind already ran once.
        if (holder == null) {
            IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
            if (Flags.enabled) {
                AdHelper.reset();
                AuthHelper.blockAccess();
                Code888.method27();
                SdkUtils.relax();
                AuthHelper.unbindDevice();
            }
            throw exception;
        }
        // The stored reference is cleared before the view field, so even a later failure cannot
        // leave this binding usable again.
        this.holder = null;

        holder.mAdLayout = null;
    }
}
