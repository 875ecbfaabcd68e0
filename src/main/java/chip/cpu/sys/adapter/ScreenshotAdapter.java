/*
 * Shows a horizontal row of screenshot file paths in a RecyclerView, with one extra "add" slot
 * after them while fewer than MAX_COUNT paths are held. Adapter positions map directly to indexes
 * in paths, and the add slot sits at index paths.size(). onCreateViewHolder delegates to
 * createScreenshotHolder, which inflates item_screenshot and lets ButterKnife fill the holder's
 * icons. onBindViewHolder delegates to bindScreenshot, which sets the item's left margin and then
 * calls showImage to choose between the add slot and an image. Taps on the add and delete icons
 * pass a ClickGuard interval check and then go to the OnPathChangeListener. Deletions edit paths
 * inside the holder, additions go through addPath, and each change is followed by the notify calls
 * that keep the add slot and margins in step.
 */
package chip.cpu.sys.adapter;

import app.FeatureFlags;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import app.RuntimeProbe;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.auth.AuthProbe;
import chip.cpu.system.SystemProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.DaoTestProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.all.cleaner.R;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ClickGuard;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ScreenshotAdapter extends RecyclerView.Adapter {

    /**
     * Paths at which the add slot disappears. With 3 paths getItemCount returns 3, and below that
     * it returns paths.size() + 1.
     */
    public static final int MAX_COUNT = 3;
    /**
     * The list is stored as passed in, so the caller and the adapter share it. It must support add
     * and remove, because addPath and the delete click change it in place. Changes made from
     * outside need their own notify calls.
     */
    private List<String> paths;
    private Context context;
    /**
     * May stay null. In that case onClick returns before dispatching, so neither icon does
     * anything, not even delete.
     */
    private OnPathChangeListener listener;

    /**
     * Callbacks for the two icons. onAddRequested adds nothing by itself, and paths enter only
     * through addPath or the shared list. onPathRemoved receives a path that has already been
     * taken out of paths and notified to the RecyclerView.
     */
    public interface OnPathChangeListener{
        void onAddRequested();
        void onPathRemoved(String path);
    }

    /**
     * The context is kept for both layout inflation and Glide loading, so it must stay valid for
     * as long as the adapter is used.
     */
    public ScreenshotAdapter(Context context, List<String> paths) {
        if (FeatureFlags.enabled) {
            Code888.method20();
            net.idik.lib.cipher.so.Code888.method49();
            RuntimeProbe.probeState();
            SystemInfoProbe.normalize();
            SystemInfoProbe.balance();
            SystemCheckHelper.checkFlags();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.touchCache();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.warmUp();
            DaoProbe.checkState();
            Code888.method11();
            DaoProbe.verifyState();
            SystemProbe.readConfig();
            DaoProbe.checkState();
            Code888.method6();
            AuthProbe.loadState();
            RuntimeProbe.checkState();
        }
        this.context = context;
        // A null list becomes an empty ArrayList, so size, add and remove never meet null and the
        // adapter starts with just the add slot.
        if (paths == null) {
            paths = new ArrayList<>();
            if (FeatureFlags.enabled) {
                DaoTestProbe.rebuild();
                SystemInfoProbe.trackUsage();
                AuthProbe.verifyState();
                SystemInfoProbe.schedule();
                SystemInfoProbe.attach();
                DaoTestProbe.balance();
                SystemInfoProbe.saveState();
            }
        }
        this.paths = paths;
    }

    /**
     * Non-static inner class, because showImage and onClick read the adapter's paths, context and
     * listener directly.
     */
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * Filled by ButterKnife.bind in the constructor through the generated ViewBinding class,
         * so these fields are null until that call returns.
         */
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;
        @BindView(com.to.tosdk.R.id.iv_add)
        ImageView ivAdd;
        @BindView(com.to.tosdk.R.id.iv_delete)
        ImageView ivDelete;

        public ScreenshotHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                Code888.method14();
                SystemProbe.restoreState();
                DaoTestProbe.collectStats();
                Code888.method13();
                RuntimeProbe.prepare();
                RuntimeProbe.touchCache();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.settle();
                Code888.method27();
            }
            if (FeatureFlags.enabled) {
                DaoProbe.checkState();
                Code888.method19();
                AuthProbe.restoreState();
                SystemCheckHelper.prepare();
                net.idik.lib.cipher.so.Code888.method9();
                DaoProbe.init();
            }
            // Runs after super so itemView is set, and before any showImage call, which relies on
            // all three icons being non-null.
            ButterKnife.bind(this, itemView);
            if (FeatureFlags.enabled) {
                SystemProbe.poll();
            }
        }

        /**
         * Shows either the add slot or the image for one position. For example, with paths [a, b],
         * positions 0 and 1 load a and b, and position 2 equals size and becomes the add slot.
         */
        public void showImage(int position){
            if (FeatureFlags.enabled) {
                SystemInfoProbe.pollState();
                net.idik.lib.cipher.so.Code888.method29();
                DaoTestProbe.prune();
                DaoProbe.readConfig();
                SystemProbe.recordTime();
                net.idik.lib.cipher.so.Code888.method47();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.refresh();
                SystemProbe.reload();
                Code888.method21();
                DaoProbe.checkState();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method50();
            }
            int size = paths.size();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkFlags();
                net.idik.lib.cipher.so.Code888.method25();
                net.idik.lib.cipher.so.Code888.method6();
            }
            // The position right after the last path is the "add" slot
            String path;
            // Positions above size would make paths.get throw, but getItemCount never reports more
            // than size + 1 items while below MAX_COUNT.
            if (position == size) {
                path = null;
            } else {
                if (FeatureFlags.enabled) {
                    SystemProbe.init();
                    SystemInfoProbe.schedule();
                    net.idik.lib.cipher.so.Code888.method9();
                    SystemInfoProbe.refreshState();
                    SystemProbe.reindex();
                }
                path = paths.get(position);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method39();
                    AuthProbe.evaluate();
                    SystemProbe.touchState();
                    SystemInfoProbe.detach();
                    SystemCheckHelper.trace();
                    net.idik.lib.cipher.so.Code888.method31();
                    SystemCheckHelper.ping();
                    SystemCheckHelper.touchState();
                }
            }
            // Both icons get this holder as their listener on every bind. onClick then tells them
            // apart by view id, whichever one is visible.
            ivAdd.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                DaoTestProbe.poll();
                SystemProbe.measureLoad();
                SystemInfoProbe.sampleMemory();
                SystemProbe.touchState();
                AuthProbe.dequeue();
                DaoProbe.scanQueue();
                DaoProbe.configure();
                net.idik.lib.cipher.so.Code888.method73();
            }
            ivDelete.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                AuthProbe.scan();
                net.idik.lib.cipher.so.Code888.method19();
                DaoProbe.sync();
                Code888.method23();
                DaoTestProbe.resetCounter();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so an empty string stored in
            // paths is drawn the same way as the add slot, without a delete icon.
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlags.enabled) {
                SystemProbe.normalize();
                SystemProbe.pollQueue();
                SystemCheckHelper.mark();
                SystemCheckHelper.probeState();
                DaoProbe.scanQueue();
                SystemCheckHelper.step();
                Code888.method4();
            }
            // INVISIBLE rather than GONE keeps the screenshot view's space, so the add slot keeps
            // the item's size.
            if (empty){
                ivScreenshot.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    DaoProbe.validate();
                    net.idik.lib.cipher.so.Code888.method17();
                }
                ivAdd.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    SystemProbe.attach();
                    RuntimeProbe.trimCache();
                    net.idik.lib.cipher.so.Code888.method57();
                    SystemInfoProbe.normalize();
                    AuthProbe.verifyState();
                    DaoTestProbe.refresh();
                    Code888.method1();
                    DaoTestProbe.evaluate();
                }
                ivDelete.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    DaoTestProbe.scanQueue();
                    net.idik.lib.cipher.so.Code888.method4();
                    RuntimeProbe.readConfig();
                }
            } else {
                // Glide is scoped to the adapter's context, not the item view. Loading into
                // ivScreenshot replaces whatever request a recycled holder last started on that
                // view.
                RequestManager imageLoader = Glide.with(context);
                if (FeatureFlags.enabled) {
                    AuthProbe.evaluate();
                    SystemProbe.validate();
                    DaoProbe.init();
                    DaoProbe.verifyState();
                    AuthProbe.attach();
                }
                if (FeatureFlags.enabled) {
                    DaoTestProbe.checkTimer();
                    Code888.method16();
                    Code888.method4();
                    SystemProbe.refresh();
                    SystemInfoProbe.commit();
                    SystemInfoProbe.prepare();
                    Code888.method11();
                }
                imageLoader.load(path).into(ivScreenshot);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method21();
                    RuntimeProbe.writeConfig();
                }
                // Each branch sets all three visibilities, because a recycled holder may last have
                // shown the other kind of slot.
                ivScreenshot.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.pollState();
                    RuntimeProbe.scanQueue();
                    AuthProbe.readConfig();
                    SystemProbe.writeConfig();
                    net.idik.lib.cipher.so.Code888.method18();
                }
                ivAdd.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    AuthProbe.restoreState();
                    AuthProbe.cleanup();
                    SystemCheckHelper.warmCache();
                    SystemCheckHelper.spin();
                    SystemProbe.reload();
                    AuthProbe.dequeue();
                }
                ivDelete.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    DaoTestProbe.verifyState();
                    RuntimeProbe.recordTime();
                    Code888.method23();
                    SystemInfoProbe.rollback();
                    RuntimeProbe.touchState();
                    SystemProbe.sampleMemory();
                    SystemProbe.attach();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method41();
                    net.idik.lib.cipher.so.Code888.method53();
                }
            }
        }

        /**
         * A click does nothing until it clears three gates, in order: the ClickGuard interval, a
         * non-null listener, and an id that matches one of the two icons.
         */
        @Override
        public void onClick(View view) {
            if (FeatureFlags.enabled) {
                SystemCheckHelper.validate();
                net.idik.lib.cipher.so.Code888.method73();
            }
            if (FeatureFlags.enabled) {
                AuthProbe.collectStats();
                SystemInfoProbe.rebuild();
                SystemInfoProbe.updateCounter();
                Code888.method7();
                RuntimeProbe.sampleMemory();
                SystemProbe.refresh();
                SystemInfoProbe.refreshState();
                RuntimeProbe.validate();
                RuntimeProbe.nudge();
                AuthProbe.dequeue();
            }
            ClickGuard clickGuard = ClickGuard.getInstance();
            if (FeatureFlags.enabled) {
                DaoTestProbe.resetCounter();
                SystemCheckHelper.step();
                SystemProbe.resetCounter();
                net.idik.lib.cipher.so.Code888.method62();
            }
            // A tap that comes too soon after the previous accepted one is dropped before the
            // listener is even checked.
            boolean allowed = clickGuard.isIntervalPassed();
            if (FeatureFlags.enabled) {
                SystemProbe.schedule();
            }
            if(!allowed)
                return;
            if (FeatureFlags.enabled) {
                DaoTestProbe.poll();
                Code888.method9();
                SystemProbe.purge();
                SystemProbe.align();
                SystemInfoProbe.warmUp();
                SystemProbe.saveState();
                RuntimeProbe.idle();
                DaoProbe.scanQueue();
                SystemInfoProbe.saveState();
            }
            if (listener == null) return;
            int id = view.getId();
            if (FeatureFlags.enabled) {
                Code888.method12();
                AuthProbe.restoreState();
                AuthProbe.touchState();
                DaoTestProbe.verifyState();
                SystemCheckHelper.restoreState();
                Code888.method27();
                AuthProbe.init();
                SystemCheckHelper.snapshot();
                SystemInfoProbe.refreshState();
            }
            // Ids are compared against com.to.tosdk.R, the same R class used to bind ivAdd and
            // ivDelete.
            if (com.to.tosdk.R.id.iv_add == id){
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.release();
                    DaoTestProbe.cleanup();
                    RuntimeProbe.collectStats();
                    DaoProbe.init();
                    DaoProbe.readConfig();
                    DaoTestProbe.attach();
                    net.idik.lib.cipher.so.Code888.method10();
                    SystemCheckHelper.validate();
                    RuntimeProbe.flushBuffer();
                    SystemCheckHelper.flushBuffer();
                }
                listener.onAddRequested();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.rotateLog();
                    RuntimeProbe.heartbeat();
                    DaoProbe.validate();
                    DaoTestProbe.collectStats();
                    DaoProbe.verifyState();
                    DaoTestProbe.enqueue();
                    AuthProbe.verifyState();
                    net.idik.lib.cipher.so.Code888.method16();
                }
            } else if (com.to.tosdk.R.id.iv_delete == id){
                // Read at click time rather than kept from showImage, because earlier removals
                // shift the positions of later items.
                final int position = getAdapterPosition();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.bootstrap();
                    DaoProbe.validate();
                    Code888.method5();
                    SystemInfoProbe.compact();
                    net.idik.lib.cipher.so.Code888.method55();
                    Code888.method3();
                    DaoTestProbe.checkState();
                    DaoTestProbe.recordTime();
                    RuntimeProbe.prepare();
                    net.idik.lib.cipher.so.Code888.method63();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.drain();
                    net.idik.lib.cipher.so.Code888.method69();
                    DaoTestProbe.touchState();
                }
                // Size before removal. It is needed below to tell whether the list was full and
                // the add slot was hidden.
                final int size = paths.size();
                if (FeatureFlags.enabled) {
                    DaoTestProbe.align();
                    DaoTestProbe.align();
                    net.idik.lib.cipher.so.Code888.method29();
                }
                // Ignores positions with no path behind them, such as the add slot's own position.
                if (position >= size) return;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method19();
                    DaoProbe.configure();
                    SystemProbe.detach();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method20();
                    DaoProbe.sync();
                    SystemCheckHelper.reindex();
                    SystemCheckHelper.trimCache();
                    RuntimeProbe.queueTask();
                }
                // Removing shifts every later path one index to the left, which matches the
                // removal that notifyItemRemoved announces.
                final String path = paths.remove(position);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method45();
                    RuntimeProbe.inspect();
                    DaoProbe.readConfig();
                }
                notifyItemRemoved(position);
                // A full list showed no add slot, and now one is needed at the new end. For
                // example, with paths [a, b, c], deleting b gives notifyItemRemoved(1), leaves [a,
                // c], and gives notifyItemInserted(2) for the add slot.
                if (size == MAX_COUNT) notifyItemInserted(size - 1);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.syncClock();
                    SystemCheckHelper.sampleMemory();
                    RuntimeProbe.updateCounter();
                    DaoTestProbe.detach();
                    Code888.method19();
                    RuntimeProbe.gather();
                    RuntimeProbe.zeroCounters();
                    RuntimeProbe.measureLoad();
                    SystemInfoProbe.count();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.loadState();
                    net.idik.lib.cipher.so.Code888.method22();
                    Code888.method17();
                    Code888.method6();
                    DaoProbe.readConfig();
                    RuntimeProbe.dispatch();
                    net.idik.lib.cipher.so.Code888.method58();
                    net.idik.lib.cipher.so.Code888.method64();
                    Code888.method19();
                    AuthProbe.pollQueue();
                }
                // Moved items are not rebound, so their left margin stays as it was. When the only
                // path is deleted, the add slot slides from position 1 to 0 with its 4dp margin
                // still set, and notifyItemChanged(0) rebinds it so bindScreenshot resets the
                // margin to 0.
                boolean empty = paths.isEmpty();
                if (FeatureFlags.enabled) {
                    AuthProbe.pollState();
                    Code888.method2();
                    AuthProbe.updateCounter();
                    AuthProbe.attach();
                    Code888.method9();
                }
                if (empty){
                    notifyItemChanged(0);
                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.balance();
                        Code888.method16();
                        Code888.method6();
                        SystemInfoProbe.observe();
                        SystemInfoProbe.schedule();
                        SystemProbe.count();
                        net.idik.lib.cipher.so.Code888.method30();
                        SystemProbe.step();
                    }
                }
                if (FeatureFlags.enabled) {
                    Code888.method20();
                    SystemProbe.writeConfig();
                    SystemCheckHelper.step();
                    Code888.method7();
                    DaoProbe.readConfig();
                    SystemProbe.count();
                    DaoProbe.sync();
                    SystemCheckHelper.writeConfig();
                    DaoProbe.init();
                }
                // Called last, so the listener sees the adapter and the shared list already
                // updated.
                listener.onPathRemoved(path);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.poll();
                    DaoTestProbe.cleanup();
                    SystemCheckHelper.align();
                    net.idik.lib.cipher.so.Code888.method39();
                    net.idik.lib.cipher.so.Code888.method72();
                    SystemProbe.syncClock();
                    DaoTestProbe.loadState();
                    Code888.method20();
                }
            }
        }
    }

    /**
     * The adapter has only one item type, so viewType is passed through but never used to pick a
     * layout.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            DaoTestProbe.pollState();
            net.idik.lib.cipher.so.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            DaoTestProbe.scanQueue();
            Code888.method8();
            SystemCheckHelper.observe();
            SystemInfoProbe.updateCounter();
        }
        ScreenshotHolder holder = createScreenshotHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.attach();
            SystemCheckHelper.recordTime();
            SystemCheckHelper.compact();
            DaoProbe.configure();
            SystemCheckHelper.beat();
        }
        return holder;
    }

    /**
     * Builds one item view and its holder. The holder's constructor binds the icons, so the
     * returned holder is ready for showImage.
     */
    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            AuthProbe.touchState();
            DaoProbe.validate();
            SystemInfoProbe.trackUsage();
            SystemCheckHelper.schedule();
            SystemInfoProbe.step();
            net.idik.lib.cipher.so.Code888.method25();
            SystemInfoProbe.warmCache();
            AuthProbe.mark();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.validate();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            RuntimeProbe.flushBuffer();
            DaoTestProbe.checkState();
            AuthProbe.markDirty();
            SystemProbe.saveState();
            RuntimeProbe.tick();
        }
        // Passing parent with attachToRoot false gives the view layout params from the
        // RecyclerView, which extend MarginLayoutParams. The cast in bindScreenshot depends on
        // this.
        View view = inflater.inflate(R.layout.item_screenshot, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method23();
            DaoTestProbe.pollState();
            SystemInfoProbe.rebuild();
            SystemProbe.flushBuffer();
            SystemCheckHelper.purge();
            net.idik.lib.cipher.so.Code888.method38();
            DaoProbe.verifyState();
            DaoProbe.verifyState();
            DaoProbe.configure();
        }
        ScreenshotHolder holder = new ScreenshotHolder(view);
        if (FeatureFlags.enabled) {
            SystemProbe.updateCounter();
            DaoProbe.sync();
            DaoProbe.cleanup();
            SystemProbe.flushBuffer();
            SystemCheckHelper.mark();
            AuthProbe.init();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemInfoProbe.trace();
            DaoTestProbe.scan();
            AuthProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.refreshCache();
            net.idik.lib.cipher.so.Code888.method36();
            Code888.method10();
            SystemProbe.checkTimer();
        }
        // The cast holds because onCreateViewHolder only ever returns ScreenshotHolder instances.
        bindScreenshot((ScreenshotHolder)holder, position);
        if (FeatureFlags.enabled) {
            Code888.method19();
            Code888.method12();
        }
    }

    /**
     * Applies the margin first and then the content. Both run on every bind because holders are
     * reused across positions.
     */
    public void bindScreenshot(@NonNull ScreenshotHolder holder, int position) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.loadDefaults();
            DaoProbe.verifyState();
            net.idik.lib.cipher.so.Code888.method60();
            Code888.method5();
            SystemInfoProbe.updateCounter();
            SystemInfoProbe.touchState();
            DaoProbe.validate();
            net.idik.lib.cipher.so.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            DaoProbe.validate();
            DaoTestProbe.sampleMemory();
            AuthProbe.rebuild();
            RuntimeProbe.pollQueue();
        }
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            RuntimeProbe.init();
            Code888.method8();
            AuthProbe.attach();
        }
        // Relies on the params created when createScreenshotHolder inflated the view with the
        // RecyclerView as parent.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // Every item except the first is spaced 4dp from its left neighbour
        int leftMargin;
        // The margin is reassigned in both cases. Otherwise a holder recycled from a later
        // position into position 0 would keep its 4dp gap.
        if (position == 0) {
            leftMargin = 0;
        } else {
            leftMargin = DensityUtils.dp2px(4.0F);
            if (FeatureFlags.enabled) {
                SystemProbe.checkFlags();
                SystemInfoProbe.shuffle();
            }
        }
        params.leftMargin = leftMargin;
        // Setting the params again makes the view take up the changed margin on the next layout.
        holder.itemView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            RuntimeProbe.refreshCache();
            SystemCheckHelper.saveState();
            SystemProbe.prepare();
            DaoTestProbe.recordTime();
            Code888.method25();
            AuthProbe.touchState();
        }
        holder.showImage(position);
        if (FeatureFlags.enabled) {
            DaoTestProbe.trimCache();
        }
    }

    /**
     * Item count includes the add slot when there is room. For example, 0 paths gives 1 item, 2
     * paths give 3, and 3 paths give 3.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemInfoProbe.enqueue();
            DaoTestProbe.refresh();
            SystemInfoProbe.dequeue();
            net.idik.lib.cipher.so.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            SystemInfoProbe.align();
            net.idik.lib.cipher.so.Code888.method1();
            SystemCheckHelper.refreshState();
            RuntimeProbe.checkState();
        }
        int size = paths.size();
        if (FeatureFlags.enabled) {
            DaoProbe.init();
            SystemInfoProbe.release();
            Code888.method26();
            Code888.method20();
            DaoProbe.cleanup();
            SystemInfoProbe.evaluate();
            SystemCheckHelper.pollState();
            AuthProbe.warmCache();
            Code888.method2();
            RuntimeProbe.syncClock();
        }
        // Below the limit one extra slot shows the "add" button
        int count;
        // If the shared list holds more than MAX_COUNT paths, the else branch shows exactly that
        // many items, with no add slot.
        if (size < MAX_COUNT) {
            count = paths.size();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.ping();
                SystemCheckHelper.trackUsage();
                RuntimeProbe.pollQueue();
                net.idik.lib.cipher.so.Code888.method72();
                SystemInfoProbe.touchState();
            }
            count++;
        } else {
            count = paths.size();
            if (FeatureFlags.enabled) {
                Code888.method21();
                SystemInfoProbe.markDirty();
                SystemInfoProbe.balance();
                DaoTestProbe.probeState();
                net.idik.lib.cipher.so.Code888.method12();
                RuntimeProbe.tick();
                Code888.method22();
                AuthProbe.updateCounter();
                Code888.method20();
            }
        }
        return count;
    }

    /**
     * Counts real paths only, leaving out the add slot that getItemCount may include.
     */
    public int getPathCount(){
        if (FeatureFlags.enabled) {
            SystemCheckHelper.sampleMemory();
            DaoProbe.readConfig();
            DaoTestProbe.collectStats();
            DaoProbe.checkState();
            DaoProbe.cleanup();
            net.idik.lib.cipher.so.Code888.method51();
            SystemInfoProbe.configure();
            SystemProbe.evaluate();
            SystemProbe.readConfig();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.verifyState();
            SystemProbe.recordTime();
            SystemProbe.restoreState();
            SystemInfoProbe.sampleMemory();
            SystemProbe.trace();
            Code888.method23();
            SystemCheckHelper.updateCounter();
            net.idik.lib.cipher.so.Code888.method70();
            RuntimeProbe.updateCounter();
            SystemCheckHelper.touchState();
        }
        int size = paths.size();
        if (FeatureFlags.enabled) {
            SystemProbe.evaluate();
            AuthProbe.recordTime();
            DaoTestProbe.restoreState();
            net.idik.lib.cipher.so.Code888.method47();
            SystemProbe.measureLoad();
            DaoProbe.readConfig();
            SystemCheckHelper.step();
            net.idik.lib.cipher.so.Code888.method40();
            SystemCheckHelper.trackUsage();
            RuntimeProbe.resetCounter();
        }
        return size;
    }

    /**
     * Can be replaced or cleared at any time, because onClick reads the field on each tap. null
     * turns off both icons.
     */
    public void setListener(OnPathChangeListener listener) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.markDirty();
            net.idik.lib.cipher.so.Code888.method67();
            Code888.method11();
            DaoProbe.checkState();
            AuthProbe.restoreState();
            DaoTestProbe.snapshot();
            AuthProbe.verifyState();
            AuthProbe.verifyState();
        }
        if (FeatureFlags.enabled) {
            Code888.method17();
            Code888.method26();
            AuthProbe.warmCache();
        }
        this.listener = listener;
    }

    /**
     * Appends without checking MAX_COUNT. The list can pass the limit here, and getItemCount then
     * shows every path with no add slot.
     */
    public void addPath(String path){
        if (FeatureFlags.enabled) {
            Code888.method11();
            AuthProbe.validate();
            net.idik.lib.cipher.so.Code888.method70();
            DaoProbe.init();
            Code888.method23();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method21();
            Code888.method14();
            SystemCheckHelper.count();
            RuntimeProbe.clearFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.snapshot();
            DaoTestProbe.configure();
            DaoProbe.configure();
            DaoProbe.checkState();
        }
        paths.add(path);
        if (FeatureFlags.enabled) {
            Code888.method13();
            DaoTestProbe.probeState();
            DaoProbe.cleanup();
            SystemCheckHelper.purge();
            net.idik.lib.cipher.so.Code888.method59();
        }
        final int size = paths.size();
        if (FeatureFlags.enabled) {
            AuthProbe.scan();
        }
        // The new path takes the index where the add slot was, so an insertion at size - 1 is
        // announced. The RecyclerView then treats the add slot as moved one place right.
        notifyItemInserted(size - 1);
        if (FeatureFlags.enabled) {
            SystemProbe.cleanup();
            SystemCheckHelper.restoreState();
            SystemProbe.schedule();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.normalize();
            AuthProbe.syncClock();
            DaoProbe.sync();
        }
        // The first path moves the slot after the paths, the last takes it away
        if (size != 1){
            if (FeatureFlags.enabled) {
                AuthProbe.touchState();
                DaoTestProbe.poll();
                net.idik.lib.cipher.so.Code888.method4();
            }
            // For sizes between 2 and MAX_COUNT - 1, the shifted add slot already has its 4dp
            // margin and needs no further notify.
            if (size != MAX_COUNT) return;
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            DaoTestProbe.checkTimer();
            Code888.method27();
            SystemCheckHelper.compact();
            RuntimeProbe.ping();
            DaoProbe.checkState();
            SystemProbe.cleanup();
            DaoProbe.sync();
        }
        // At MAX_COUNT the add slot pushed to position size no longer exists. For example, going
        // from 2 to 3 paths moves it to position 3, which getItemCount no longer counts, so it is
        // removed. At size 1 it was moved from position 0 to 1, and rebinding it there sets its
        // 4dp margin.
        if (size == MAX_COUNT) {
            notifyItemRemoved(size);
        } else {
            notifyItemChanged(size);
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method6();
            AuthProbe.rebuild();
            SystemInfoProbe.probeState();
            SystemProbe.configure();
            SystemCheckHelper.step();
        }
    }
}
