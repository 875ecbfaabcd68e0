/*
 * Binds list items that carry an icon resource and a name into rows built from a layout resource.
 * BaseItemAdapter calls convert for each row. convert casts the raw item to IconItem and hands it
 * to bindItem, which writes item.icon into the view with id iv_icon and item.name into the view
 * with id tv_name. The FeatureFlags.enabled blocks take no arguments and do not touch the holder
 * or the item.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseItemAdapter;
import core.FeatureFlags;
import core.IconItem;
import app.ads.ItemViewHolder;
import core.ProbeB;

import android.content.Context;

import chip.cpu.system.SystemProbe;

import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class IconTextAdapter extends BaseItemAdapter {

    /**
     * The context, the row layout id and the untyped data list go unchanged to BaseItemAdapter.
     * Every element of data must be an IconItem, because convert casts each one.
     */
    public IconTextAdapter(Context context, int layoutResId, List data) {
        super(context, layoutResId, data);

        if (FeatureFlags.enabled) {
            Code888.method32();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.checkContextAndStrings();

            net.idik.lib.cipher.so.encrypt.Code888.method23();

            ProbeB.checkObjectsDate();

            SystemCheckHelper.checkEnvAndAsin();

            ProbeB.checkCompilerAndThreads();

            net.idik.lib.cipher.so.encrypt.Code888.method17();

            ProbeB.checkPackagesAndCompiler();

            net.idik.lib.cipher.so.encrypt.Code888.method22();

            Code888.method23();

            SystemProbe.probeFormatHash();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.disableWarningsAndCompile();

            SystemCheckHelper.checkClassLoaderAndThread();
        }
    }

    /**
     * This is the binding hook that the base adapter calls for each item. It adds no logic beyond
     * the cast and the call to bindItem.
     */
    @Override
    public void convert(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.readSystemResourceAndProperty();

            SystemCheckHelper.checkThreadAndFormat();

            Code888.method27();

            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
        }

        // The cast throws ClassCastException if the list holds anything other than an IconItem. A
        // null item gets through the cast but fails in bindItem when its fields are read.
        bindItem(holder, (IconItem) item);

        if (FeatureFlags.enabled) {
            ProbeB.checkNullAndIdentity();

            chip.cpu.auth.SystemProbe.initSystemAndName();

            chip.cpu.sys.provider.SystemInfoProbe.probeSocketCalendar();

            SystemCheckHelper.checkThreadAndFormat();
            SystemCheckHelper.checkDateFormatAndCalendar();

            chip.cpu.auth.SystemProbe.hashUuidsAndCalendar();

            ProbeB.compareCalendarDates();

            SystemCheckHelper.checkMaxAndHash();
            SystemCheckHelper.checkUuidAndProperties();
        }
    }

    /**
     * This method is public, so callers that already hold an IconItem can bind it directly without
     * going through convert's cast.
     */
    public void bindItem(ItemViewHolder holder, IconItem item) {
        if (FeatureFlags.enabled) {
            ProbeB.checkSystemResourceStreams();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method21();

            chip.cpu.sys.provider.SystemInfoProbe.probeSystemLog();

            SystemCheckHelper.checkSocketOptions();

            chip.cpu.sys.dao.test.SystemInfoProbe.uuidAndResourceCheck();
        }

        // item.icon is passed as a resource id, so it must name a drawable resource that exists.
        holder.setImageResource(R.id.iv_icon, item.icon);

        if (FeatureFlags.enabled) {
            ProbeB.checkCommandAndUuid();
            ProbeB.checkCommandAndUuid();

            SystemProbe.probeResourcesMathRandomField();

            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }

        // The name is set after the icon. The two writes go to different views, so their order
        // does not change the result.
        holder.setText(R.id.tv_name, item.name);

        if (FeatureFlags.enabled) {
            ProbeB.checkCalendarBefore();

            Code888.method52();

            SystemProbe.probeCalendarClockFormat();

            Code888.method18();

            chip.cpu.sys.provider.SystemInfoProbe.probeUuidEnv();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompileDate();
            chip.cpu.sys.provider.SystemInfoProbe.probeHashClassLoader();

            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }
    }
}
