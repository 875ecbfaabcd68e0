/*
 * Binds the views of a one-key-clean row to the fields of a ChatCleanAdapter.OneKeyCleanHolder and
 * clears them again later. The constructor looks up each view by id under the given root view,
 * stores it in the holder, and gives the text view and the head, junk and cache layouts their
 * click listeners. It also keeps its own reference to those four clickable views so that unbind
 * can detach their listeners after the holder fields are cleared. Calls are meant to come in this
 * order: construct once, then unbind once. A second unbind throws. Every block guarded by
 * FeatureFlags.enabled runs only when that flag is set.
 */
package chip.cpu.sys.adapter;

import common.FeatureFlags;
import common.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbe;
import chip.cpu.system.DeviceProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import com.to.base.ui.widget.WaveTextView;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
    /**
     * Holds the bound holder and doubles as the bound/unbound marker. It is set by the constructor
     * and nulled by unbind, so a null here means unbind already ran.
     */
    private ChatCleanAdapter.OneKeyCleanHolder holder;

    /**
     * Raw reference to the one-key-clean view. It exists only so unbind can detach the click
     * listener after holder.oneKeyCleanTv has been nulled.
     */
    private View oneKeyCleanView;

    /**
     * Same role as oneKeyCleanView, for the head layout's listener.
     */
    private View headView;

    /**
     * Same role as oneKeyCleanView, for the junk layout's listener.
     */
    private View junkView;

    /**
     * Same role as oneKeyCleanView, for the cache layout's listener.
     */
    private View cacheView;

    /**
     * The UiThread annotation says this must run on the main thread, as views are touched here.
     * Every lookup is "required". If an id is absent from the source view or has the wrong type,
     * ButterKnife throws partway through, and the holder is left with only the fields assigned
     * before the failure.
     */
    @UiThread
    public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDateCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatExpAndNotify();
            SystemInfoProbe.probeConsole();
            DeviceProbe.probePackagesAndHyperbolic();
            TestProbe.threadStackCheck();
            Code888.method23();
            net.idik.lib.cipher.so.Code888.method33();
            DeviceProbe.probeClearFormatMax();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            DeviceProbe.probeObjectsAndDate();
            TestProbe.checkEnvironmentVariables();
        }
        this.holder = holder;
        View view;

        // findRequiredViewAsType both finds the view under source and checks it is a TextView,
        // throwing if either fails.
        view = Utils.findRequiredViewAsType(source, R.id.tv_total_size, CleanerFacade.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkObjectsNulls();
            TestProbe.localeAndCalendarStatus();
            RuntimeProbe.checkUuidAndCommand();
            net.idik.lib.cipher.so.Code888.method63();
            Code888.method21();
            Code888.method1();
        }
        // This cast cannot fail, because the type was already checked by the lookup above.
        holder.totalSizeTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, CleanerFacade.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkThreadActivity();
            SystemProbe.yieldAndFormatDate();
            AdapterProbe.checkPackagesAndCalendar();
            SystemInfoProbe.probePackageLookup();
            AdapterProbe.checkThreadAndFormat();
            net.idik.lib.cipher.so.Code888.method24();
            Code888.method27();
        }
        holder.selectedSizeTv = (TextView) view;
        // Here the untyped lookup is used instead of the typed one, because the plain View is
        // needed for the listener and the saved reference. The type check happens in castView
        // below.
        view = Utils.findRequiredView(source, R.id.tv_one_key_clean, CleanerFacade.decode(""));
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCoshCbrt();
            AdapterProbe.checkPackagesAndCalendar();
            Code888.method21();
        }
        // castView throws if the view is not a WaveTextView. The untyped variable view still
        // points at the same object for the steps that follow.
        holder.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, CleanerFacade.decode(""), WaveTextView.class);
        if (FeatureFlags.enabled) {
            TestProbe.propertiesCalendarCheck();
        }
        oneKeyCleanView = view;
        // The listener receives both this binding and the holder.
        OneKeyCleanTextClickListener oneKeyCleanListener =
                new OneKeyCleanTextClickListener(this, holder);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkLocaleAndStack();
            SystemInfoProbe.probeFuseHash();
            TestProbe.objectHashCheck();
            DaoProbe.probeCalendarState();
        }
        // Setting the listener here is undone in unbind through oneKeyCleanView.
        view.setOnClickListener(oneKeyCleanListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkRandomAndDate();
            Code888.method16();
            AdapterProbe.checkMathAndCompiler();
            RuntimeProbe.checkHashAndFormat();
            RuntimeProbe.checkSystemClassLoader();
            Code888.method5();
        }
        // The head layout follows the same find, cast, store and listen pattern as the
        // one-key-clean view, checked as a ViewGroup.
        view = Utils.findRequiredView(source, R.id.lay_head, CleanerFacade.decode(""));
        if (FeatureFlags.enabled) {
            SystemProbe.clearCalendarField();
        }
        holder.headLay = Utils.castView(view, R.id.lay_head, CleanerFacade.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkLoaderAndLocale();
            SystemInfoProbe.probeLocaleState();
            net.idik.lib.cipher.so.Code888.method38();
            DaoProbe.probeClockAndCompiler();
            TestProbe.activeThreadPackageCheck();
            DaoProbe.probeEnvironmentVars();
            net.idik.lib.cipher.so.Code888.method63();
            SystemInfoProbe.probeMemoryState();
        }
        headView = view;
        // The head layout gets a root-click listener, built from the same binding and holder pair.
        OneKeyCleanRootClickListener headListener =
                new OneKeyCleanRootClickListener(this, holder);
        if (FeatureFlags.enabled) {
            DaoProbe.probeEnvironmentVars();
            Code888.method14();
        }
        view.setOnClickListener(headListener);
        if (FeatureFlags.enabled) {
            DaoProbe.probeProperties();
            DeviceProbe.probeFloorModFuse();
            net.idik.lib.cipher.so.Code888.method49();
            AdapterProbe.checkLocaleAndTime();
            SystemProbe.runSystemSurvey();
            net.idik.lib.cipher.so.Code888.method66();
            TestProbe.hashNullObjects();
            net.idik.lib.cipher.so.Code888.method34();
            DaoProbe.probeLocaleAndPackages();
        }
        // The junk layout follows the same pattern and receives an item-click listener.
        view = Utils.findRequiredView(source, R.id.lay_junk, CleanerFacade.decode(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkToStringAndPackages();
            net.idik.lib.cipher.so.Code888.method38();
            SystemInfoProbe.probeObjectsEnv();
        }
        holder.junkLay = Utils.castView(view, R.id.lay_junk, CleanerFacade.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkSocketAndExp();
            Code888.method21();
            AdapterProbe.checkManagerAndFormat();
            RuntimeProbe.computeFloorMod();
            SystemInfoProbe.probePackageCompile();
            net.idik.lib.cipher.so.Code888.method20();
            AdapterProbe.checkExpAndClearProperty();
            Code888.method8();
        }
        junkView = view;
        OneKeyCleanItemClickListener junkListener =
                new OneKeyCleanItemClickListener(this, holder);
        if (FeatureFlags.enabled) {
            DaoProbe.probeClockAndCompiler();
            SystemProbe.disableCompilerAndListPackages();
            RuntimeProbe.formatAndCompile();
            TestProbe.stackDepthCheck();
            AdapterProbe.checkStackTraces();
        }
        view.setOnClickListener(junkListener);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemInfoProbe.probeThreadState();
            DeviceProbe.probeClockState();
            net.idik.lib.cipher.so.Code888.method52();
            SystemInfoProbe.probeDisplayState();
        }
        // The cache layout follows the same pattern and receives an icon-click listener.
        view = Utils.findRequiredView(source, R.id.lay_cache, CleanerFacade.decode(""));
        if (FeatureFlags.enabled) {
            TestProbe.activeThreadPackageCheck();
            DeviceProbe.probeSensorState();
            DaoProbe.probeLocaleAndPackages();
            DaoProbe.probeUuidAndLocale();
        }
        holder.cacheLay = Utils.castView(view, R.id.lay_cache, CleanerFacade.decode(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            DaoProbe.probeTopAppAndEnv();
            RuntimeProbe.checkTimeAndStack();
            SystemInfoProbe.probeThreadState();
            SystemProbe.parseDateAndConsole();
            AdapterProbe.checkLoaderAndStack();
            RuntimeProbe.checkMathAndHash();
            Code888.method26();
            SystemProbe.checkRuntimeFlags();
            DaoProbe.probeClockAndCompiler();
            DeviceProbe.probeLocaleFormat();
        }
        cacheView = view;
        OneKeyCleanIconClickListener cacheListener =
                new OneKeyCleanIconClickListener(this, holder);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkClockAndLocale();
        }
        view.setOnClickListener(cacheListener);
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoaders();
            TestProbe.classLoaderCheck();
            Code888.method19();
            AdapterProbe.checkFormatAndMath();
            TestProbe.threadStackCheck();
            DaoProbe.probeEnvironmentVars();
            Code888.method4();
        }
        // The remaining size texts and check icons get no listeners, so no raw reference is kept
        // for them and unbind only nulls their holder fields.
        view = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, CleanerFacade.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            DaoProbe.probeCalendarState();
            Code888.method1();
            Code888.method8();
            DaoProbe.probeClockAndCompiler();
            SystemProbe.readPropertiesAndHolds();
            DaoProbe.probeProperties();
            SystemInfoProbe.probeUuidHoldsLock();
            AdapterProbe.checkPackage();
        }
        holder.junkSizeTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, CleanerFacade.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.checkPropertyAndEnv();
            DaoProbe.probeEnvironmentVars();
            AdapterProbe.checkArithmeticAndPackage();
            DeviceProbe.probeCompilerIsNull();
            SystemInfoProbe.probePackageCompile();
            AdapterProbe.checkExpAndNonNull();
        }
        holder.cacheSizeTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, CleanerFacade.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            DeviceProbe.probePackagesConsole();
            AdapterProbe.checkHashAndUuid();
            AdapterProbe.checkNull();
            SystemProbe.checkClassLoaders();
            net.idik.lib.cipher.so.Code888.method70();
        }
        holder.junkCheckIv = (ImageView) view;
        view = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, CleanerFacade.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndPackages();
            SystemInfoProbe.probeCompilerCommand();
            Code888.method22();
        }
        holder.cacheCheckIv = (ImageView) view;
        // This id comes from com.to.tosdk.R rather than the app's own R, so the inflated layout
        // must carry that resource id.
        view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_more, CleanerFacade.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            DaoProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method16();
            SystemInfoProbe.probeCalendarAsin();
            DaoProbe.probeResourcesAndEnv();
        }
        holder.moreIv = (ImageView) view;
    }

    /**
     * CallSuper requires subclasses that override unbind to call this version.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            DeviceProbe.probeHoldsLockUrl();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemSurvey();
            DeviceProbe.probeCoshCbrt();
            AdapterProbe.checkUuidAndProperties();
        }
        ChatCleanAdapter.OneKeyCleanHolder holder = this.holder;
        // The holder can be null only after an earlier unbind, because the constructor
        // dereferences the holder and would have failed before finishing if it were null. A repeat
        // call therefore throws here.
        if (holder == null) {
            IllegalStateException exception = new IllegalStateException(CleanerFacade.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarField();
                DaoProbe.probeTopAppAndEnv();
            }
            throw exception;
        }
        // The binding is marked unbound before anything else is cleared, so a second call stops at
        // the check above instead of hitting the view fields, which are nulled below.
        this.holder = null;
        // Nulling every holder field drops the holder's references to the row's views. Any code
        // that reads these fields after unbind must expect null.
        holder.totalSizeTv = null;
        holder.selectedSizeTv = null;
        holder.oneKeyCleanTv = null;
        holder.headLay = null;
        holder.junkLay = null;
        holder.cacheLay = null;
        holder.junkSizeTv = null;
        holder.cacheSizeTv = null;
        holder.junkCheckIv = null;
        holder.cacheCheckIv = null;
        holder.moreIv = null;

        // Passing null detaches the listener, which holds this binding and the holder. The saved
        // view reference is then cleared.
        oneKeyCleanView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            TestProbe.randomUuidProperties();
            TestProbe.hashNullObjects();
            SystemInfoProbe.probeSystemProps();
            SystemInfoProbe.probeClearDate();
            DeviceProbe.probeCoshSupported();
            DaoProbe.probeLocaleAndPackages();
            Code888.method25();
            AdapterProbe.checkPackage();
            RuntimeProbe.checkSystemResourceStreams();
        }
        oneKeyCleanView = null;
        // The head layout is detached and cleared in the same way as the one-key-clean view.
        headView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DaoProbe.probeClockAndCompiler();
            SystemProbe.readPropertiesAndFuse();
            AdapterProbe.checkUuidAndProperties();
            RuntimeProbe.checkUuidAndCommand();
            TestProbe.activeThreadPackageCheck();
            DaoProbe.probeProperties();
            TestProbe.mathUuidStackCheck();
        }
        headView = null;
        // The junk layout is detached and cleared in the same way.
        junkView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            AdapterProbe.checkThreadPriority();
            TestProbe.acosCalendarCheck();
            Code888.method16();
            SystemProbe.readSystemResourceAndProperty();
        }
        junkView = null;
        // The cache layout is detached last. After this, every field of the binding is null.
        cacheView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemSurvey();
            Code888.method20();
            AdapterProbe.checkNull();
        }
        cacheView = null;
    }
}
