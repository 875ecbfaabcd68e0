/*
 * ButterKnife-style binder for SimilarImgDetailFragment. The constructor looks up each required
 * child of the source view, writes it into the fragment's fields, and attaches the check-all and
 * delete listeners, which send clicks back to the fragment. It keeps the fragment and the two
 * clickable views until unbind. unbind clears the fragment's view fields, detaches both listeners
 * and marks the binding as spent, so a second unbind throws. FeatureFlags.enabled guards the probe
 * blocks between steps. The lookups, assignments and listener wiring run either way.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.EnvProbe;
import probe.FeatureFlags;
import app.ads.SystemProbe12;
import app.ads.SystemProbe24;
import app.ads.SystemProbe29;
import app.ads.SystemProbe31;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.SystemProbe;
import chip.cpu.sys.adapter.SystemCheckHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds, as its only state, the target and the two views that carry listeners. unbind needs these
 * three to undo the constructor.
 */
public class SimilarImgDetailFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind. Null means the binding has already been
     * released, and unbind checks for that.
     */
    private SimilarImgDetailFragment target;

    /**
     * Kept so unbind can detach the check-all listener after the local variable that first held
     * this view has been reused.
     */
    private View checkAllView;

    /**
     * The delete counterpart of checkAllView, kept for the same reason.
     */
    private View deleteView;

    @UiThread
    public SimilarImgDetailFragment_ViewBinding(SimilarImgDetailFragment target, View source) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            SystemProbe.runSystemSurvey();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
            EnvProbe.probeYieldAndAcos();
            chip.cpu.sys.constant.ProbeUtils.loadSystemResource();
            SystemProbe29.probeFormatAndSockets();
            SystemProbe12.packagesThreadProbe();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.nameUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.probeSnapshot();
            SystemProbe.compileAndCheckCalendar();
            SystemProbe.hashUuidsAndCalendar();
            SimilarPicProbes.probeCompileFormat();
            SystemProbe31.printAndCheckUuid();
            SystemProbe12.parseRandomProbe();
            SystemProbe.checkClassLoaders();
            chip.cpu.sys.provider.SystemInfoProbe.probeCalendarAsin();
            chip.cpu.sys.dao.test.SystemInfoProbe.dateFormatResourceCheck();
            SystemProbe24.probeFloorAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatExpAndNotify();
            chip.cpu.sys.constant.ProbeUtils.compileAndProbe();
            Code888.method43();
        }
        // The target is stored before any lookup. If a required view is missing, the constructor
        // throws partway, and the fragment fields already written stay set.
        this.target = target;

        // findRequiredViewAsType finds the view by id and casts it in one call. A missing id or an
        // incompatible type raises IllegalStateException, with the StringCipher result passed in
        // as the description used in that message.
        target.mCommHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, com.all.cleaner.StringCipher.encrypt(""), CommHeaderView.class);
        if (FeatureFlags.enabled) {
            SystemProbe29.probeNullsAndEnv();
            chip.cpu.sys.provider.SystemInfoProbe.probeDateAndEnv();
            chip.cpu.system.SystemProbe.probeCalendarCommand();
            chip.cpu.system.SystemProbe.probeStackTracesNull();
            chip.cpu.sys.service.SystemQueryUtil.formatDateAndYield();
            EnvProbe.probeFormatAndActive();
            Code888.method4();
            SystemProbe29.probeCompiler();
        }
        // Looked up as a plain View because the same object serves two purposes: it is cast into
        // mCheckAllLay and also receives the click listener.
        View view = Utils.findRequiredView(source, R.id.lay_check_all, com.all.cleaner.StringCipher.encrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbe12.propertyHashProbe();
            chip.cpu.sys.dao.SystemProbe.probeTopAppAndEnv();
            SystemProbe24.probeDateAndConsole();
        }
        // castView checks that the lay_check_all view is a ViewGroup and fails with
        // IllegalStateException if it is not.
        target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, com.all.cleaner.StringCipher.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemProbe12.hashClearProbe();
            chip.cpu.sys.service.SystemQueryUtil.probeIdentityHashes();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.compileFuseUuid();
        }
        // Saved here because the local variable view is reassigned to the delete button further
        // down.
        checkAllView = view;
        // The listener keeps a reference to this binding and to the target, and it sends clicks to
        // target.onClick.
        CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeDateCalendar();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.consoleCalendarPackage();
            SimilarPicProbes.probeExpString();
            chip.cpu.sys.constant.ProbeUtils.yieldAndReport();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadMathPackageCheck();
        }
        // setOnClickListener replaces any listener already on this view.
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.consoleHoldsDate();
            Code888.method15();
            chip.cpu.sys.dao.test.SystemInfoProbe.threadYieldAndFormat();
        }
        // The content and empty layouts are bound only as fields, with no listener, so the
        // fragment can use them directly.
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, com.all.cleaner.StringCipher.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemSurvey();
            SystemCheckHelper.checkUuidAndCompiler();
            SimilarPicProbes.probeSocketsAndUuid();
            SystemProbe29.probeCommandAndYield();
            SystemProbe24.probeObjectsAndResources();
            SystemProbe29.probeConsoleAndMax();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, com.all.cleaner.StringCipher.encrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Bound as a TextView so the fragment can set the selected-count text on it.
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, com.all.cleaner.StringCipher.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread();
            chip.cpu.sys.constant.ProbeUtils.parseDateAndUuid();
            SimilarPicProbes.probeTrigCalls();
            Code888.method32();
            SystemProbe.readSystemResourceAndProperty();
        }
        // view now points at the delete button. From here on the check-all view can only be
        // reached through checkAllView.
        view = Utils.findRequiredView(source, R.id.tv_delete, com.all.cleaner.StringCipher.encrypt(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeEnvironmentState();
            SimilarPicProbes.probeYieldAbs();
            chip.cpu.sys.service.SystemQueryUtil.checkCalendarBefore();
            chip.cpu.sys.dao.SystemProbe.probeClockAndCompiler();
        }
        // The delete button must be a TextView, or castView throws.
        target.mDeleteTv = Utils.castView(view, R.id.tv_delete, com.all.cleaner.StringCipher.encrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.probeUuidClearProperty();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeClearState();
            chip.cpu.sys.provider.SystemInfoProbe.probeCompilerDisable();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemProbe29.probeCalendarAbs();
        }
        // Stored so unbind can remove deleteListener later.
        deleteView = view;
        // A separate listener instance gives delete its own debounce state, independent of
        // check-all.
        DeleteClickListener deleteListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeSupportedOptionsCosh();
            SimilarPicProbes.hideAndInspect();
            chip.cpu.sys.service.SystemQueryUtil.sampleUuidCalendar();
            Code888.method10();
            EnvProbe.probeResourceAndDate();
            SystemCheckHelper.checkCompilerAndCalendar();
            SystemProbe31.checkExpAndSocket();
        }
        // After this the delete button sends its clicks to the fragment.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndCheckCalendar();
            SystemProbe12.checkCalendarAndThreads();
            chip.cpu.sys.service.SystemQueryUtil.sampleDateAndThreads();
            chip.cpu.sys.provider.SystemInfoProbe.probeActiveSocketsFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // iv_check_all is bound only as a field. No click listener is attached to it here.
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, com.all.cleaner.StringCipher.encrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.disableAndCurrentThread();
            chip.cpu.sys.dao.SystemProbe.probeEnvironmentVars();
            chip.cpu.sys.dao.SystemProbe.probeRuntime();
        }
        // Binding the RecyclerView is the last step. It runs only if every earlier lookup
        // succeeded.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, com.all.cleaner.StringCipher.encrypt(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ProbeUtils.runHashChecks();
            SystemProbe24.probeFuseAndSockets();
            chip.cpu.sys.dao.test.SystemInfoProbe.localeAndCalendarStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.computeHashAndEnv();
            chip.cpu.sys.dao.SystemProbe.probeResourcesAndEnv();
            chip.cpu.sys.dao.SystemProbe.probeUuidAndLocale();
            EnvProbe.probeAddExactAndCbrt();
        }
    }

    @Override
    @CallSuper
    public void unbind() {

        if (FeatureFlags.enabled) {
            SystemProbe12.gatherSystemInfo();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.probeUuidAndDate();
            SystemProbe24.probeDateUuidEnv();
            chip.cpu.sys.service.SystemQueryUtil.formatTimestampAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe29.probeCalendarAbs();
            chip.cpu.sys.service.SystemQueryUtil.probeRuntimeState();
            SystemProbe24.probeSystemProperties();
            chip.cpu.sys.dao.test.SystemInfoProbe.compilerControlCheck();
            chip.cpu.sys.interfaces.activity.settings.SystemProbe.readEnvAndResource();
            SystemProbe.formatExpAndNotify();
        }

        // Copied into a local so the fragment's fields can still be cleared after this.target is
        // set to null.
        SimilarImgDetailFragment target = this.target;
        // This is reached when unbind runs a second time. The exception is built first and thrown
        // only after the guarded probe block.
        if (target == null) {
            IllegalStateException exc = new IllegalStateException(com.all.cleaner.StringCipher.encrypt(""));
            if (FeatureFlags.enabled) {
                SimilarPicProbes.probeEqualsBefore();
                SystemProbe.hashObjectAndFloor();
                chip.cpu.system.SystemProbe.probeDateAndProperties();
            }
            throw exc;
        }
        // Cleared before anything else, so a repeat call fails at the null check above instead of
        // clearing fields again.
        this.target = null;

        // Afterwards the fragment no longer refers to these views, so any later use of these
        // fields reads null.
        target.mCommHeaderView = null;
        target.mCheckAllLay = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // Detaching the listener drops the view's reference to the listener, which holds the
        // fragment. The stored view reference is cleared next.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkMaxAndHash();
            chip.cpu.sys.service.SystemQueryUtil.runSystemCheck();
            chip.cpu.sys.service.SystemQueryUtil.printMessage();
            chip.cpu.sys.provider.SystemInfoProbe.probeSystemProps();
            SystemProbe24.probeFuseAndSockets();
            chip.cpu.system.SystemProbe.probeCalendarClone();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe29.probeRandomUuid();
            SimilarPicProbes.probeCloneClassLoader();
        }
        checkAllView = null;
        // The same cleanup as for check-all. It assumes the constructor completed, because
        // deleteView is assigned only near the end of it.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeStackFormat();
            SystemProbe12.runCompilerCommand();
            Code888.method72();
            chip.cpu.sys.provider.SystemInfoProbe.probeFloorFormat();
            SimilarPicProbes.probeCbrtThreads();
            SystemProbe31.compileAndPrintLocale();
            SystemCheckHelper.checkCalendarNotify();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        deleteView = null;
    }
}
