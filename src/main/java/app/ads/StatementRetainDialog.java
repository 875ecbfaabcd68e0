/*
 * Shows a full-width dialog containing a statement text, whose two embedded titles open web pages,
 * plus agree and close buttons that report to the listener held in RetainState.listener.
 * showDialog creates and shows an instance. onViewCreated wires both buttons to onClick and builds
 * the clickable spans. onClick forwards the user's choice once, clears the shared listener and
 * dismisses the dialog; on close it also finishes the activity held in the inherited activity
 * field. The window settings come from overridden getters of BaseDialogFragment, and calls inside
 * DebugFlags.debugEnabled blocks run only when that flag is set, with none of their results used.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Code888;
import com.to.tosdk.R;

/**
 * Acts as its own click listener for both buttons and tells them apart by view id in onClick.
 */
public class StatementRetainDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Each call builds a fresh dialog with no arguments; everything it needs is read later from
     * AdLauncher, RetainState and string resources.
     */
    public static void showDialog(FragmentManager fragmentManager) {
        BaseDialogFragment baseDialogFragment = new StatementRetainDialog();
        if (DebugFlags.debugEnabled) {
            SystemProbe25.nullCheckAndPrint();
        }
        baseDialogFragment.show(fragmentManager);
        if (DebugFlags.debugEnabled) {
            SystemDiagnostics.hashString();
            ApiProbe.probeDateParse();
            SystemProbe28.checkIsNullOnly();
            MiscTasks.checkDate();
            Code888.method4();
        }
    }

    @Override
    protected int getLayoutRes() {
        int i = AdLauncher.statementRetainLayout;
        // A positive AdLauncher.statementRetainLayout is used as the layout resource. Zero or less, for
        // example 0, falls back to to_dialog_app_statement_retain.
        if (i <= 0) {
            i = R.layout.to_dialog_app_statement_retain;
        }
        return i;
    }

    /**
     * Together with the getters below, these are constant values that BaseDialogFragment reads for
     * its window: no cancel on an outside touch, a dim amount of 0.7, full width, back key handled
     * by the dialog, and the centre dialog animation style.
     */
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7F;
    }

    @Override
    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean consumesBackKey() {
        return true;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Handles both buttons; a view with any other id falls through both branches and nothing
     * happens.
     */
    @Override
    public void onClick(View view) {
        // Clicks that arrive before ClickGuard's interval has passed are dropped, so a quick
        // double tap is handled only once.
        boolean duplicateClick = !com.lib.common.utils.ClickGuard.getInstance().isIntervalPassed();
        if (DebugFlags.debugEnabled) {
            SystemProbe6.randomUuidLocale();
            ApiProbe.printProbe();
        }
        if (duplicateClick) {
            return;
        }
        int id = view.getId();
        if (DebugFlags.debugEnabled) {
            AdUtilityHelper.collectFuseHashes();
        }
        // Here listener holds a boolean id-match flag, not a callback; the same variable is reused
        // for the close-button check below.
        boolean listener = id == R.id.btn_agree;
        if (listener) {
            // The shared listener is read, called once with true and then cleared, so a later
            // click or dialog cannot report the same choice again. The dialog is dismissed even
            // when no listener is set.
            RetainListener pendingListener = RetainState.listener;
            if (pendingListener != null) {
                pendingListener.onAgree(true);
                if (DebugFlags.debugEnabled) {
                    com.to.tosdk.SystemProbe.checkDate();
                }
                RetainState.listener = null;
            }
            dismiss();
            if (DebugFlags.debugEnabled) {
                SystemProbe25.uuidPrintMix();
                SystemProbe11.logStatus();
                SystemProbe22.parseUuidFromBytes();
            }
        } else {
            int viewId = view.getId();
            if (DebugFlags.debugEnabled) {
                Telemetry.valueOfChecks();
                SystemProbe18.probeHiddenWarning();
                SystemProbes5.parseUuidAndDate();
                DeviceProbe2.probeHiddenWarning();
            }
            listener = viewId == R.id.btn_close;
            if (listener) {
                // Close mirrors agree but calls onClose. After dismissing, it also finishes the
                // activity from the inherited activity field when that field is non-null, so the
                // user leaves the host screen as well.
                RetainListener pendingListener = RetainState.listener;
                if (pendingListener != null) {
                    pendingListener.onClose();
                    if (DebugFlags.debugEnabled) {
                        SystemProbe22.nonNullStringPrint();
                        EnvProbeTwo.parseUuidTwice();
                        SystemProbe7.probeHashAndUuid();
                    }
                    RetainState.listener = null;
                }
                dismiss();
                if (DebugFlags.debugEnabled) {
                    CacheHelper.clear();
                }
                Activity pendingActivity = activity;
                if (pendingActivity != null) {
                    pendingActivity.finish();
                    if (DebugFlags.debugEnabled) {
                        AdDiagnostics.randomProbe();
                        SystemProbe11.nullCheckLocale();
                        com.to.adsdk.view.SplashEnvironmentProbe.collectSocketFuseInfo();
                        SystemDiagnostics.localeWarnings();
                    }
                }
            }
        }
    }

    /**
     * Wires the buttons and builds the span text each time the view is created, so a recreated
     * view gets its spans rebuilt from the string resources.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (DebugFlags.debugEnabled) {
            SystemProbe11.logCreate();
            EnvProbeTwo.fuseLocaleUuid();
            SystemProbes5.nameUuidAndHash();
            SystemUtils.checkNonNull();
        }
        // The findViewById results are used without null checks. The layout, including a custom
        // one chosen through AdLauncher.statementRetainLayout, must therefore contain btn_agree,
        // btn_close and tv_statement_jump.
        View findViewById = view.findViewById(R.id.btn_agree);
        if (DebugFlags.debugEnabled) {
            Code888.method2();
            AdImpressionTracker.track();
            IdentityProbe.valueOfRandomUuid();
        }
        findViewById.setOnClickListener(this);
        if (DebugFlags.debugEnabled) {
            Telemetry.parseUuidLocale();
            SystemUtils.runDiagnostics();
            com.to.adsdk.SystemProbe.probeDate();
        }
        View findViewById2 = view.findViewById(R.id.btn_close);
        if (DebugFlags.debugEnabled) {
            HostInfoSummary.readLocaleUuidText();
            SystemProbe7.probeUuidRandomFuse();
            SystemChecks.recordStatus();
            Telemetry.disableWarningUuid();
        }
        findViewById2.setOnClickListener(this);
        if (DebugFlags.debugEnabled) {
            ReportHelper.logDebug();
            SystemProbe22.printLocaleUuid();
        }
        View findViewById3 = view.findViewById(R.id.tv_statement_jump);
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeTopAppFuse();
        }
        // The cast is unchecked, so tv_statement_jump must be a TextView or one of its subclasses.
        TextView textView = (TextView) findViewById3;
        String string = getString(R.string.to_wd_statement_retain);
        SpannableString spannableString = null;
        String str = null;
        String str2 = null;
        int i = 0;
        int policyIndex = 0;
        ClickableSpan clickableSpan = null;
        ClickableSpan policySpan = null;
        int i2 = 0;
        int i3 = 0;
        MovementMethod movementMethod = null;
        if (DebugFlags.debugEnabled) {
            Telemetry.checkDateAndFuse();
            com.to.adsdk.SystemProbe.probeSockets();
            MiscTasks.hashStringValue();
        }
        spannableString = new SpannableString(string);
        if (DebugFlags.debugEnabled) {
            com.to.adsdk.SystemProbe.probeDate();
            com.to.tosdk.SystemProbe.checkDate();
            Diagnostics2.readLocale();
        }
        str = getString(R.string.to_user_agreement);
        if (DebugFlags.debugEnabled) {
            ProbeUtils3.probeSocketsAll();
            SystemProbe25.localeOnly();
            ProbeUtils3.probeFuseHash();
        }
        str2 = getString(R.string.to_privacy_policy);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe.disableWarning();
            ApiProbe.printProbe();
            com.to.tosdk.SystemProbe.checkUuidRandom();
            AdDiagnostics.fuseLog();
            HostInfoSummary.collectUuidHash();
        }
        // indexOf returns the first occurrence, or -1 when the title is missing. A -1 start would
        // make setSpan throw IndexOutOfBoundsException, so the statement text must contain both
        // titles exactly as their own string resources give them.
        i = string.indexOf(str);
        if (DebugFlags.debugEnabled) {
            SystemProbe7.probeHashOnly();
            Code888.method11();
            SystemProbe6.isNullRandomName();
            Code888.method20();
        }
        policyIndex = string.indexOf(str2);
        if (DebugFlags.debugEnabled) {
            ApiProbe.probeFuseWarning();
            StartupChecks.runChecks();
        }
        // Agreement span: a tap calls openLink with AdLauncher.getRegion() as the first argument
        // and the agreement title as the second.
        clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                StatementRetainDialog statementRetainDialog = StatementRetainDialog.this;
                String str = AdLauncher.getRegion();
                if (DebugFlags.debugEnabled) {
                    DeviceProbe2.probeStringValue();
                    CacheHelper.flush();
                    EnvironmentProbe.stringifyAndCheckSockets();
                    MiscTasks.stringValueCheck();
                }
                String title = StatementRetainDialog.this.getString(R.string.to_user_agreement);
                if (DebugFlags.debugEnabled) {
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeState();
                    SystemUtils.checkUuid();
                    RuntimeProbe.checkRandomUuid();
                    SystemUtils.runDiagnostics();
                    MiscTasks.printStringValue();
                }
                statementRetainDialog.openLink(str, title);
                if (DebugFlags.debugEnabled) {
                    Code888.method23();
                    EnvProbeTwo.probeSockets();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                // Overrides updateDrawState without calling super, so the span text gets this
                // fixed colour but neither the paint's default link colour nor an underline.
                textPaint.setColor(-15168513);
                if (DebugFlags.debugEnabled) {
                    SystemProbeKt.localeOnly();
                    SystemProbe18.probeHiddenWarning();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            SystemProbe25.hashSocketToString();
            SystemProbe33.stringifyAndSockets();
            MiscTasks.checkNonNullString();
            SystemProbe6.socketFuse();
            SystemProbe7.probeHiddenWarning();
        }
        i2 = str.length();
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.hashCheck();
            SystemInfo.parseUuid();
            SystemProbe7.probeSocketsAndString();
            SystemProbes5.nameUuidAndHash();
            SystemProbeKt.hashSocketsToString();
        }
        // Covers [start, start + length). For example, a title found at 10 with length 4 gets the
        // span 10 to 14.
        spannableString.setSpan(clickableSpan, i, i2 + i, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (DebugFlags.debugEnabled) {
            ProbeUtils3.probePrintString();
            WarningProbe.initWarningAndId();
            SystemInfo.randomIds();
            SystemProbes5.hashNameUuid();
            com.to.tosdk.SystemProbe.logSocketOptions();
        }
        // Privacy span: works like the agreement span, but passes AdLauncher.getUserId() as the
        // first argument and the privacy title as the second.
        policySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                StatementRetainDialog statementRetainDialog = StatementRetainDialog.this;
                String str = AdLauncher.getUserId();
                if (DebugFlags.debugEnabled) {
                    RuntimeProbe.logRandomUuid();
                    com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeSettings();
                    SystemProbe6.hashNameParseNonNull();
                    SystemDiagnostics.stringUuidNames();
                }
                String title = StatementRetainDialog.this.getString(R.string.to_privacy_policy);
                if (DebugFlags.debugEnabled) {
                    SystemProbe28.checkHashValue();
                    SystemProbe28.printUuidHash();
                }
                statementRetainDialog.openLink(str, title);
                if (DebugFlags.debugEnabled) {
                    SystemChecks.uuidLocaleHash();
                    SystemProbe28.checkHashes();
                    HostInfoProbe.probeFuseLocale();
                    SystemUtils.runDiagnostics();
                    HostInfoSummary.hashSocketsValue();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(-15168513);
                if (DebugFlags.debugEnabled) {
                    SystemUtils.checkUuid();
                    StartupChecks.runChecks();
                    SystemProbe22.nullChecks();
                    SystemChecks.disableWarningsAndNullCheck();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            ProbeUtils3.printDateOnly();
            Telemetry.randomUuidPrint();
            SystemChecks.fuseHashDate();
            IdentityProbe.valueOfTwiceAndCheck();
        }
        i3 = str2.length();
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.randomProbe();
            HostInfoProbe.probeTimeAndLocale();
        }
        // Uses the same start-plus-length rule as the agreement span. For example, a privacy title
        // found at 20 with length 6 covers 20 to 26.
        spannableString.setSpan(policySpan, policyIndex, i3 + policyIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (DebugFlags.debugEnabled) {
            MiscTasks.parseDateCheck();
        }
        textView.setText(spannableString);
        if (DebugFlags.debugEnabled) {
            SystemProbeKt.hashSocketsToString();
            MiscTasks.disableWarningStringify();
        }
        // A highlight colour of 0 is fully transparent, so tapping a span paints no selection
        // background over it.
        textView.setHighlightColor(0);
        if (DebugFlags.debugEnabled) {
            AdImpressionTracker.track();
        }
        // LinkMovementMethod routes touch events on the text to the ClickableSpans; without it the
        // titles would be coloured but would not respond to taps.
        movementMethod = LinkMovementMethod.getInstance();
        if (DebugFlags.debugEnabled) {
            SystemProbes5.localeSocketsUuidPrint();
            com.to.adsdk.SystemProbe.probeDate();
            SystemProbe18.probeDateHash();
            SystemProbe22.hashValueOf();
            SystemProbe11.checkSocketsNull();
        }
        textView.setMovementMethod(movementMethod);
        if (DebugFlags.debugEnabled) {
            ProbeUtils3.probeRandomUuids();
            AdImpressionTracker.record();
            StartupChecks.runChecks();
            AdDiagnostics.fuseLog();
        }
    }

    /**
     * Called only from the two spans. It starts WebViewActivity from the inherited activity field,
     * passing both strings and true as the last argument.
     */
    private void openLink(String str, String str2) {
        WebViewActivity.startWithZoom(activity, str, str2, true);
        if (DebugFlags.debugEnabled) {
            SystemProbeKt.probeDateAndFuse();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeToggle();
            ProbeUtils3.probeSocketsUuidNonNull();
        }
    }
}
