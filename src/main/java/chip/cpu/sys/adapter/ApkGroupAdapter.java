/*
 * Shows APK files as expandable groups, with one header row per DuplicateGroup and one child row
 * per CleanItem, and tracks which groups and items are ticked for cleaning. The constructor
 * fetches two activity-scoped view models. DataSource.cleanResult tells the adapter to prune
 * cleaned items, and CleanViewModel.checkedChanged is how the adapter reports tick changes. All
 * state sits in the shared groups list: each DuplicateGroup's expanded and checked flags plus each
 * CleanItem's checked and cleaned flags. The bind methods read these flags, and the click
 * listeners change them through the static call* bridges and then ask for a refresh. Every block
 * guarded by FeatureFlags.enabled calls static methods whose return values are never read.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseExpandableAdapter;
import app.ads.CleanItem;
import app.ads.CleanViewModel;
import app.ads.DataSource;
import app.ads.DuplicateGroup;
import app.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe31;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * APK安装包分组适配器
 */
public class ApkGroupAdapter extends BaseExpandableAdapter {

    /**
     * Backing list for every group position. The constructor stores the caller's list reference,
     * so the caller and this adapter see the same list, and removeCheckedItems shrinks it in
     * place. Every groupPosition passed to the bind and toggle methods is an index into this list.
     */
    private List<DuplicateGroup> groups;
    /**
     * Activity-scoped CleanViewModel. Only postCheckedChanged reads it, to publish tick changes
     * through its checkedChanged LiveData.
     */
    private CleanViewModel selectViewModel;

    /**
     * Stores the group list, looks up two view models scoped to the host activity, and registers
     * an observer that prunes cleaned rows whenever DataSource.cleanResult emits. Because the view
     * models are scoped to the activity, every fragment or adapter that asks the same activity for
     * DataSource or CleanViewModel gets the same instance. That shared instance is what lets other
     * screens drive this adapter.
     */
    public ApkGroupAdapter(FragmentActivity activity, List<DuplicateGroup> groups) {
        super(activity);
        // This guarded block, like each FeatureFlags.enabled block in the class, runs only when
        // that flag is true. None of the values its calls return are used by the adapter's logic.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCache();
            SystemProbe31.checkCache();
            SystemInfoProbe.checkClock();
            SystemProbe31.checkClock();
            chip.cpu.system.SystemProbe.checkCache();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkCache();
            chip.cpu.system.SystemProbe.checkClock();
            SystemInfoProbe.checkConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkConfig();
            SystemProbe31.checkDevice();
            Code888.method25();
            SystemInfoProbe.checkDevice();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkClock();
            SystemProbe31.checkDisk();
            Code888.method65();
            SystemCheckHelper.checkCache();
        }
        // The list must be assigned before the observer below is registered. LiveData can deliver
        // its current value as soon as the lifecycle owner is started, and that delivery calls
        // removeCheckedItems, which iterates groups.
        this.groups = groups;
        // Built on the FragmentActivity, so the DataSource it returns lives in the activity's
        // ViewModelStore and survives configuration changes, as long as the activity does.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkClock();
            SystemCheckHelper.checkClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkConfig();
            SystemCheckHelper.checkConfig();
        }
        // DataSource supplies cleanResult, the signal that some CleanItems have been marked
        // cleaned and their rows should go.
        DataSource viewModel = provider.get(DataSource.class);
        if (FeatureFlags.enabled) {
            Code888.method17();
            chip.cpu.system.SystemProbe.checkClock();
            Code888.method63();
            chip.cpu.auth.SystemProbe.checkConfig();
            SystemCheckHelper.checkDevice();
            chip.cpu.auth.SystemProbe.checkDevice();
            SystemInfoProbe.checkDisk();
        }
        // A second provider on the same activity reads the same ViewModelStore, so it returns the
        // same instances the first provider would.
        ViewModelProvider provider1 = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLocale();
            SystemProbe31.checkLocale();
            SystemInfoProbe.checkMemory();
            SystemProbe.checkCache();
            Code888.method2();
            chip.cpu.auth.SystemProbe.checkDisk();
            Code888.method24();
            chip.cpu.system.SystemProbe.checkConfig();
        }
        // CleanViewModel holds checkedChanged, the LiveData that setGroupChecked and
        // setChildChecked post to after any tick change.
        CleanViewModel model1 = provider1.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
            SystemInfoProbe.checkQueue();
            SystemCheckHelper.checkDisk();
            chip.cpu.auth.SystemProbe.checkLocale();
        }
        // Kept in a field because postCheckedChanged runs long after construction, from click
        // listeners.
        selectViewModel = model1;

        // 数据变化后移除已清理的条目
        viewModel.cleanResult.observe(activity, value -> {
            // Runs on the main thread each time cleanResult changes while the activity is at least
            // started. The emitted value itself is ignored; only the fact that something changed
            // matters.
            if (FeatureFlags.enabled) {
                Code888.method38();
                chip.cpu.sys.dao.test.SystemInfoProbe.checkDevice();
                chip.cpu.system.SystemProbe.checkDevice();
                chip.cpu.auth.SystemProbe.checkMemory();
                SystemInfoProbe.checkState();
                chip.cpu.auth.SystemProbe.checkQueue();
                Code888.method27();
                SystemInfoProbe.checkThread();
                chip.cpu.auth.SystemProbe.checkDisk();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.checkDisk();
                Code888.method48();
                SystemProbe.checkConfig();
            }
            // Drops every item whose isCleaned flag is set and every group left empty, then
            // refreshes the whole list. The observer is tied to the activity's lifecycle, so it
            // stops being called once the activity is destroyed.
            removeCheckedItems();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.checkDisk();
                chip.cpu.system.SystemProbe.checkLocale();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.checkDevice();
            SystemInfoProbe.checkTimer();
            SystemInfoProbe.checkConfig();
            SystemProbe.checkDisk();
            SystemCheckHelper.checkLocale();
            chip.cpu.system.SystemProbe.checkMemory();
            chip.cpu.auth.SystemProbe.checkState();
            SystemCheckHelper.checkMemory();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkLocale();
            SystemProbe31.checkDisk();
        }
    }

    /**
     * Static bridge that lets the header click listener reach the private expandGroup. It takes
     * the adapter explicitly and adds no logic of its own.
     */
    static void callExpandGroup(ApkGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            Code888.method30();
            chip.cpu.system.SystemProbe.checkQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemInfoProbe.checkUser();
            SystemProbe31.checkMemory();
            chip.cpu.system.SystemProbe.checkState();
            SystemInfoProbe.probeCache();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            chip.cpu.system.SystemProbe.checkThread();
        }
        // Sets the group's expanded flag and triggers a full refresh, so getChildrenCount starts
        // reporting the group's real item count.
        adapter.expandGroup(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.checkTimer();
            SystemCheckHelper.checkQueue();
        }
    }

    /**
     * Marks one group as collapsed and redraws everything. After the refresh, getChildrenCount
     * returns 0 for this group, so its child rows disappear, and the header bind turns its arrow
     * to 270 degrees.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method41();
            SystemProbe.checkCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkQueue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.checkUser();
            SystemProbe31.checkQueue();
            SystemProbe31.checkState();
            SystemProbe31.checkThread();
            SystemCheckHelper.checkState();
            SystemInfoProbe.probeClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkState();
            chip.cpu.auth.SystemProbe.checkState();
            SystemProbe31.checkTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        // An index outside 0..groups.size()-1 makes List.get throw IndexOutOfBoundsException.
        // Callers pass positions captured at header-bind time.
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            Code888.method49();
            chip.cpu.auth.SystemProbe.checkThread();
            chip.cpu.auth.SystemProbe.checkTimer();
            SystemProbe.checkConfig();
            SystemInfoProbe.probeConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        // Only the model flag changes here; the views update because of the refresh that follows.
        group.setExpanded(false);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUser();
        }
        // A full refresh is needed because the number of child rows changes, not just the header's
        // contents.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeCache();
            SystemProbe.checkClock();
            Code888.method21();
        }
    }

    /**
     * Static bridge for the header click listener to reach the private collapseGroup. It only
     * forwards the adapter and position.
     */
    static void callCollapseGroup(ApkGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            SystemProbe31.probeCache();
            chip.cpu.system.SystemProbe.checkThread();
            SystemInfoProbe.probeDevice();
            SystemCheckHelper.checkThread();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkThread();
            chip.cpu.system.SystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkConfig();
            SystemProbe.checkDevice();
            Code888.method68();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.SystemProbe.checkUser();
            SystemInfoProbe.probeDisk();
            chip.cpu.system.SystemProbe.checkDisk();
        }
        // Collapsing clears the flag that getChildrenCount and onBindHeaderViewHolder read to
        // decide whether to show the group's children and which way to turn its arrow.
        adapter.collapseGroup(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeCache();
            SystemProbe31.probeClock();
            Code888.method39();
            SystemProbe.checkDevice();
            SystemCheckHelper.checkTimer();
        }
    }

    /**
     * 移除已清理的条目，子项为空的分组一并移除
     */
    private void removeCheckedItems() {
        if (FeatureFlags.enabled) {
            Code888.method43();
            SystemProbe.checkMemory();
            SystemProbe.checkQueue();
            SystemInfoProbe.checkDisk();
            Code888.method50();
            chip.cpu.auth.SystemProbe.probeClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            SystemProbe31.probeConfig();
            SystemInfoProbe.probeLocale();
            SystemProbe31.checkMemory();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeConfig();
            SystemProbe.checkCache();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemInfoProbe.checkState();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkTimer();
        }
        // Uses explicit iterators so that elements can be dropped with Iterator.remove during the
        // walk. Calling List.remove inside a for-each over the same list would throw
        // ConcurrentModificationException.
        Iterator<DuplicateGroup> it = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeDevice();
            SystemProbe31.checkQueue();
            SystemProbe31.probeDevice();
            chip.cpu.auth.SystemProbe.probeDisk();
            SystemProbe31.probeDisk();
            SystemInfoProbe.probeMemory();
            SystemCheckHelper.checkUser();
            SystemCheckHelper.probeCache();
        }
        // Outer loop over groups. It is an ordinary hasNext/next walk written as an endless loop
        // with an explicit break.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkDisk();
                Code888.method1();
            }
            if (!hasNext) {
                break;
            }
            DuplicateGroup group = it.next();
            if (FeatureFlags.enabled) {
                Code888.method52();
                SystemCheckHelper.checkMemory();
                SystemProbe.checkConfig();
            }
            // The list returned by getItems is pruned in place through its iterator. Whatever list
            // the group hands out is the one that shrinks.
            List<CleanItem> childFiles = group.getItems();
            if (FeatureFlags.enabled) {
                SystemProbe31.probeLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method14();
                chip.cpu.auth.SystemProbe.probeLocale();
                SystemProbe31.probeMemory();
                Code888.method46();
                SystemInfoProbe.probeQueue();
                SystemProbe.checkMemory();
                SystemProbe.checkClock();
                SystemProbe.checkClock();
            }
            // Inner walk over one group's items; cleaned items are removed while iterating.
            Iterator<CleanItem> it2 = childFiles.iterator();
            if (FeatureFlags.enabled) {
                SystemProbe.checkConfig();
                SystemCheckHelper.probeClock();
                chip.cpu.sys.dao.test.SystemInfoProbe.checkUser();
                SystemProbe31.probeQueue();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                SystemCheckHelper.probeConfig();
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                SystemInfoProbe.probeDevice();
            }
            while (true) {
                boolean hasNext1 = it2.hasNext();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.probeDevice();
                    SystemProbe31.probeState();
                    SystemCheckHelper.checkLocale();
                }
                if (!hasNext1) {
                    break;
                }
                CleanItem cleanItem = it2.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.checkQueue();
                    Code888.method56();
                }
                // isCleaned means the file has already been handled, which is a separate flag from
                // isChecked (the user's tick). Only cleaned items are removed here.
                boolean cleaned = cleanItem.isCleaned();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.probeDisk();
                    chip.cpu.auth.SystemProbe.checkConfig();
                    chip.cpu.sys.dao.test.SystemInfoProbe.probeCache();
                    SystemProbe.checkLocale();
                    SystemInfoProbe.probeState();
                    chip.cpu.auth.SystemProbe.probeLocale();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkConfig();
                }
                if (cleaned) {
                    // Removes the current item from the group's list without breaking the
                    // iteration.
                    it2.remove();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                    }
                }
            }
            // Checked after pruning. For example, a group of 3 items with all 3 cleaned becomes
            // empty and is dropped, while a group with 2 of 3 cleaned keeps its one remaining
            // item. A group that was already empty before this call is also dropped.
            boolean empty = childFiles.isEmpty();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeMemory();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeClock();
                SystemInfoProbe.probeThread();
                SystemProbe31.checkState();
                Code888.method47();
                SystemInfoProbe.probeTimer();
            }
            if (empty) {
                // Removing the group shifts every later group down one position, which is why the
                // single refresh after the loop must rebind everything.
                it.remove();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.checkUser();
                    chip.cpu.auth.SystemProbe.probeQueue();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkTimer();
                    chip.cpu.auth.SystemProbe.checkThread();
                    SystemProbe31.probeThread();
                }
            }
        }
        // One full refresh after all removals. Group and child positions captured in earlier bind
        // listeners only become correct again once the rows are rebound.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUser();
            SystemInfoProbe.checkDisk();
            SystemProbe.checkClock();
            SystemInfoProbe.readCache();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method10();
            SystemCheckHelper.probeDisk();
            Code888.method18();
        }
    }

    /**
     * Static bridge for the header click listener. It returns the private isExpanded result
     * unchanged.
     */
    static boolean callIsExpanded(ApkGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe31.probeTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.SystemProbe.probeState();
            SystemInfoProbe.checkDisk();
            chip.cpu.system.SystemProbe.probeConfig();
            chip.cpu.auth.SystemProbe.probeDevice();
            SystemCheckHelper.probeLocale();
            SystemProbe31.probeUser();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeThread();
            chip.cpu.system.SystemProbe.probeDevice();
            chip.cpu.auth.SystemProbe.probeState();
        }
        // Reads the model flag at click time, not the value seen when the header was bound, so
        // repeated taps always toggle from the current state.
        boolean expanded = adapter.isExpanded(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.auth.SystemProbe.probeTimer();
        }
        return expanded;
    }

    /**
     * Reports the group's own expanded flag. groupPosition must be a valid index into groups.
     */
    private boolean isExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeDisk();
            chip.cpu.system.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkDisk();
            SystemProbe31.readCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeConfig();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeDevice();
            Code888.method27();
            SystemProbe31.readClock();
            SystemProbe.checkDevice();
            chip.cpu.system.SystemProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.system.SystemProbe.checkConfig();
        }
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCache();
            Code888.method42();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeLocale();
            SystemProbe31.readConfig();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeDisk();
            chip.cpu.auth.SystemProbe.checkTimer();
            chip.cpu.auth.SystemProbe.checkClock();
            SystemProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            SystemInfoProbe.readClock();
            chip.cpu.system.SystemProbe.probeQueue();
        }
        return expanded;
    }

    /**
     * Mirror of collapseGroup: sets the flag to true and redraws everything, so the group's
     * children become visible and its arrow turns to 90 degrees.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.probeMemory();
            Code888.method49();
            Code888.method48();
            Code888.method34();
            Code888.method66();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkDevice();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.checkQueue();
        }
        // The expanded flag lives on the DuplicateGroup, not in the adapter, so it stays with the
        // group when removeCheckedItems shifts positions.
        group.setExpanded(true);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readConfig();
            chip.cpu.system.SystemProbe.checkCache();
            chip.cpu.system.SystemProbe.probeState();
        }
        // Full refresh, because the group's child count goes from 0 to the size of its item list.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.probeQueue();
            Code888.method61();
            SystemProbe.checkConfig();
            SystemProbe31.probeConfig();
            SystemProbe.checkMemory();
            SystemInfoProbe.readDevice();
            chip.cpu.auth.SystemProbe.probeConfig();
            chip.cpu.auth.SystemProbe.probeUser();
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemInfoProbe.probeClock();
            SystemCheckHelper.probeState();
            chip.cpu.auth.SystemProbe.checkDevice();
            chip.cpu.auth.SystemProbe.readCache();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            Code888.method41();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeQueue();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeState();
            SystemProbe31.readDevice();
            Code888.method48();
            SystemInfoProbe.probeUser();
        }
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.checkDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe31.readDisk();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThread();
        }
        // 折叠时不显示子项
        int size;
        // Collapsed groups report zero children without reading their item list.
        if (expanded) {
            List<CleanItem> childFiles = group.getItems();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.probeTimer();
                Code888.method29();
                chip.cpu.auth.SystemProbe.probeQueue();
                SystemInfoProbe.readDisk();
                SystemProbe.checkState();
                chip.cpu.auth.SystemProbe.probeTimer();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                chip.cpu.auth.SystemProbe.probeQueue();
                SystemInfoProbe.readLocale();
                Code888.method34();
            }
            // The count is read live from the group's list, so it drops as soon as
            // removeCheckedItems prunes items.
            size = childFiles.size();
            if (FeatureFlags.enabled) {
                SystemProbe31.checkThread();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Publishes a tick change to CleanViewModel.checkedChanged. It carries the value that was just
     * applied, not a recomputed selection summary.
     */
    private void postCheckedChanged(boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeConfig();
            Code888.method71();
            SystemProbe31.readLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        MutableLiveData<Boolean> data = selectViewModel.checkedChanged;
        // Autoboxes the primitive flag so it can be posted through MutableLiveData<Boolean>.
        Boolean value = checked;
        if (FeatureFlags.enabled) {
            SystemProbe31.readMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeUser();
            chip.cpu.system.SystemProbe.probeThread();
            chip.cpu.system.SystemProbe.probeTimer();
            chip.cpu.auth.SystemProbe.checkThread();
            SystemProbe31.readQueue();
        }
        // postValue can be called from any thread and delivers on the main thread later. If
        // several posts happen before delivery, observers only see the last value, as when
        // setAllChecked posts once per group.
        data.postValue(value);
        if (FeatureFlags.enabled) {
            SystemProbe31.readState();
            SystemProbe.checkMemory();
            Code888.method59();
            chip.cpu.auth.SystemProbe.checkDevice();
            chip.cpu.auth.SystemProbe.readClock();
            SystemInfoProbe.probeState();
            SystemProbe.checkDisk();
        }
    }

    /**
     * Static bridge for the header tick listener to reach the private setGroupChecked.
     */
    static void callSetGroupChecked(ApkGroupAdapter adapter, boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            chip.cpu.system.SystemProbe.probeUser();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeUser();
            SystemInfoProbe.checkThread();
            SystemCheckHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.probeTimer();
            chip.cpu.auth.SystemProbe.checkDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemInfoProbe.checkState();
        }
        // Sets the group flag and every child flag, refreshes the group, and posts the new value
        // to checkedChanged.
        adapter.setGroupChecked(checked, groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method69();
            SystemInfoProbe.readMemory();
            SystemCheckHelper.probeUser();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            Code888.method24();
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeState();
            chip.cpu.auth.SystemProbe.probeState();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkTimer();
            SystemProbe31.readThread();
            chip.cpu.auth.SystemProbe.probeDisk();
            SystemProbe.checkDevice();
            SystemProbe31.probeDevice();
            SystemInfoProbe.readQueue();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkDevice();
            SystemInfoProbe.readState();
            SystemCheckHelper.readCache();
            SystemProbe31.checkCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkDisk();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.readCache();
            SystemInfoProbe.readThread();
        }
        return size;
    }

    /**
     * Static bridge for the header tick listener to reach the private updateCheckIcon.
     */
    static void callUpdateCheckIcon(ApkGroupAdapter adapter, ImageView ivCheck, boolean isChecked) {
        if (FeatureFlags.enabled) {
            Code888.method59();
            chip.cpu.system.SystemProbe.readClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkTimer();
        }
        if (FeatureFlags.enabled) {
            Code888.method65();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemInfoProbe.readTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method37();
            SystemInfoProbe.probeClock();
            SystemProbe31.readTimer();
            SystemCheckHelper.readClock();
            chip.cpu.system.SystemProbe.probeConfig();
            SystemInfoProbe.readUser();
        }
        // Swaps the tick drawable on the given ImageView; the model is not touched.
        adapter.updateCheckIcon(ivCheck, isChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemInfoProbe.checkState();
            chip.cpu.sys.dao.test.SystemInfoProbe.readCache();
        }
    }

    @Override
    public void onBindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe31.readThread();
            SystemCheckHelper.probeConfig();
            chip.cpu.auth.SystemProbe.probeTimer();
            SystemProbe.checkConfig();
            chip.cpu.auth.SystemProbe.checkClock();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemInfoProbe.scanCache();
            chip.cpu.auth.SystemProbe.probeLocale();
            chip.cpu.sys.dao.test.SystemInfoProbe.readClock();
            SystemProbe.checkDisk();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.probeQueue();
            SystemInfoProbe.scanClock();
            SystemInfoProbe.probeTimer();
        }
        // Fetched once per bind. The tick listener below reads this same DuplicateGroup object,
        // not groups.get at click time.
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeState();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            SystemProbe31.readUser();
            SystemCheckHelper.readConfig();
            SystemProbe31.scanCache();
        }
        String groupTitle = group.getTitle();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemCheckHelper.readDevice();
            chip.cpu.system.SystemProbe.probeDisk();
            chip.cpu.system.SystemProbe.readConfig();
            SystemProbe31.probeCache();
            Code888.method50();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemCheckHelper.readDisk();
        }
        // Shows the group title in tv_group_title as returned by getTitle.
        holder.setText(R.id.tv_group_title, groupTitle);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanConfig();
            SystemInfoProbe.scanDevice();
            chip.cpu.sys.dao.test.SystemInfoProbe.readConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.checkDisk();
            chip.cpu.system.SystemProbe.readDevice();
            SystemProbe31.probeQueue();
        }
        // The whole header row is the expand or collapse target; the tick box gets its own
        // listener further down.
        View itemView = holder.itemView;
        // 点击分组切换展开/折叠
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.readConfig();
                    SystemProbe31.probeMemory();
                    SystemProbe.checkDisk();
                    Code888.method39();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    Code888.method47();
                    chip.cpu.auth.SystemProbe.probeQueue();
                    SystemCheckHelper.probeTimer();
                }
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.readLocale();
                    chip.cpu.auth.SystemProbe.probeDisk();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readDevice();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkThread();
                    chip.cpu.auth.SystemProbe.checkDevice();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeDevice();
                    SystemInfoProbe.scanDisk();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    chip.cpu.system.SystemProbe.probeCache();
                    SystemInfoProbe.scanCache();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.readDisk();
                    SystemInfoProbe.probeDevice();
                    Code888.method57();
                    SystemInfoProbe.checkConfig();
                    chip.cpu.system.SystemProbe.readDisk();
                    SystemCheckHelper.probeState();
                    Code888.method25();
                    Code888.method35();
                    SystemInfoProbe.readMemory();
                    Code888.method51();
                }
                // Goes through the static bridges with ApkGroupAdapter.this, so the anonymous
                // listener can reach private members of the outer adapter.
                boolean expanded = ApkGroupAdapter.callIsExpanded(ApkGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) {
                    Code888.method12();
                    chip.cpu.auth.SystemProbe.probeConfig();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readLocale();
                }
                // Toggles between the two states: an expanded group collapses and a collapsed one
                // expands, and each path ends in notifyDataSetChanged.
                if (expanded) {
                    ApkGroupAdapter.callCollapseGroup(ApkGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkMemory();
                        chip.cpu.system.SystemProbe.readLocale();
                        SystemProbe31.scanClock();
                    }
                } else {
                    ApkGroupAdapter.callExpandGroup(ApkGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        chip.cpu.system.SystemProbe.readMemory();
                        chip.cpu.system.SystemProbe.readQueue();
                        SystemProbe.checkCache();
                        SystemProbe.checkState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeQueue();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            Code888.method14();
            chip.cpu.sys.dao.test.SystemInfoProbe.readDevice();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkThread();
            chip.cpu.sys.dao.test.SystemInfoProbe.readMemory();
        }
        // The layout must give iv_group_check an ImageView, or the cast below throws
        // ClassCastException.
        View view = holder.getView(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            SystemProbe31.scanConfig();
            SystemProbe31.scanDevice();
            chip.cpu.auth.SystemProbe.readClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.readDevice();
            chip.cpu.sys.dao.test.SystemInfoProbe.readQueue();
            SystemInfoProbe.checkTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            SystemProbe.checkConfig();
            SystemProbe.checkMemory();
        }
        ImageView ivGroupCheck = (ImageView) view;
        // 点击勾选框切换整组的选中状态
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.probeCache();
                    chip.cpu.system.SystemProbe.readState();
                    SystemInfoProbe.scanLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.scanDisk();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    SystemProbe31.scanLocale();
                    Code888.method58();
                    SystemInfoProbe.scanMemory();
                    SystemCheckHelper.readMemory();
                    SystemInfoProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeDisk();
                    Code888.method38();
                    SystemCheckHelper.readQueue();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkCache();
                    SystemCheckHelper.readCache();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.readThread();
                    SystemInfoProbe.checkLocale();
                    chip.cpu.system.SystemProbe.probeMemory();
                    chip.cpu.auth.SystemProbe.probeState();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkDevice();
                    chip.cpu.system.SystemProbe.checkState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.checkTimer();
                    Code888.method52();
                    SystemProbe.checkCache();
                }
                // Reads the group's current flag at click time and inverts it. For example, a
                // group that reads true becomes false, clearing every child's tick.
                boolean wasChecked = group.isChecked();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.readState();
                    SystemProbe31.scanMemory();
                    chip.cpu.auth.SystemProbe.readCache();
                    SystemProbe.checkMemory();
                    SystemProbe.checkClock();
                    SystemInfoProbe.scanQueue();
                    chip.cpu.auth.SystemProbe.checkQueue();
                    SystemProbe31.scanQueue();
                }
                boolean isChecked = !wasChecked;
                // Applies the new value to the group and all of its items and posts it to
                // checkedChanged.
                ApkGroupAdapter.callSetGroupChecked(ApkGroupAdapter.this, isChecked, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.scanState();
                }
                // Updates the clicked icon right away with the value just computed, rather than
                // waiting for the refresh to redraw the header.
                ApkGroupAdapter.callUpdateCheckIcon(ApkGroupAdapter.this, ivGroupCheck, isChecked);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLocale();
                    SystemProbe.checkState();
                    Code888.method26();
                    SystemProbe31.scanState();
                    Code888.method20();
                    SystemInfoProbe.readMemory();
                    SystemInfoProbe.scanLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeState();
            SystemProbe31.scanThread();
        }
        // Tick clicks are caught by the icon before they reach the row, so tapping the tick box
        // does not also expand or collapse the group.
        ivGroupCheck.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.readThread();
            chip.cpu.sys.dao.test.SystemInfoProbe.readQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
        // Sets the initial tick icon from the model, so a recycled header never shows the previous
        // group's tick state.
        boolean isChecked = group.isChecked();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.readState();
            chip.cpu.system.SystemProbe.readTimer();
            SystemCheckHelper.readMemory();
            SystemProbe31.scanTimer();
            Code888.method58();
            chip.cpu.system.SystemProbe.readDevice();
        }
        updateCheckIcon(ivGroupCheck, isChecked);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.readTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe31.readState();
            SystemInfoProbe.probeClock();
            chip.cpu.auth.SystemProbe.readDevice();
            SystemInfoProbe.probeDevice();
            Code888.method37();
        }
        // Total size reported by the group, used for the size text below.
        long size = group.getSize();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.dao.test.SystemInfoProbe.readThread();
            SystemProbe31.readState();
            chip.cpu.auth.SystemProbe.readCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.readTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThread();
            SystemInfoProbe.scanThread();
            chip.cpu.system.SystemProbe.checkCache();
        }
        View tvGroupSize = holder.getView(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.readUser();
            SystemCheckHelper.readUser();
            SystemProbe31.checkDisk();
            chip.cpu.auth.SystemProbe.probeQueue();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeCache();
            chip.cpu.auth.SystemProbe.checkCache();
            chip.cpu.auth.SystemProbe.readDisk();
            SystemCheckHelper.scanCache();
        }
        // Read again for the visibility choice; in the code shown, both reads call the same getter
        // on the same object.
        long currentSize = group.getSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeThread();
            SystemProbe.checkState();
        }
        // INVISIBLE keeps the view's space in the layout, so the header does not shift between
        // groups with and without a size. A zero size hides the field and leaves its old text
        // untouched.
        tvGroupSize.setVisibility(currentSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe.checkQueue();
            SystemInfoProbe.checkState();
            SystemProbe.checkClock();
        }
        // The text is set only for a positive size. With size 0, formatSize is never called and
        // the hidden field keeps whatever text it had.
        if (size > 0L) {
            // 大小大于0时才显示文件总大小
            String sizeStr = FileUtils.formatSize(size);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.readUser();
                chip.cpu.sys.dao.test.SystemInfoProbe.readUser();
                SystemProbe.checkLocale();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeThread();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                SystemProbe31.scanUser();
                Code888.method22();
                chip.cpu.system.SystemProbe.readConfig();
                SystemInfoProbe.checkMemory();
                chip.cpu.auth.SystemProbe.checkUser();
            }
            holder.setText(R.id.tv_group_size, sizeStr);
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkUser();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.system.SystemProbe.scanCache();
                chip.cpu.auth.SystemProbe.probeQueue();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
            }
        }
        // Arrow rotation follows the group's expanded flag: 90 degrees when expanded, 270 when
        // collapsed.
        boolean isExpand = group.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe31.syncCache();
            SystemProbe31.syncClock();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            SystemProbe.checkState();
        }
        if (isExpand) {
            // Both branches fetch the same iv_group_arrow view and differ only in the angle they
            // apply.
            View ivGroupArrow = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.checkConfig();
                SystemInfoProbe.readDisk();
                SystemInfoProbe.scanTimer();
                SystemProbe.checkMemory();
            }
            ivGroupArrow.setRotation(90.0F); // 展开
            if (FeatureFlags.enabled) {
                SystemProbe31.readLocale();
                chip.cpu.system.SystemProbe.probeDevice();
                chip.cpu.auth.SystemProbe.readConfig();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemProbe.checkClock();
            }
        } else {
            View ivGroupArrow = holder.getView(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.probeDevice();
                chip.cpu.system.SystemProbe.readState();
                SystemProbe.checkCache();
                SystemCheckHelper.readClock();
                SystemInfoProbe.scanCache();
            }
            ivGroupArrow.setRotation(270.0F); // 关闭
            if (FeatureFlags.enabled) {
                SystemCheckHelper.scanClock();
                SystemProbe.checkDisk();
            }
        }
    }

    /**
     * Static bridge for the child row listener to reach the private setChildChecked.
     */
    static void callSetChildChecked(ApkGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.readState();
            chip.cpu.system.SystemProbe.scanClock();
            SystemCheckHelper.scanCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanClock();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method15();
            SystemInfoProbe.readDisk();
            SystemProbe31.syncConfig();
            SystemProbe.checkState();
            chip.cpu.system.SystemProbe.scanConfig();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMemory();
            SystemCheckHelper.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemProbe.checkDevice();
        }
        // Sets the one item's flag, recomputes the group's all-checked flag, refreshes the group,
        // and posts the new value.
        adapter.setChildChecked(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemInfoProbe.probeDisk();
            chip.cpu.auth.SystemProbe.readDisk();
            chip.cpu.auth.SystemProbe.probeConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemInfoProbe.scanUser();
            chip.cpu.auth.SystemProbe.readDevice();
        }
    }

    /**
     * Shared icon rule for ticks: ic_fast_items_select when checked, ic_fast_items_unselect
     * otherwise. The child bind uses the same two drawables inline.
     */
    private void updateCheckIcon(ImageView ivCheck, boolean isChecked) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeConfig();
            SystemProbe31.checkDevice();
            SystemProbe31.syncCache();
            chip.cpu.system.SystemProbe.checkClock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.checkDevice();
            chip.cpu.system.SystemProbe.probeState();
        }
        ivCheck.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.checkDisk();
            Code888.method20();
            SystemProbe.checkState();
            chip.cpu.system.SystemProbe.scanConfig();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkState();
            SystemCheckHelper.scanConfig();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeCache();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
        }
    }

    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkMemory();
            Code888.method45();
            chip.cpu.system.SystemProbe.scanDevice();
            chip.cpu.system.SystemProbe.scanDisk();
            Code888.method61();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
            SystemInfoProbe.scanClock();
            SystemProbe31.probeThread();
            SystemProbe.checkQueue();
        }
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkState();
            chip.cpu.auth.SystemProbe.readConfig();
            SystemProbe.checkState();
            chip.cpu.system.SystemProbe.readDevice();
            chip.cpu.system.SystemProbe.scanLocale();
            chip.cpu.system.SystemProbe.probeDisk();
            SystemProbe.checkConfig();
            chip.cpu.auth.SystemProbe.readDisk();
        }
        List<CleanItem> childFiles = group.getItems();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.syncCache();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.sys.dao.test.SystemInfoProbe.readDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemCheckHelper.readTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanClock();
        }
        // List.get throws IndexOutOfBoundsException if childPosition is at or past the size of the
        // group's current item list.
        CleanItem cleanItem = childFiles.get(childPosition);
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemProbe31.syncDevice();
            SystemProbe31.readQueue();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanConfig();
            SystemProbe.checkDevice();
            SystemProbe31.syncDisk();
            chip.cpu.auth.SystemProbe.probeTimer();
        }
        long size = cleanItem.getSize();
        if (FeatureFlags.enabled) {
            SystemProbe31.scanThread();
            chip.cpu.auth.SystemProbe.readDisk();
            SystemProbe.checkState();
            SystemCheckHelper.scanDevice();
            Code888.method30();
            SystemInfoProbe.readClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanDevice();
            chip.cpu.auth.SystemProbe.probeQueue();
            chip.cpu.auth.SystemProbe.probeCache();
        }
        // Size text comes from FileUtils.formatSize on the item's getSize value.
        String sizeStr = FileUtils.formatSize(size);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkState();
            chip.cpu.sys.dao.test.SystemInfoProbe.readDevice();
            Code888.method55();
            chip.cpu.system.SystemProbe.checkMemory();
        }
        holder.setText(R.id.tv_size, sizeStr);
        if (FeatureFlags.enabled) {
            Code888.method37();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeDevice();
        }
        // Path of the APK archive on disk; the package manager reads this path below.
        String path = cleanItem.getPath();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.system.SystemProbe.scanMemory();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkClock();
            chip.cpu.system.SystemProbe.readLocale();
            chip.cpu.auth.SystemProbe.checkCache();
        }
        // context is inherited from BaseExpandableAdapter, which was constructed with the
        // activity.
        PackageManager packageManager = context.getPackageManager();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readDevice();
            Code888.method64();
            chip.cpu.sys.dao.test.SystemInfoProbe.readQueue();
            SystemProbe.checkDevice();
            SystemInfoProbe.readClock();
        }
        // Parses the archive at path on every bind. PackageManager.getPackageArchiveInfo returns
        // null when the file cannot be parsed as a package, and that null sends the row down the
        // fallback branch.
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.enabled) {
            SystemProbe.checkClock();
        }
        // Both values stay unset unless parsing succeeds. When they are unset, the name falls back
        // to the decoded string and the icon to the APK file-type drawable.
        String appName = null;
        Drawable logoDr;
        if (packageInfo != null) {
            // 未安装的apk需指定路径才能读取名称和图标
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // Both source paths must be set before loadLabel and loadIcon, because those calls
            // resolve the label and icon resources from these paths.
            applicationInfo.sourceDir = path;
            applicationInfo.publicSourceDir = path;
            CharSequence label = applicationInfo.loadLabel(packageManager);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.scanDisk();
                SystemProbe.checkDevice();
                SystemProbe.checkConfig();
                chip.cpu.system.SystemProbe.checkCache();
                chip.cpu.system.SystemProbe.probeUser();
                Code888.method45();
                chip.cpu.sys.dao.test.SystemInfoProbe.readQueue();
                chip.cpu.system.SystemProbe.scanQueue();
                chip.cpu.auth.SystemProbe.checkUser();
                SystemProbe.checkDisk();
            }
            // loadLabel returns a CharSequence; the code casts it straight to String for the name
            // text.
            appName = (String) label;
            // The icon is loaded through the same ApplicationInfo, so it also depends on the
            // source paths set above.
            logoDr = applicationInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) {
                SystemProbe31.checkLocale();
                SystemProbe31.syncLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                SystemInfoProbe.readMemory();
                chip.cpu.auth.SystemProbe.checkDisk();
                SystemCheckHelper.checkState();
            }
        } else {
            logoDr = null;
        }
        // When the archive could not be read, the name falls back to the result of
        // StringCipher.decode instead of the app label.
        holder.setText(com.to.tosdk.R.id.tv_name,
                appName == null ? com.all.cleaner.StringCipher.decode("") : appName);
        if (FeatureFlags.enabled) {
            Code888.method8();
            chip.cpu.system.SystemProbe.scanState();
            SystemCheckHelper.scanConfig();
            SystemCheckHelper.scanDisk();
            SystemCheckHelper.scanLocale();
            SystemInfoProbe.probeTimer();
            SystemInfoProbe.scanDevice();
        }
        // A drawable from the archive takes priority. Otherwise a fixed APK file-type icon is
        // used, so a recycled row never keeps the previous row's icon.
        if (logoDr != null) {
            holder.setImageDrawable(com.to.tosdk.R.id.iv_icon, logoDr);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.checkQueue();
                SystemCheckHelper.checkCache();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanLocale();
            }
        } else {
            holder.setImageResource(com.to.tosdk.R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.checkMemory();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeConfig();
                chip.cpu.auth.SystemProbe.checkLocale();
                SystemProbe.checkDevice();
            }
        }
        View view = holder.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.probeTimer();
            Code888.method46();
        }
        ImageView ivCheckStatus = (ImageView) view;
        // Initial tick icon comes from the item's own flag, using the same two drawables as
        // updateCheckIcon.
        boolean isChecked = cleanItem.isChecked();
        if (FeatureFlags.enabled) {
            Code888.method58();
            SystemProbe31.checkCache();
            chip.cpu.system.SystemProbe.probeQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        ivCheckStatus.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.system.SystemProbe.checkThread();
            chip.cpu.auth.SystemProbe.checkDevice();
        }
        // The whole child row is the tick target, unlike the header, which has a separate tick
        // view.
        View itemView = holder.itemView;
        // 点击子项切换选中状态
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                    chip.cpu.system.SystemProbe.scanThread();
                    chip.cpu.system.SystemProbe.scanTimer();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.probeMemory();
                    chip.cpu.system.SystemProbe.probeQueue();
                    chip.cpu.sys.dao.test.SystemInfoProbe.probeDisk();
                    Code888.method7();
                    chip.cpu.system.SystemProbe.readThread();
                    chip.cpu.system.SystemProbe.checkUser();
                }
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    SystemCheckHelper.scanMemory();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanLocale();
                    chip.cpu.sys.dao.test.SystemInfoProbe.checkUser();
                    chip.cpu.system.SystemProbe.probeCache();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                    Code888.method67();
                    chip.cpu.auth.SystemProbe.checkLocale();
                    SystemInfoProbe.readTimer();
                    SystemInfoProbe.syncCache();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.probeDisk();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanMemory();
                    SystemProbe.checkConfig();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.system.SystemProbe.checkState();
                    Code888.method51();
                    SystemCheckHelper.scanQueue();
                    chip.cpu.auth.SystemProbe.probeState();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readUser();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeTimer();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanQueue();
                    SystemCheckHelper.checkTimer();
                    chip.cpu.auth.SystemProbe.checkConfig();
                    chip.cpu.auth.SystemProbe.probeState();
                    SystemCheckHelper.checkCache();
                    SystemInfoProbe.scanMemory();
                    chip.cpu.system.SystemProbe.probeUser();
                    SystemProbe31.probeClock();
                }
                // Reads the item's flag at click time and inverts it. For example, an unticked
                // item becomes ticked, and if every sibling is already ticked, setChildChecked
                // then ticks the group as well.
                boolean wasChecked = cleanItem.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbe31.scanCache();
                    SystemCheckHelper.scanDisk();
                    chip.cpu.sys.dao.test.SystemInfoProbe.readState();
                    SystemProbe.checkClock();
                    SystemProbe31.syncDevice();
                    SystemInfoProbe.probeLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    SystemCheckHelper.scanState();
                    chip.cpu.auth.SystemProbe.checkMemory();
                    SystemProbe31.syncMemory();
                }
                boolean nowChecked = !wasChecked;
                // Draws the new icon right away, before the model is updated through the bridge
                // below.
                ivCheckStatus.setImageResource(nowChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.syncClock();
                    Code888.method23();
                    Code888.method32();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanState();
                    SystemInfoProbe.probeUser();
                }
                // Positions are the ones captured when this row was bound. After a prune and
                // before the next rebind, they may point to a different item or past the end of
                // the list.
                ApkGroupAdapter.callSetChildChecked(ApkGroupAdapter.this, nowChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.readConfig();
                    SystemInfoProbe.readUser();
                    SystemCheckHelper.readTimer();
                    chip.cpu.auth.SystemProbe.probeMemory();
                    Code888.method12();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanMemory();
                    Code888.method52();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemCheckHelper.probeState();
            Code888.method70();
            Code888.method59();
            chip.cpu.system.SystemProbe.checkDisk();
            SystemInfoProbe.checkMemory();
            chip.cpu.auth.SystemProbe.probeCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
            SystemProbe31.syncQueue();
            SystemProbe31.syncState();
        }
        itemView.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
            SystemProbe31.syncThread();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeLocale();
            SystemProbe.checkMemory();
            SystemProbe.checkState();
            SystemCheckHelper.scanMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemCheckHelper.scanThread();
            Code888.method55();
            chip.cpu.system.SystemProbe.checkDisk();
        }
    }

    /**
     * Ticks or unticks every group and every item. It runs setGroupChecked once per group, so each
     * group is refreshed and one checkedChanged value is posted per group, then redraws the whole
     * list once at the end.
     */
    public void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            chip.cpu.system.SystemProbe.probeDisk();
            Code888.method45();
            SystemInfoProbe.checkUser();
            SystemProbe.checkMemory();
            Code888.method11();
            SystemCheckHelper.readTimer();
            SystemCheckHelper.scanTimer();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.checkCache();
            SystemCheckHelper.checkTimer();
            SystemCheckHelper.scanUser();
            chip.cpu.system.SystemProbe.readUser();
            Code888.method43();
            Code888.method5();
            SystemProbe.checkClock();
        }
        // Walks groups with an iterator and looks up each group's position with indexOf. The loop
        // changes flags only, never the list's structure, so the iterator stays valid.
        Iterator<DuplicateGroup> it = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.syncConfig();
            SystemCheckHelper.syncCache();
            chip.cpu.system.SystemProbe.scanState();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method47();
                chip.cpu.auth.SystemProbe.checkDisk();
                SystemProbe31.syncTimer();
                SystemProbe.checkQueue();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanTimer();
                SystemInfoProbe.readUser();
                SystemInfoProbe.scanConfig();
            }
            if (!hasNext) {
                break;
            }
            DuplicateGroup group = it.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.checkDisk();
                chip.cpu.auth.SystemProbe.checkCache();
                Code888.method71();
                SystemCheckHelper.scanQueue();
                chip.cpu.system.SystemProbe.readUser();
            }
            // indexOf returns the first element equal to group, so it scans the list on each pass.
            // For n groups that means up to n*(n+1)/2 comparisons in total, such as 10 for 4
            // groups.
            setGroupChecked(checked, groups.indexOf(group));
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.scanLocale();
            }
        }
        // The full refresh redraws every header and child with the flags just set, on top of the
        // per-group refreshes already issued.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe.checkDisk();
            Code888.method58();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.system.SystemProbe.checkThread();
        }
    }

    /**
     * Forces one group and all of its items to the same tick value, then refreshes that group and
     * posts the value. For example, with checked=false, a group whose items read [true, true,
     * false] ends with every item and the group itself unticked.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe31.readTimer();
            chip.cpu.system.SystemProbe.checkLocale();
            chip.cpu.auth.SystemProbe.probeDevice();
            SystemCheckHelper.probeDisk();
            chip.cpu.auth.SystemProbe.readClock();
            SystemCheckHelper.readCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkState();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.checkMemory();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.SystemInfoProbe.readUser();
            SystemProbe31.checkClock();
            SystemProbe.checkMemory();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanLocale();
            SystemProbe31.checkDisk();
            chip.cpu.system.SystemProbe.scanClock();
        }
        // groupPosition must be a valid index into groups, or List.get throws.
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.syncClock();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemInfoProbe.checkState();
        }
        // The group flag is set directly, without checking its items, because the loop below makes
        // every item match anyway.
        group.setChecked(checked);
        if (FeatureFlags.enabled) {
            Code888.method62();
            chip.cpu.sys.dao.test.SystemInfoProbe.readState();
            SystemProbe31.syncUser();
            SystemInfoProbe.scanMemory();
            SystemCheckHelper.probeMemory();
            Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SystemCheckHelper.readTimer();
            SystemCheckHelper.syncClock();
            SystemCheckHelper.probeQueue();
        }
        List<CleanItem> childFiles = group.getItems();
        if (FeatureFlags.enabled) {
            SystemProbe31.traceCache();
            chip.cpu.auth.SystemProbe.checkTimer();
            SystemProbe31.syncThread();
            SystemProbe31.traceCache();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.system.SystemProbe.scanUser();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        Iterator<CleanItem> it = childFiles.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.readCache();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.sys.dao.test.SystemInfoProbe.readQueue();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                Code888.method15();
                chip.cpu.auth.SystemProbe.probeCache();
                SystemInfoProbe.checkState();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
            if (!hasNext) {
                break;
            }
            CleanItem cleanItem = it.next();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkThread();
                SystemInfoProbe.probeLocale();
                SystemProbe31.traceClock();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                SystemInfoProbe.checkUser();
                SystemProbe.checkConfig();
                SystemInfoProbe.checkUser();
                SystemInfoProbe.checkConfig();
            }
            // Each item in the group, including any already marked cleaned but not yet pruned,
            // takes the same value.
            cleanItem.setChecked(checked);
            if (FeatureFlags.enabled) {
                SystemProbe.checkMemory();
                SystemProbe31.probeState();
                chip.cpu.auth.SystemProbe.probeConfig();
            }
        }
        // notifyGroupChanged comes from BaseExpandableAdapter and refreshes only this group's
        // rows, not the whole list.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe.checkCache();
            SystemProbe31.scanMemory();
            SystemProbe.checkDisk();
        }
        // Posts the value only after the model is fully updated, so observers reading the groups
        // see a consistent state.
        postCheckedChanged(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMemory();
            chip.cpu.auth.SystemProbe.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
    }

    /**
     * Sets one item's tick, then recomputes the group's tick as true only if every item in the
     * group is ticked. It refreshes the group and posts the item's new value to checkedChanged.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            Code888.method68();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe31.syncClock();
            SystemInfoProbe.syncDevice();
            SystemProbe31.traceConfig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCache();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemProbe.checkLocale();
            chip.cpu.auth.SystemProbe.probeConfig();
            SystemCheckHelper.probeQueue();
            SystemProbe31.probeDevice();
            SystemCheckHelper.probeMemory();
            SystemProbe.checkDevice();
        }
        DuplicateGroup group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.scanClock();
        }
        List<CleanItem> childFiles = group.getItems();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
        }
        CleanItem cleanItem = childFiles.get(childPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.syncCache();
        }
        // The item is updated before the scan, so the scan sees the new value.
        cleanItem.setChecked(checked);
        if (FeatureFlags.enabled) {
            SystemProbe31.readDevice();
        }
        // 所有子项都选中时分组才算选中
        boolean allChecked = true;
        // Same list as childFiles, fetched again for the scan; it is not empty, because it holds
        // the item just updated.
        List<CleanItem> allFiles = group.getItems();
        if (FeatureFlags.enabled) {
            SystemProbe.checkState();
            SystemCheckHelper.scanDisk();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMemory();
            SystemCheckHelper.syncConfig();
            chip.cpu.auth.SystemProbe.checkState();
            chip.cpu.auth.SystemProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            chip.cpu.sys.dao.test.SystemInfoProbe.readDisk();
        }
        Iterator<CleanItem> it = allFiles.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            chip.cpu.sys.dao.test.SystemInfoProbe.readUser();
            SystemInfoProbe.checkDevice();
            SystemProbe.checkClock();
            chip.cpu.auth.SystemProbe.probeDevice();
            chip.cpu.auth.SystemProbe.checkDisk();
            SystemCheckHelper.scanDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            chip.cpu.auth.SystemProbe.probeUser();
        }
        // The scan stops at the first unticked item. For example, with flags [true, false, true],
        // it stops at the second item and the group ends up unticked.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.syncClock();
                chip.cpu.system.SystemProbe.syncCache();
                chip.cpu.auth.SystemProbe.checkLocale();
                chip.cpu.sys.dao.test.SystemInfoProbe.checkConfig();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
                SystemInfoProbe.probeTimer();
                SystemProbe31.syncLocale();
                SystemCheckHelper.scanThread();
                SystemProbe.checkDisk();
                SystemProbe.checkState();
            }
            if (!hasNext) {
                break;
            }
            CleanItem item = it.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemInfoProbe.checkUser();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                SystemProbe.checkClock();
                SystemInfoProbe.readThread();
                Code888.method49();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.auth.SystemProbe.probeMemory();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeClock();
                Code888.method69();
            }
            boolean itemChecked = item.isChecked();
            if (FeatureFlags.enabled) {
                Code888.method20();
                chip.cpu.sys.dao.test.SystemInfoProbe.checkTimer();
                chip.cpu.sys.dao.test.SystemInfoProbe.checkQueue();
                Code888.method67();
                SystemCheckHelper.readState();
                Code888.method16();
                SystemCheckHelper.checkMemory();
                chip.cpu.auth.SystemProbe.probeLocale();
                chip.cpu.auth.SystemProbe.readDisk();
                SystemCheckHelper.syncDevice();
            }
            // One unticked item is enough to settle the answer, so the loop breaks here instead of
            // reading the rest.
            if (!itemChecked) {
                allChecked = false;
                break;
            }
        }
        // Unticking any item always unticks the group; ticking an item ticks the group only when
        // it was the last one unticked.
        group.setChecked(allChecked);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCache();
            SystemCheckHelper.scanTimer();
            SystemCheckHelper.readLocale();
            SystemCheckHelper.probeCache();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemCheckHelper.readCache();
        }
        // Redraws this group's header and children, so both the group tick and the child tick
        // reflect the new model.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.syncConfig();
            Code888.method23();
            SystemInfoProbe.checkUser();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.auth.SystemProbe.probeState();
            SystemProbe.checkClock();
            SystemCheckHelper.readMemory();
        }
        // Posts the child's new value, not the recomputed group flag.
        postCheckedChanged(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.probeMemory();
            SystemCheckHelper.checkThread();
            SystemProbe.checkCache();
            SystemInfoProbe.scanThread();
            chip.cpu.system.SystemProbe.syncDevice();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SystemProbe.checkQueue();
        }
    }

    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.probeDevice();
            SystemProbe.checkState();
            chip.cpu.system.SystemProbe.checkTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkMemory();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkQueue();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.system.SystemProbe.probeState();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeDisk();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
            SystemProbe31.traceDevice();
            SystemProbe31.traceDisk();
            chip.cpu.system.SystemProbe.checkClock();
            SystemProbe31.readUser();
        }
        return R.layout.item_clean_apk;
    }

    @Override
    public void onBindFooterViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConfig();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkDevice();
            chip.cpu.system.SystemProbe.syncDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            SystemInfoProbe.readThread();
            SystemInfoProbe.syncDisk();
            SystemProbe.checkDisk();
            SystemCheckHelper.probeQueue();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method71();
            SystemCheckHelper.probeMemory();
            Code888.method53();
            SystemCheckHelper.checkDisk();
            SystemInfoProbe.scanClock();
            Code888.method47();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.syncLocale();
            SystemProbe31.traceLocale();
            SystemInfoProbe.scanConfig();
            Code888.method43();
            SystemCheckHelper.scanDisk();
            chip.cpu.sys.dao.test.SystemInfoProbe.readDisk();
            chip.cpu.system.SystemProbe.syncMemory();
            chip.cpu.system.SystemProbe.syncQueue();
            chip.cpu.system.SystemProbe.syncState();
            Code888.method46();
        }
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.syncThread();
            SystemInfoProbe.syncClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkMemory();
            SystemCheckHelper.readDisk();
            SystemProbe.checkQueue();
            SystemProbe.checkLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemCheckHelper.checkQueue();
            SystemCheckHelper.readQueue();
            SystemCheckHelper.scanDisk();
            SystemCheckHelper.syncDisk();
            chip.cpu.system.SystemProbe.readState();
        }
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe31.traceMemory();
            SystemInfoProbe.checkTimer();
            chip.cpu.system.SystemProbe.syncTimer();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.syncConfig();
            SystemCheckHelper.scanState();
            SystemInfoProbe.scanUser();
            SystemProbe31.probeState();
            SystemCheckHelper.checkDevice();
            chip.cpu.system.SystemProbe.syncQueue();
            SystemProbe31.traceQueue();
            SystemInfoProbe.checkConfig();
        }
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkTimer();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanUser();
            SystemProbe.checkDisk();
            chip.cpu.system.SystemProbe.scanThread();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.syncState();
            chip.cpu.auth.SystemProbe.probeMemory();
            SystemProbe31.readState();
            SystemCheckHelper.scanThread();
            chip.cpu.sys.dao.test.SystemInfoProbe.checkDisk();
            Code888.method8();
            SystemProbe31.readClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.readConfig();
        }
        return true;
    }
}
