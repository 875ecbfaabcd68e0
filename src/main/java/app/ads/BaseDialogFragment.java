/*
 * Base for dialog fragments that share a per-manager queue. While the dialog recorded for a
 * FragmentManager is still added, later ones passed to show() on that manager wait in a FIFO list
 * instead of appearing on top. Two static maps keyed by the manager's hash code hold the recorded
 * dialog and the waiting list. showWithQueue writes both maps, and onDismiss clears the record and
 * shows the head of the list. onSaveInstanceState and onCreate carry the key across activity
 * recreation. Subclasses supply the layout and may override the size, gravity, dim, animation,
 * outside-touch and back-key hooks applied in onCreateView and onStart.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.view.AdViewHooks;
import com.to.base.network2.NetworkHooks;
import com.to.content.api.ApiHooks;
import com.to.content.provider.baidu.internal.BaiduProviderHooks;
import com.to.tosdk.SdkHooks;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * Fragment tag shared by every instance of the same subclass, so showWithQueue finds an
     * already-added instance of this class on the manager and returns it instead of adding or
     * queueing a second one.
     */
    public final String tagName = getClass().getSimpleName();
    public Activity activity;
    // Dialogs waiting to be shown, keyed by FragmentManager hash code
    private static HashMap<Integer, LinkedList<BaseDialogFragment>> queuesByManager;
    // Dialog currently shown, keyed by FragmentManager hash code
    private static HashMap<Integer, BaseDialogFragment> shownByManager;
    /**
     * Hash code of the manager last passed to showWithQueue, or of the manager a restored dialog
     * was restored in. onDismiss uses it to find this
     * dialog's shown entry and queue, so two managers with equal hash codes would share both.
     */
    private int managerId;
    /**
     * Default returned by getDimAmount and written to the window's dimAmount, where 0 leaves the
     * content behind undimmed and 1 makes it fully dark.
     */
    public static final float DEFAULT_DIM_AMOUNT = 0.6f;
    /**
     * Bundle key that pairs onSaveInstanceState, which writes managerId, with onCreate, which
     * reads it back to find the old manager's queue.
     */
    private static final String MANAGER_ID_KEY = "managerId";

    static {
        // Both maps are static and created once when the class loads, so every subclass on a given
        // manager shares one shown slot and one queue.
        HashMap<Integer, LinkedList<BaseDialogFragment>> queues = new HashMap<>();
        if (FeatureFlags2.debugEnabled) {
            ApiHooks.run();
            AnchorHooks.run();
            BeaconHooks.run();
        }
        queuesByManager = queues;
        HashMap<Integer, BaseDialogFragment> shown = new HashMap<>();
        if (FeatureFlags2.debugEnabled) {
            CanopyHooks.run();
            DeltaHooks.run();
            EmberHooks.run();
            ApiHooks.tick();
            DeltaHooks.tick();
        }
        shownByManager = shown;
    }

    /**
     * Goes through dismissAllowingStateLoss, so dismissing after the activity has saved its state
     * does not throw; onDismiss then runs and advances the queue.
     */
    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
        if (FeatureFlags2.debugEnabled) {
            AdViewHooks.tick();
        }
    }

    /**
     * Public entry point that passes isShowing true, so the dialog is queued when this manager's
     * recorded dialog is still added. The returned object may be an already-added instance of the
     * same subclass rather than this one, so callers should use the result.
     */
    public BaseDialogFragment show(FragmentManager fm) {
        BaseDialogFragment result = showWithQueue(fm, true);
        if (FeatureFlags2.debugEnabled) {
            UmberHooks.tick();
            UmberHooks.mark();
            EmberHooks.tick();
            HeronHooks.run();
        }
        return result;
    }

    /**
     * Keeps the host Activity for subclasses; a context that is not an Activity leaves the field
     * as it was.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (FeatureFlags2.debugEnabled) {
            ApiHooks.ping();
            ApiHooks.run();
            SdkHooks.tick();
        }
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored with a recreated activity: this dialog is the one shown on the new manager, and
        // the queue of the old one moves to it.
        if (savedInstanceState != null) {
            // Uses remove rather than get, so the old key no longer points at the queue. For
            // example, a dialog shown on a manager hashing to 111 and restored under one hashing
            // to 222 moves queue 111 to key 222 and records itself as shown under 222.
            LinkedList<BaseDialogFragment> queue = queuesByManager.remove(savedInstanceState.getInt(MANAGER_ID_KEY));
            // From here on, onDismiss and showWithQueue use the new manager's hash code for this
            // dialog.
            managerId = getFragmentManager().hashCode();
            shownByManager.put(managerId, this);
            if (queue != null) {
                queuesByManager.put(managerId, queue);
            }
        }
    }

    /**
     * Saves the key so the restored instance can look up the queue it was left with.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(MANAGER_ID_KEY, managerId);
    }

    /**
     * The title feature is requested before the layout is inflated and set as content, since a
     * window feature cannot be requested once content is added. The layout is inflated with
     * attachToRoot false because the dialog, not the container, takes the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (FeatureFlags2.debugEnabled) {
            Code888.method3();
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (FeatureFlags2.debugEnabled) {
            InletHooks.run();
            FalconHooks.run();
            VelvetHooks.tick();
            SdkHooks.run();
            JuniperHooks.run();
        }
        int layoutRes = getLayoutRes();
        if (FeatureFlags2.debugEnabled) {
            KelpHooks.run();
            RavenHooks.tick();
            AdViewHooks.mark();
            LichenHooks.run();
        }
        View view = inflater.inflate(layoutRes, container, false);
        if (FeatureFlags2.debugEnabled) {
            MapleHooks.run();
            UmberHooks.ping();
            QuarryHooks.tick();
            SaffronHooks.tick();
            AdViewHooks.ping();
        }
        boolean isConsumesBackKey = consumesBackKey();
        if (FeatureFlags2.debugEnabled) {
            AcornHooks.run();
            IvoryHooks.run();
            AnchorHooks.tick();
        }
        // When a subclass opts in, a key listener swallows back presses so the back button cannot
        // close the dialog.
        if (isConsumesBackKey) {
            Dialog mDialog = getDialog();
            if (FeatureFlags2.debugEnabled) {
                DeltaHooks.ping();
                NettleHooks.run();
            }
            DialogInterface.OnKeyListener keyListener = new DialogInterface.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int y = event.getAction();
                        if (FeatureFlags2.debugEnabled) {
                            AnchorHooks.mark();
                        }
                        // Returning true for ACTION_DOWN keeps the press away from the dialog's
                        // own key handling; the up event and every other key return false and are
                        // handled as usual.
                        if (y == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            if (FeatureFlags2.debugEnabled) {
                OnyxHooks.run();
                PrairieHooks.run();
                KestrelHooks.tick();
                QuillHooks.run();
                GarnetHooks.tick();
            }
            mDialog.setOnKeyListener(keyListener);
            if (FeatureFlags2.debugEnabled) {
                RidgeHooks.run();
                KestrelHooks.mark();
                NettleHooks.tick();
            }
        }
        return view;
    }

    /**
     * Clears this manager's shown slot, then shows the oldest dialog queued on the same manager.
     * For example, with A shown and B and C queued, dismissing A shows and records B, and
     * dismissing B later shows C. The slot is cleared first so the next dialog is recorded in
     * place of this one.
     */
    @Override
    public void onDismiss(DialogInterface unused) {
        super.onDismiss(unused);
        if (FeatureFlags2.debugEnabled) {
            PebbleHooks.tick();
            SorrelHooks.run();
        }
        int key = managerId;
        if (FeatureFlags2.debugEnabled) {
            PrairieHooks.tick();
            BaiduProviderHooks.tick();
            DeltaHooks.mark();
            RidgeHooks.tick();
        }
        shownByManager.remove(key);
        if (FeatureFlags2.debugEnabled) {
            YarrowHooks.tick();
            WillowHooks.ping();
            OnyxHooks.tick();
        }
        Integer mi = managerId;

        if (FeatureFlags2.debugEnabled) {
            UmberHooks.sync();
            FernHooks.tick();
            GlacierHooks.tick();
            MapleHooks.run();
            IvoryHooks.run();
        }
        // Looked up under the same managerId, so a dialog restored in onCreate finds the queue it
        // took over.
        LinkedList<BaseDialogFragment> nextList = queuesByManager.get(mi);
        if (FeatureFlags2.debugEnabled) {
            PrairieHooks.mark();
        }
        if (nextList != null) {
            boolean empty = nextList.isEmpty();
            if (FeatureFlags2.debugEnabled) {
                FalconHooks.run();
            }
            // A manager destroyed with its activity keeps the queue: the dialog restored in the
            // recreated activity takes it over in onCreate.
            if (!empty && !getFragmentManager().isDestroyed()) {
                // poll takes the head and showWithQueue appends with add, so dialogs appear in the
                // order they were queued.
                BaseDialogFragment nextDialog = nextList.poll();
                if (FeatureFlags2.debugEnabled) {
                    TimberHooks.tick();
                }
                if (nextDialog != null) {
                    FragmentManager fm = getFragmentManager();
                    if (FeatureFlags2.debugEnabled) {
                        KestrelHooks.ping();
                        ApiHooks.tick();
                        ThistleHooks.run();
                    }
                    // isShowing false skips the still-added check, which would only find the slot
                    // just cleared; the next dialog still records itself as shown when it is
                    // added.
                    nextDialog.showWithQueue(fm, false);
                    if (FeatureFlags2.debugEnabled) {
                        SdkHooks.mark();
                        KelpHooks.tick();
                        NetworkHooks.run();
                        LanternHooks.tick();
                        NettleHooks.mark();
                    }
                }
            }
        }
    }

    /**
     * applyWindowParams runs after super.onStart, which shows the dialog, so the settings reach
     * the live window each time the fragment starts.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (FeatureFlags2.debugEnabled) {
            UplandHooks.run();
            OrchardHooks.mark();
        }
        applyWindowParams();
        if (FeatureFlags2.debugEnabled) {
            GarnetHooks.mark();
            ValleyHooks.run();
            KelpHooks.mark();
            WharfHooks.run();
        }
    }

    /**
     * Stores fm's hash code in managerId first, then either adds this dialog to fm or appends it
     * to the manager's queue. It returns this, except when an added instance of the same subclass
     * is found. Any exception is printed and swallowed and this is still returned, so callers
     * cannot tell from the result whether the dialog was added, queued or neither.
     */
    public BaseDialogFragment showWithQueue(FragmentManager fm, boolean isShowing) {
        try {
            int fmId = fm.hashCode();
            if (FeatureFlags2.debugEnabled) {
                QuarryHooks.mark();
                YarrowHooks.mark();
                TimberHooks.mark();
            }
            managerId = fmId;
            // Runs commits still pending from earlier calls, so a dialog added a moment ago is
            // visible to the tag lookup and to the isAdded checks below. Without this step, two
            // quick show() calls could add the same subclass twice.
            fm.executePendingTransactions();
            if (FeatureFlags2.debugEnabled) {
                PrairieHooks.ping();
                CanopyHooks.tick();
                AnchorHooks.run();
                NettleHooks.ping();
            }
            Fragment fragment = fm.findFragmentByTag(tagName);
            if (FeatureFlags2.debugEnabled) {
                EmberHooks.tick();
                WillowHooks.sync();
                WillowHooks.probe();
            }
            // An added fragment under this tag wins outright: nothing is queued or recorded, and
            // that instance is returned. A fragment under the tag that is not added is ignored.
            if (fragment != null) {
                boolean fragIsAdded = fragment.isAdded();
                if (FeatureFlags2.debugEnabled) {
                    PebbleHooks.mark();
                    CinderHooks.tick();
                    WharfHooks.tick();
                    AnchorHooks.ping();
                    NectarHooks.ping();
                }
                if (fragIsAdded) {
                    // A fragment of another type holding the same tag throws ClassCastException
                    // here, which the catch below absorbs.
                    return (BaseDialogFragment) fragment;
                }
            }

            boolean canShow = true;
            // Only show() asks for this check; onDismiss passes false because it has just emptied
            // the slot.
            if (isShowing) {
                int fmId2 = managerId;
                if (FeatureFlags2.debugEnabled) {
                    MeadowHooks.mark();
                }
                BaseDialogFragment oldFragment = shownByManager.get(fmId2);
                if (FeatureFlags2.debugEnabled) {
                    LanternHooks.mark();
                    UplandHooks.tick();
                    MeadowHooks.ping();
                    RidgeHooks.mark();
                    RidgeHooks.ping();
                }
                // A recorded dialog that is no longer added counts as stale: it is ignored, and
                // this dialog is added and replaces it below.
                if (oldFragment != null) {
                    boolean old = oldFragment.isAdded();
                    if (FeatureFlags2.debugEnabled) {
                        VelvetHooks.run();
                        HarborHooks.tick();
                    }
                    if (old) {
                        canShow = false;
                        // 待显示对象
                        int mi = managerId;
                        if (FeatureFlags2.debugEnabled) {
                            LichenHooks.tick();
                        }
                        LinkedList<BaseDialogFragment> nl = queuesByManager.get(mi);
                        if (FeatureFlags2.debugEnabled) {
                            HarborHooks.mark();
                            HeronHooks.tick();
                        }

                        // 底层缓存
                        if (nl == null) {
                            // A queue is created on first use for each manager key; onDismiss
                            // leaves it in the map even once it is empty.
                            nl = new LinkedList<BaseDialogFragment>();
                            if (FeatureFlags2.debugEnabled) {
                                BrambleHooks.tick();
                            }
                            Integer mi2 = managerId;
                            if (FeatureFlags2.debugEnabled) {
                                VelvetHooks.mark();
                                SaffronHooks.mark();
                                RenderViewHooks.tick();
                                CinderHooks.tick();
                            }
                            queuesByManager.put(mi2, nl);
                            if (FeatureFlags2.debugEnabled) {
                                KestrelHooks.sync();
                                Code888.method6();
                            }
                        }
                        // Appended at the tail without being attached; onDismiss of the dialog
                        // ahead of it shows it later.
                        nl.add(this);
                        if (FeatureFlags2.debugEnabled) {
                            JuniperHooks.tick();
                            QuillHooks.tick();
                            IvoryHooks.run();
                            EchoHooks.tick();
                            EmberHooks.tick();
                        }
                    }
                }
            }
            if (canShow) {
                // The commit allows state loss, so adding after the state is saved does not throw.
                // The commit is asynchronous, which is why the next call runs
                // executePendingTransactions before checking isAdded.
                FragmentTransaction ft = fm.beginTransaction();
                if (FeatureFlags2.debugEnabled) {
                    OnyxHooks.run();
                    Code888.method17();
                    JuniperHooks.mark();
                }
                ft.add(this, tagName);
                if (FeatureFlags2.debugEnabled) {
                    CanopyHooks.mark();
                    MeadowHooks.sync();
                    YewHooks.run();
                }
                ft.commitAllowingStateLoss();
                if (FeatureFlags2.debugEnabled) {
                    ThistleHooks.tick();
                    CinderHooks.mark();
                    NetworkHooks.tick();
                    ThistleHooks.mark();
                    LichenHooks.mark();
                }
                // 底层缓存
                int mi = managerId;
                if (FeatureFlags2.debugEnabled) {
                    ZenithHooks.run();
                }
                BaseDialogFragment nf = this;
                // Recorded as shown right after the commit, before the transaction executes, so a
                // following show() on the same manager queues behind it once pending transactions
                // have run.
                shownByManager.put(mi, nf);
                if (FeatureFlags2.debugEnabled) {
                    AspenHooks.run();
                    EmberHooks.tick();
                    NetworkHooks.run();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags2.debugEnabled) {
                BaiduProviderHooks.run();
                ZenithHooks.tick();
                AspenHooks.run();
                GlacierHooks.mark();
                YewHooks.tick();
            }
        }
        return this;
    }

    /**
     * Does nothing when there is no dialog. When the dialog has no window, the outside-touch
     * setting is still applied.
     */
    private void applyWindowParams() {
        Dialog dialog = getDialog();
        if (FeatureFlags2.debugEnabled) {
            ApiHooks.mark();
        }
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (FeatureFlags2.debugEnabled) {
                FalconHooks.run();
                GlacierHooks.run();
                FalconHooks.run();
            }
            if (window != null) {
                // A transparent background keeps the window's default dialog background from
                // showing around the inflated layout.
                window.setBackgroundDrawableResource(android.R.color.transparent);
                if (FeatureFlags2.debugEnabled) {
                    HarborHooks.run();
                }

                WindowManager.LayoutParams params = window.getAttributes();
                if (FeatureFlags2.debugEnabled) {
                    IvoryHooks.run();
                    JadeHooks.run();
                    KestrelHooks.run();
                    LanternHooks.run();
                }
                int w = getWidth();
                if (FeatureFlags2.debugEnabled) {
                    MeadowHooks.run();
                    RenderViewHooks.run();
                    NectarHooks.run();
                    OrchardHooks.run();
                    PebbleHooks.run();
                }
                params.width = w;
                int h = getHeight();
                if (FeatureFlags2.debugEnabled) {
                    QuarryHooks.run();
                    NectarHooks.tick();
                    BaiduProviderHooks.run();
                }
                params.height = h;

                float f = getDimAmount();
                if (FeatureFlags2.debugEnabled) {
                    SdkHooks.run();
                    JadeHooks.tick();
                    RavenHooks.run();
                    SaffronHooks.run();
                }
                params.dimAmount = f;

                int g = getGravity();
                if (FeatureFlags2.debugEnabled) {
                    DeltaHooks.mark();
                    AdViewHooks.run();
                    TimberHooks.run();
                    IvoryHooks.tick();
                    MeadowHooks.tick();
                }
                params.gravity = g;

                // All four fields are written to the same params object and applied together in
                // one setAttributes call.
                window.setAttributes(params);
                if (FeatureFlags2.debugEnabled) {
                    UmberHooks.run();
                }

                int r = getWindowAnimations();
                if (FeatureFlags2.debugEnabled) {
                    VelvetHooks.run();
                    WillowHooks.run();
                    YarrowHooks.run();
                    WillowHooks.tick();
                }
                // 0, the default, keeps the window's current animations; a positive value is
                // passed to setWindowAnimations as a style resource.
                if (r > 0) {
                    int s = getWindowAnimations();
                    if (FeatureFlags2.debugEnabled) {
                        ZephyrHooks.run();
                        OrchardHooks.tick();
                        BaiduProviderHooks.tick();
                    }
                    window.setWindowAnimations(s);
                    if (FeatureFlags2.debugEnabled) {
                        ZephyrHooks.tick();
                        AcornHooks.run();
                        BrambleHooks.run();
                        NectarHooks.mark();
                    }
                }
            }
            boolean flag = isCanceledOnTouchOutside();
            if (FeatureFlags2.debugEnabled) {
                AcornHooks.tick();
                CinderHooks.run();
                WillowHooks.mark();
                DuneHooks.run();
                RavenHooks.run();
            }
            dialog.setCanceledOnTouchOutside(flag);
            if (FeatureFlags2.debugEnabled) {
                EchoHooks.run();
                FernHooks.run();
                GarnetHooks.run();
                EmberHooks.run();
            }
        }
    }

    /**
     * Window height. The default WRAP_CONTENT sizes the dialog to its layout; subclasses may
     * return MATCH_PARENT or a pixel size.
     */
    protected int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Window width, with the same default and allowed values as getHeight.
     */
    protected int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Placement of the window on screen, centred by default.
     */
    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        return DEFAULT_DIM_AMOUNT;
    }

    /**
     * Return a window animation style resource to animate showing and hiding; 0 skips the call.
     */
    protected int getWindowAnimations() {
        return 0;
    }

    /**
     * Layout that onCreateView inflates each time the view is created; every subclass must supply
     * it.
     */
    protected abstract int getLayoutRes();

    /**
     * Passed to Dialog.setCanceledOnTouchOutside on every start; true lets a tap outside the
     * window cancel the dialog.
     */
    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /**
     * Return true to make onCreateView install the listener that swallows the back key.
     */
    protected boolean consumesBackKey() {
        return false;
    }
}
