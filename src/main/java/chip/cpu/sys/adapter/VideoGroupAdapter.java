/*
 * Runs an expandable, checkable list of video groups: each GroupInfo in items is a header row, and
 * its ChildInfo entries become rows only while that group is expanded. The bind methods fill rows
 * from the shared GroupInfo and ChildInfo objects and attach click listeners. Those listeners go
 * through the static access methods to setGroupChecked, setChildChecked and notifyPathClicked,
 * which change check flags, refresh rows and report to one OnSelectListener.
 * notifySelectionChanged recomputes the selected byte total and the all-selected flag by walking
 * every group on each change. Each block guarded by FeatureFlags.enabled calls static methods with
 * no arguments, and none of their return values is used.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseExpandableAdapter;
import base.ChildInfo;
import base.FeatureFlags;
import base.GroupInfo;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe31;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import chip.cpu.sys.dao.SystemProbe;
import chip.cpu.sys.provider.SystemInfoProbe;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Selection state is not kept in the adapter: the checked and expanded flags sit on the GroupInfo
 * and ChildInfo objects, so any other holder of the same list sees the changes made here.
 */
public class VideoGroupAdapter extends BaseExpandableAdapter {

    /**
     * Keeps the list the caller passed in, not a copy, so later changes the caller makes to it
     * show up on the next count or bind. It must not be null, because nearly every method calls
     * size(), get() or iterator() on it without a check.
     */
    private List<GroupInfo> items;
    /**
     * Holds at most one callback; setOnSelectListener replaces it. It may stay null, and both
     * methods that fire it check for null first.
     */
    private OnSelectListener listener;

    /**
     * Receives results, never commands: the adapter calls these methods after it has updated its
     * own flags and rows.
     */
    public interface OnSelectListener {
        /**
         * totalSize is the sum of the selected bytes worked out in notifySelectionChanged.
         * allSelected is false once any unchecked child is found in a group that is itself
         * unchecked.
         */
        void onSelectionChanged(boolean allSelected, long totalSize);
        /**
         * path is the ChildInfo.path of the row whose play view was tapped, passed through
         * unchanged.
         */
        void onPathClicked(String path);
    }

    /**
     * items is stored only after the superclass constructor and the guarded calls have run, so
     * nothing that runs earlier can read it through this instance.
     */
    public VideoGroupAdapter(Context context, List<GroupInfo> items) {
        // prepareContext has to be static because it runs inside the super(...) argument list,
        // before any field of this instance exists. It returns its argument unchanged, so the
        // superclass receives the caller's Context.
        super(prepareContext(context));
        // Whether this block runs depends only on the static FeatureFlags.enabled value at the
        // time of construction. Either way, the adapter's own state is set by the assignment
        // below.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeEnvironment();
            chip.cpu.system.SystemProbe.probeFloorAndConsole();
            SystemInfoProbe.probeHashCodeOnly();
            net.idik.lib.cipher.so.Code888.method65();
        }
        // Plain reference assignment; a null list is not rejected here, but it would fail on the
        // first getGroupCount or bind call.
        this.items = items;
    }

    // Runs before the superclass constructor.
    private static Context prepareContext(Context context) {
        // Two guarded blocks run in sequence. Neither reads nor replaces context, so the value
        // returned is always the one passed in.
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe31.checkHoldsAndIdentity();
            SystemProbe31.checkFuseAndUuid();
            SystemProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.Code888.method36();
            SystemProbe31.checkMathNextDown();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.checkThreadAndFormat();
            chip.cpu.system.SystemProbe.probeYieldFloorDiv();
            SystemInfoProbe.probeCalendarEquals();
            SystemInfoProbe.probeLocale();
            Code888.method2();
            SystemInfoProbe.probeResourceUuid();
            Code888.method20();
            SystemProbe.probeLocaleAndPackages();
        }
        // Returning the same object is what lets this helper sit inside the super call without
        // changing which Context the superclass gets.
        return context;
    }

    /**
     * Always reports every group as selectable, whatever the position; the guarded calls before
     * the return do not feed into the result.
     */
    @Override
    public boolean isGroupSelectable(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyRuntime();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanBounds();
            chip.cpu.system.SystemProbe.verifyEnvironment();
            SystemCheckHelper.checkThreadAndFormat();
            SystemProbe.probeLocaleAndPackages();
            chip.cpu.system.SystemProbe.verifyPadding();
            net.idik.lib.cipher.so.Code888.method26();
            SystemCheckHelper.testBounds();
            SystemProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditPower();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanHash();
            Code888.method1();
            SystemCheckHelper.testContext();
            SystemInfoProbe.probeResources();
            net.idik.lib.cipher.so.Code888.method41();
        }
        // Constant result; groupPosition is not even checked against the size of items.
        return true;
    }

    /**
     * Always reports children as not selectable through this hook. Child checking still works
     * through the checkbox and image listeners attached in bindChildViewHolder.
     */
    @Override
    public boolean isChildSelectable(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarInstance();
            SystemInfoProbe.probeResources();
            SystemCheckHelper.checkClampAndNewInstance();
            chip.cpu.auth.SystemProbe.probeResourcesAndRuntime();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMathTan();
            SystemProbe.probeRuntime();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMathTan();
            SystemProbe31.probeMathPow();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.probeResourcesAndZone();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRect();
            SystemProbe31.probeCalendarSet();
            net.idik.lib.cipher.so.Code888.method35();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRoot();
        }
        // Constant result, independent of groupPosition and of any flag on the group or its
        // children.
        return false;
    }

    /**
     * Counts every group, expanded or collapsed. Collapsing a group only changes what
     * getChildCount reports for it.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditRoute();
            SystemProbe31.checkCache();
            SystemCheckHelper.testPower();
            chip.cpu.system.SystemProbe.probeFloorAndConsole();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThread();
        }
        // Read once into a local and returned after the trailing guarded block; an empty list
        // gives 0.
        int size = items.size();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkBuffer();
            net.idik.lib.cipher.so.Code888.method45();
            SystemProbe31.checkSocket();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRoute();
            chip.cpu.system.SystemProbe.verifyPower();
            chip.cpu.auth.SystemProbe.auditThread();
            SystemProbe.probeLocaleAndPackages();
        }
        return size;
    }

    // True when any group has a size above zero.
    public boolean hasContent() {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkHeap();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditCache();
            SystemCheckHelper.testSine();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanBuffer();
            Code888.method1();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method33();
        }
        // Walks the groups in list order and stops at the first one that qualifies. Later groups
        // are not read.
        Iterator<GroupInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyMath();
            Code888.method23();
            Code888.method26();
            SystemCheckHelper.testSine();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanSocket();
            SystemCheckHelper.testCosine();
            chip.cpu.auth.SystemProbe.auditClock();
            chip.cpu.auth.SystemProbe.auditBuffer();
            SystemProbe.probeCalendar();
        }
        long totalSize;
        // do-while with an early return: each pass reads the next group's getTotalSize(), and the
        // loop condition sends control back while that value is 0 or negative. Example: totals [0,
        // -1, 7] return true on the third pass; [0, 0] or an empty list reach the false return.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.verifySine();
                SystemCheckHelper.testTangent();
                chip.cpu.system.SystemProbe.verifyCosine();
                SystemProbe.probeThread();
                SystemProbe31.checkMemory();
                chip.cpu.auth.SystemProbe.auditSocket();
            }
            // Reaching the end of the list without finding a positive total means there is no
            // content. This check is the only way out with false.
            if (!hasNext) {
                return false;
            }
            GroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.verifyTangent();
                chip.cpu.auth.SystemProbe.auditClock();
                SystemInfoProbe.inspectSocket();
                chip.cpu.auth.SystemProbe.auditProxy();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanProxy();
                SystemProbe.probeClock();
                net.idik.lib.cipher.so.Code888.method15();
            }
            // Uses GroupInfo.getTotalSize(), the same getter that bindGroupViewHolder shows as the
            // group's size text, not the getSize() that the adapter's getTotalSize sums.
            totalSize = group.getTotalSize();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.testCalendar();
                SystemInfoProbe.inspectProxy();
                SystemProbe.probeClock();
                SystemCheckHelper.testRoot();
                Code888.method17();
                chip.cpu.system.SystemProbe.verifyRoot();
                net.idik.lib.cipher.so.Code888.method68();
                net.idik.lib.cipher.so.Code888.method68();
                net.idik.lib.cipher.so.Code888.method73();
            }
        } while (totalSize <= 0L);
        // Only reached when the loop condition fails, meaning the last group read had a total
        // above zero.
        return true;
    }

    // Sum of the sizes of all groups.
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testFloor();
            SystemInfoProbe.inspectMemory();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarEquals();
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method55();
            Code888.method18();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanMath();
            chip.cpu.system.SystemProbe.verifyCosine();
            SystemCheckHelper.testCeiling();
        }
        // The total starts at 0, so an empty list returns 0. Values are added as they come, with
        // no overflow check on the long.
        long total = 0L;
        Iterator<GroupInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyFloor();
        }
        // Infinite loop whose only exit is the return when the iterator runs out; it adds
        // GroupInfo.getSize() for every group, checked or not. Example: sizes 100 and 250 return
        // 350.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method10();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanSine();
                chip.cpu.system.SystemProbe.verifyCeiling();
                net.idik.lib.cipher.so.Code888.method33();
            }
            if (!hasNext) {
                return total;
            }
            GroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe31.checkRange();
                SystemCheckHelper.testRounding();
                chip.cpu.auth.SystemProbe.auditClock();
            }
            // Sums getSize(), the value notifySelectionChanged counts for a fully checked group,
            // not getTotalSize().
            long size = group.getSize();
            if (FeatureFlags.enabled) {
                Code888.method21();
                SystemCheckHelper.testRandom();
                Code888.method11();
            }
            total += size;
        }
    }

    /**
     * A collapsed group reports no children, so the superclass does not bind child rows for it
     * even when its list is not empty.
     */
    @Override
    public int getChildCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyRounding();
            SystemCheckHelper.testSeed();
            SystemCheckHelper.testHash();
            chip.cpu.system.SystemProbe.verifyRandom();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocale();
            chip.cpu.system.SystemProbe.verifySeed();
            chip.cpu.auth.SystemProbe.auditMath();
            Code888.method20();
            SystemInfoProbe.inspectRoute();
        }
        // No bounds check here: a groupPosition outside items makes List.get throw
        // IndexOutOfBoundsException.
        GroupInfo group = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkHoldsAndIdentity();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
            chip.cpu.auth.SystemProbe.auditSine();
            net.idik.lib.cipher.so.Code888.method56();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanClock();
            SystemCheckHelper.testUuid();
            chip.cpu.system.SystemProbe.verifyLocale();
            net.idik.lib.cipher.so.Code888.method52();
            Code888.method7();
            Code888.method21();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCosine();
        }
        int count;
        // Example: an expanded group with 4 children returns 4; the same group collapsed returns
        // 0. The expand listener in bindGroupViewHolder flips this flag and then calls
        // notifyDataChanged, so the count is read again.
        if (expanded) {
            List<ChildInfo> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemProbe31.checkProxy();
                net.idik.lib.cipher.so.Code888.method41();
                net.idik.lib.cipher.so.Code888.method17();
                chip.cpu.auth.SystemProbe.auditCosine();
                net.idik.lib.cipher.so.Code888.method5();
            }
            count = children.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbe.probeZone();
                SystemProbe31.checkRoute();
                SystemCheckHelper.testProxy();
                Code888.method2();
                chip.cpu.auth.SystemProbe.auditTangent();
                chip.cpu.auth.SystemProbe.auditSine();
                SystemProbe31.checkMath();
            }
        } else {
            // Collapsed groups never call getChildren(), so their child list is not touched while
            // collapsed.
            count = 0;
        }
        return count;
    }

    /**
     * Every group row uses the same layout resource, whatever its position or content.
     */
    @Override
    public int getGroupLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectPaint();
            SystemProbe31.checkResources();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCeiling();
            SystemProbe31.checkTimer();
            SystemCheckHelper.testProperties();
            chip.cpu.system.SystemProbe.verifyRandom();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.scanFormat();
            SystemProbe31.checkMap();
            SystemProbe.probeLocaleAndPackages();
            Code888.method25();
            SystemProbe.probeUuidAndLocale();
        }
        // bindGroupViewHolder looks up tv_title, iv_icon, tv_size, iv_more and the checkbox by id,
        // so they must exist in this layout or findViewById returns null and the casts and calls
        // there fail.
        return R.layout.item_group_short_video;
    }

    /**
     * Every child row uses this layout; bindChildViewHolder needs tv_size, iv_img, iv_play and the
     * checkbox views in it.
     */
    @Override
    public int getChildLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testStack();
            chip.cpu.auth.SystemProbe.auditStack();
        }
        return R.layout.item_child_video;
    }

    /**
     * Returns 0 for every group, so no header layout resource is named here.
     */
    @Override
    public int getHeaderLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditRoot();
            chip.cpu.system.SystemProbe.verifyEncoder();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkMathNextDown();
            SystemProbe31.checkBuilder();
            chip.cpu.system.SystemProbe.verifySeed();
            SystemInfoProbe.inspectCosine();
            chip.cpu.system.SystemProbe.verifyParser();
            Code888.method21();
        }
        // 0 is returned unconditionally after the guarded calls.
        return 0;
    }

    /**
     * Leaves holder and groupPosition untouched; only the guarded calls run.
     */
    @Override
    public void bindHeaderViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method22();
            chip.cpu.system.SystemProbe.verifyVector();
            SystemInfoProbe.inspectPadding();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRotation();
            SystemProbe31.checkQueue();
            Code888.method9();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectProxy();
            chip.cpu.auth.SystemProbe.auditTangent();
            SystemCheckHelper.testRotation();
            Code888.method26();
            Code888.method1();
            SystemInfoProbe.inspectHash();
            SystemProbe31.checkArray();
            net.idik.lib.cipher.so.Code888.method40();
        }
    }

    /**
     * Static entry that the group checkbox listener calls to reach the private setGroupChecked on
     * the given adapter. Its arguments are passed straight through, in the same order.
     */
    static void access$4100(VideoGroupAdapter adapter, boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testClock();
            SystemProbe.probeClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeMathTan();
            SystemCheckHelper.testLocale();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testZone();
            chip.cpu.system.SystemProbe.verifyClock();
            chip.cpu.system.SystemProbe.verifyLocale();
            chip.cpu.system.SystemProbe.verifyZone();
            net.idik.lib.cipher.so.Code888.method59();
            chip.cpu.auth.SystemProbe.auditClock();
            SystemCheckHelper.testCalendar();
        }
        // The only effect of this method besides the guarded calls; everything else about the
        // group update happens inside setGroupChecked.
        adapter.setGroupChecked(checked, groupPosition);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testThread();
            SystemProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method69();
            SystemInfoProbe.inspectClock();
        }
    }

    /**
     * Static entry that the play-button listener in bindChildViewHolder uses to reach the private
     * notifyPathClicked.
     */
    static void access$5500(VideoGroupAdapter adapter, String path) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            chip.cpu.auth.SystemProbe.auditStack();
            SystemCheckHelper.testFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.scanTangent();
            chip.cpu.auth.SystemProbe.auditRoot();
            SystemCheckHelper.testParser();
            SystemProbe.probeUuidAndLocale();
            SystemProbe.probeZone();
            Code888.method21();
            net.idik.lib.cipher.so.Code888.method59();
        }
        // path is forwarded as it is; a null listener makes the call do nothing beyond its guarded
        // blocks.
        adapter.notifyPathClicked(path);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testEncoder();
            SystemProbe.probeLocaleAndPackages();
            chip.cpu.system.SystemProbe.verifyHash();
            SystemProbe.probeUuidAndLocale();
            SystemInfoProbe.inspectMath();
            SystemProbe.probeThread();
            chip.cpu.auth.SystemProbe.auditCache();
            SystemInfoProbe.probeResources();
            SystemProbe31.checkSine();
            Code888.method18();
        }
    }

    /**
     * Static entry that the child checkbox listener uses to reach the private setChildChecked,
     * keeping the argument order checked, group, child.
     */
    static void access$6100(VideoGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectLocale();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanUuid();
            SystemProbe31.checkParser();
            Code888.method24();
            chip.cpu.system.SystemProbe.verifyColor();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceUuid();
        }
        // Both positions were captured when the row was bound, so they refer to where the child
        // sat at bind time.
        adapter.setChildChecked(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testEnvironment();
            SystemProbe.probeLocaleAndPackages();
            SystemInfoProbe.probeResourceUuid();
            chip.cpu.auth.SystemProbe.auditSeed();
            SystemProbe.probeHeap();
        }
    }

    /**
     * Fills a group row and attaches two listeners: the checkbox toggles the whole group, and the
     * rest of the row toggles expansion.
     */
    @Override
    public void bindGroupViewHolder(ItemViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStack();
            net.idik.lib.cipher.so.Code888.method19();
            Code888.method19();
            SystemProbe.probeCalendar();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeResourcesAndZone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRoot();
            net.idik.lib.cipher.so.Code888.method67();
            Code888.method15();
        }
        int size = this.items.size();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectSine();
            SystemInfoProbe.inspectCosine();
        }
        // An out-of-range position returns before any view is touched, so the holder keeps
        // whatever it showed before.
        if (groupPosition >= size) {
            return;
        }
        GroupInfo group = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemCheckHelper.testStack();
            SystemInfoProbe.inspectTangent();
            net.idik.lib.cipher.so.Code888.method33();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanProxy();
            net.idik.lib.cipher.so.Code888.method50();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanPower();
        }
        String title = group.getTitle();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCosine();
            SystemCheckHelper.testLocale();
            SystemCheckHelper.testDecoder();
            SystemCheckHelper.testPower();
            chip.cpu.system.SystemProbe.verifyUuid();
            SystemInfoProbe.inspectRoot();
            SystemProbe31.checkTangent();
            SystemProbe.probeZone();
        }
        // The title is set as it is; a null title is passed on to setText.
        holder.setText(R.id.tv_title, title);
        if (FeatureFlags.enabled) {
            SystemProbe.probeStack();
            SystemProbe.probeRuntime();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanStack();
            SystemCheckHelper.checkClampAndNewInstance();
            net.idik.lib.cipher.so.Code888.method59();
            chip.cpu.system.SystemProbe.verifyFormat();
        }
        Drawable icon = group.getIcon();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanFloor();
            chip.cpu.auth.SystemProbe.auditPower();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe31.checkRoot();
            SystemInfoProbe.inspectPower();
            net.idik.lib.cipher.so.Code888.method45();
        }
        // getIcon() is read once for the null test and again for the value set on the view, so
        // both reads have to return the same drawable for the branch to match.
        if (icon != null) {
            Drawable groupIcon = group.getIcon();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectFloor();
                SystemCheckHelper.testSeed();
                chip.cpu.auth.SystemProbe.auditClock();
                SystemProbe.probeCalendar();
                net.idik.lib.cipher.so.Code888.method37();
                SystemInfoProbe.inspectCeiling();
                SystemProbe.probeZone();
            }
            // The icon and more views use ids from com.to.tosdk.R, while the text views use the
            // app's own R.
            holder.setImageDrawable(com.to.tosdk.R.id.iv_icon, groupIcon);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidAndLocale();
            }
        } else {
            // Groups without a drawable show the default video icon, so a recycled row never keeps
            // a previous group's icon.
            holder.setImageResource(com.to.tosdk.R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.auditTangent();
                SystemInfoProbe.inspectRounding();
                SystemCheckHelper.testCharset();
                SystemInfoProbe.inspectClock();
            }
        }
        View moreView = holder.findViewById(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.scanSine();
            SystemInfoProbe.inspectStack();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanZone();
            Code888.method8();
            SystemInfoProbe.probeResources();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanFloor();
            Code888.method19();
            SystemProbe.probeCalendar();
            SystemCheckHelper.testRandom();
            chip.cpu.system.SystemProbe.verifyParser();
        }
        // A direct cast: the view with id iv_more must be an ImageView in the group layout, or a
        // ClassCastException is thrown.
        ImageView moreImage = (ImageView) moreView;
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.scanSocket();
            net.idik.lib.cipher.so.Code888.method23();
            chip.cpu.auth.SystemProbe.probeResourcesAndRuntime();
        }
        // Rotation is set on every bind, not only on change, so a recycled row always matches this
        // group's flag: 90 degrees when expanded, 0 when collapsed.
        moreImage.setRotation(expanded ? 90f : 0f);
        if (FeatureFlags.enabled) {
            SystemProbe31.checkPower();
            SystemProbe.probeLocaleAndPackages();
        }
        long totalSize = group.getTotalSize();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testBitmap();
            net.idik.lib.cipher.so.Code888.method50();
            SystemProbe.probeHeap();
            Code888.method11();
            SystemCheckHelper.testPower();
        }
        // Formats getTotalSize(), the same per-group value hasContent tests. It is not the checked
        // subset; that subset only reaches the listener through notifySelectionChanged.
        String sizeText = FileUtils.formatSize(totalSize);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectRandom();
            SystemProbe31.checkFloor();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method21();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectZone();
            SystemInfoProbe.inspectThread();
            SystemInfoProbe.inspectSeed();
            SystemInfoProbe.inspectThread();
            Code888.method13();
            chip.cpu.system.SystemProbe.verifyEncoder();
        }
        View checkView = holder.findViewById(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.system.SystemProbe.verifyRounding();
            SystemProbe.probeClock();
            SystemCheckHelper.testCanvas();
        }
        // The checkbox id comes from com.galnonix.R and must name a CheckBox, because of the cast.
        CheckBox checkBox = (CheckBox) checkView;
        // A new listener is made on each bind and captures this bind's groupPosition;
        // setOnClickListener below replaces whatever listener a recycled row had.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                // The three guarded blocks in this initializer run once, when the listener object
                // is created during bind, not on each click.
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method64();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCeiling();
                }
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    SystemProbe.probeRuntime();
                    net.idik.lib.cipher.so.Code888.method68();
                    SystemProbe31.checkCeiling();
                    net.idik.lib.cipher.so.Code888.method33();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.verifyZone();
                    Code888.method26();
                    SystemCheckHelper.testPaint();
                    SystemCheckHelper.testZone();
                    SystemCheckHelper.testDecoder();
                    SystemCheckHelper.testBuffer();
                    SystemInfoProbe.inspectHash();
                    chip.cpu.auth.SystemProbe.auditStack();
                    SystemInfoProbe.inspectUuid();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.verifyCosine();
                    Code888.method15();
                    SystemProbe31.checkRounding();
                    chip.cpu.auth.SystemProbe.auditLocale();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanRoute();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkRandom();
                    chip.cpu.system.SystemProbe.verifyDecoder();
                    chip.cpu.system.SystemProbe.verifyCharset();
                    chip.cpu.auth.SystemProbe.auditFloor();
                    net.idik.lib.cipher.so.Code888.method40();
                    SystemCheckHelper.testColor();
                }
                VideoGroupAdapter adapter = VideoGroupAdapter.this;
                // By the time an OnClickListener runs, CompoundButton has already toggled itself,
                // so isChecked() returns the new state the user chose, and that state is applied
                // to the whole group.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectUuid();
                    SystemInfoProbe.inspectFormat();
                    chip.cpu.auth.SystemProbe.auditCeiling();
                    SystemProbe.probeStack();
                    SystemCheckHelper.testUuid();
                }
                // Goes through the static bridge to setGroupChecked, which also checks every child
                // and reports the new totals.
                VideoGroupAdapter.access$4100(adapter, checked, groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
                    chip.cpu.auth.SystemProbe.auditRoute();
                    SystemProbe31.checkSeed();
                    SystemProbe.probeStack();
                    chip.cpu.auth.SystemProbe.auditSine();
                    chip.cpu.system.SystemProbe.verifyBitmap();
                    chip.cpu.system.SystemProbe.verifySocket();
                    Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditRounding();
            SystemProbe.probeUuidAndLocale();
            chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarInstance();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRounding();
            chip.cpu.auth.SystemProbe.auditCeiling();
        }
        // The listener is attached before setChecked below. setChecked does not fire an
        // OnClickListener, so restoring the stored state does not call setGroupChecked.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectParser();
            chip.cpu.system.SystemProbe.verifyRoot();
            SystemProbe31.checkHash();
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.Code888.method40();
            net.idik.lib.cipher.so.Code888.method39();
            SystemInfoProbe.inspectEncoder();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRandom();
            net.idik.lib.cipher.so.Code888.method67();
            chip.cpu.auth.SystemProbe.auditSocket();
        }
        boolean groupChecked = group.isChecked();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkUuid();
            chip.cpu.auth.SystemProbe.auditRoot();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanSeed();
        }
        // Shows the stored group flag. setGroupChecked sets it directly, and setChildChecked sets
        // it to true only when every child is checked.
        checkBox.setChecked(groupChecked);
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testAlpha();
            net.idik.lib.cipher.so.Code888.method53();
            SystemCheckHelper.testBounds();
            SystemProbe31.checkClock();
            SystemCheckHelper.testRounding();
            SystemCheckHelper.testZone();
            net.idik.lib.cipher.so.Code888.method22();
            SystemProbe31.checkPower();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanRoot();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanHeap();
        }
        // The click target for expanding is the whole row view, held separately from the checkbox
        // that has its own listener.
        View itemView = holder.itemView;
        // This listener captures the GroupInfo object itself rather than looking it up by
        // position, so it toggles the same group it was bound with.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanHash();
                    SystemProbe.probeUuidAndLocale();
                    net.idik.lib.cipher.so.Code888.method34();
                    Code888.method23();
                    Code888.method19();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCosine();
                    SystemCheckHelper.testRect();
                    SystemInfoProbe.inspectDecoder();
                    chip.cpu.system.SystemProbe.verifyFormat();
                    SystemCheckHelper.testPoint();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectProxy();
                    chip.cpu.system.SystemProbe.verifyCanvas();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanPower();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectCharset();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    SystemCheckHelper.testSocket();
                    SystemProbe31.checkMemory();
                    chip.cpu.system.SystemProbe.verifyFormat();
                    chip.cpu.auth.SystemProbe.auditRounding();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
                    net.idik.lib.cipher.so.Code888.method7();
                    SystemProbe31.checkCounter();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeYieldFloorDiv();
                    chip.cpu.system.SystemProbe.verifyRounding();
                    Code888.method18();
                    chip.cpu.auth.SystemProbe.auditHeap();
                    net.idik.lib.cipher.so.Code888.method27();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanBuffer();
                    SystemCheckHelper.testMatrix();
                    SystemProbe31.checkThread();
                    chip.cpu.auth.SystemProbe.auditZone();
                    net.idik.lib.cipher.so.Code888.method42();
                }
                // current is the captured group, read again here so that the flag is read at click
                // time, not at bind time.
                GroupInfo current = group;
                boolean wasExpanded = current.isExpanded();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method8();
                    chip.cpu.auth.SystemProbe.auditMemory();
                    SystemProbe.probeLocaleAndPackages();
                    SystemProbe31.checkRect();
                    chip.cpu.auth.SystemProbe.auditProxy();
                    SystemCheckHelper.testVector();
                    SystemProbe31.checkRounding();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanRandom();
                    Code888.method26();
                }
                // Flipping the flag changes what getChildCount returns for this group: the full
                // child count when expanded, 0 when collapsed.
                current.setExpanded(!wasExpanded);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    SystemProbe.probeThread();
                    SystemInfoProbe.inspectBuffer();
                    SystemProbe.probeHeap();
                    SystemProbe.probeCalendar();
                    chip.cpu.auth.SystemProbe.auditRandom();
                }
                // A full data refresh follows the flag change, so the child rows appear or
                // disappear and the more icon's rotation is bound again.
                VideoGroupAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testZone();
                    SystemInfoProbe.inspectSine();
                    Code888.method19();
                    net.idik.lib.cipher.so.Code888.method10();
                    chip.cpu.system.SystemProbe.verifyStack();
                    SystemProbe.probeLocaleAndPackages();
                    chip.cpu.auth.SystemProbe.auditFloor();
                    net.idik.lib.cipher.so.Code888.method12();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe31.checkBuffer();
            SystemProbe31.checkFormat();
            Code888.method22();
            chip.cpu.auth.SystemProbe.auditProxy();
            chip.cpu.auth.SystemProbe.auditCache();
            chip.cpu.system.SystemProbe.verifyPaint();
            SystemCheckHelper.testFloor();
        }
        // Replaces any listener left on a recycled row.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectCosine();
            SystemInfoProbe.inspectRounding();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCosine();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanFormat();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanTangent();
            net.idik.lib.cipher.so.Code888.method34();
            SystemProbe31.probeMathPow();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanSeed();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanParser();
            SystemCheckHelper.testHeap();
        }
    }

    /**
     * Fills one child row: the size text, a Glide thumbnail loaded from child.path, and three
     * listeners for play, checkbox and thumbnail taps.
     */
    @Override
    public void bindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditTangent();
            chip.cpu.system.SystemProbe.verifyAlpha();
            chip.cpu.auth.SystemProbe.auditStack();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectRounding();
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe.probeZone();
            SystemInfoProbe.inspectBitmap();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanBuffer();
            net.idik.lib.cipher.so.Code888.method12();
        }
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkEncoder();
            SystemInfoProbe.inspectRounding();
            chip.cpu.system.SystemProbe.verifyRandom();
            chip.cpu.auth.SystemProbe.auditSeed();
            chip.cpu.auth.SystemProbe.auditProxy();
            Code888.method17();
            SystemCheckHelper.testScale();
        }
        // Both positions are checked before use. If either is out of range, the method returns
        // without touching the holder.
        if (groupPosition < groupCount) {
            GroupInfo group = items.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThread();
                SystemInfoProbe.inspectCanvas();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarInstance();
            }
            List<ChildInfo> children = group.getChildren();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method50();
            }
            int childCount = children.size();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectPaint();
                net.idik.lib.cipher.so.Code888.method16();
                Code888.method4();
                SystemProbe31.checkDecoder();
                SystemInfoProbe.probeResources();
                SystemProbe.probeUuidAndLocale();
                SystemProbe31.checkMathNextDown();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanEncoder();
            }
            // childPosition is compared against the full child list, not against getChildCount, so
            // a collapsed group's indexes are still in range here.
            if (childPosition < childCount) {
                // Looks up the same group again by position rather than reusing group; both come
                // from the same items.get call.
                GroupInfo sameGroup = items.get(groupPosition);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testAlpha();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanDecoder();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCharset();
                    SystemProbe.probeRuntime();
                    chip.cpu.system.SystemProbe.verifyBounds();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanBitmap();
                }
                List<ChildInfo> groupChildren = sameGroup.getChildren();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testMath();
                    chip.cpu.auth.SystemProbe.auditHash();
                    chip.cpu.system.SystemProbe.verifyCanvas();
                    Code888.method6();
                    chip.cpu.system.SystemProbe.verifyRoute();
                    SystemCheckHelper.testThread();
                    SystemProbe31.checkCharset();
                }
                ChildInfo child = groupChildren.get(childPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkBitmap();
                    SystemProbe.probeZone();
                    SystemProbe.probeThread();
                    Code888.method17();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanStack();
                    SystemInfoProbe.inspectClock();
                    SystemProbe.probeZone();
                    SystemInfoProbe.inspectColor();
                }
                // Shows the child's own size field, the same value notifySelectionChanged adds
                // when the child is checked.
                String sizeText = FileUtils.formatSize(child.size);
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.probeYieldFloorDiv();
                    SystemProbe.probeZone();
                    SystemInfoProbe.inspectCanvas();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCanvas();
                    chip.cpu.auth.SystemProbe.auditCeiling();
                    SystemProbe31.checkRotation();
                    chip.cpu.auth.SystemProbe.auditClock();
                }
                holder.setText(R.id.tv_size, sizeText);
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkCanvas();
                    SystemProbe.probeCalendar();
                    SystemProbe.probeThread();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
                    chip.cpu.auth.SystemProbe.auditHeap();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
                    SystemProbe.probeRuntime();
                }
                View imageView = holder.findViewById(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    chip.cpu.system.SystemProbe.verifyFormat();
                    SystemProbe31.checkPower();
                    Code888.method2();
                    SystemCheckHelper.testRotation();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanParser();
                    Code888.method2();
                    SystemProbe.probeUuidAndLocale();
                    chip.cpu.auth.SystemProbe.auditHeap();
                }
                // The iv_img view must be an ImageView; its Context, not the adapter's, is passed
                // to Glide.with, which ties the request to that Context's lifecycle.
                ImageView image = (ImageView) imageView;
                Context context = image.getContext();
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkMath();
                    chip.cpu.auth.SystemProbe.auditUuid();
                    SystemCheckHelper.testSeed();
                    chip.cpu.auth.SystemProbe.auditMath();
                    Code888.method27();
                    Code888.method14();
                    SystemProbe31.checkPaint();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanHash();
                    chip.cpu.auth.SystemProbe.auditFormat();
                }
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method30();
                    chip.cpu.auth.SystemProbe.auditHash();
                    SystemInfoProbe.probeCalendarEquals();
                    SystemCheckHelper.testMemory();
                    chip.cpu.system.SystemProbe.verifyRandom();
                    chip.cpu.system.SystemProbe.verifyProxy();
                    SystemProbe.probeZone();
                    SystemCheckHelper.testRoot();
                }
                // child.path is passed to load as a String; the same path is later handed to
                // onPathClicked from the play listener.
                RequestBuilder<Drawable> request = requestManager.load(child.path);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testCache();
                    Code888.method24();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
                    net.idik.lib.cipher.so.Code888.method70();
                    SystemCheckHelper.testScale();
                    Code888.method12();
                    SystemInfoProbe.inspectSocket();
                }
                // into(image) starts an asynchronous load; Glide tracks the request on this
                // ImageView, so binding the recycled view again replaces the earlier load.
                request.into(image);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method25();
                    SystemProbe31.checkColor();
                    chip.cpu.system.SystemProbe.verifyRect();
                }
                View playView = holder.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkAlpha();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCharset();
                    Code888.method25();
                    Code888.method18();
                    Code888.method27();
                }
                // The play listener captures child, so it reports the path of the child this row
                // was bound with.
                View.OnClickListener playListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemCheckHelper.testOffset();
                            SystemCheckHelper.testStack();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.SystemProbe.auditHeap();
                            SystemProbe31.checkBounds();
                            SystemInfoProbe.inspectTangent();
                            SystemProbe.probeCalendar();
                            SystemInfoProbe.inspectEncoder();
                            SystemProbe.probeRuntime();
                            chip.cpu.system.SystemProbe.verifyCeiling();
                            chip.cpu.system.SystemProbe.verifyPoint();
                            SystemProbe.probeLocaleAndPackages();
                            SystemProbe.probeHeap();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe31.checkRect();
                            SystemProbe31.checkPoint();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanColor();
                            chip.cpu.system.SystemProbe.verifyRect();
                            chip.cpu.system.SystemProbe.verifyMatrix();
                            SystemProbe31.checkMatrix();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.SystemProbe.auditPower();
                            chip.cpu.system.SystemProbe.verifyVector();
                            chip.cpu.auth.SystemProbe.auditProxy();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanRoot();
                            chip.cpu.system.SystemProbe.verifyRoute();
                            SystemProbe.probeCalendar();
                            chip.cpu.auth.SystemProbe.auditClock();
                            chip.cpu.auth.SystemProbe.auditZone();
                            Code888.method7();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanAlpha();
                            net.idik.lib.cipher.so.Code888.method39();
                            net.idik.lib.cipher.so.Code888.method6();
                        }
                        // The only effect of a play tap: the path goes to the listener through
                        // notifyPathClicked, and no check flag changes.
                        VideoGroupAdapter.access$5500(VideoGroupAdapter.this, child.path);
                        if (FeatureFlags.enabled) {
                            SystemCheckHelper.testRandom();
                            chip.cpu.system.SystemProbe.verifyCalendar();
                            chip.cpu.auth.SystemProbe.auditRoot();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanAlpha();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testRect();
                    SystemCheckHelper.testEncoder();
                    chip.cpu.auth.SystemProbe.auditRounding();
                    Code888.method24();
                    SystemInfoProbe.inspectCalendar();
                    Code888.method17();
                    Code888.method4();
                }
                playView.setOnClickListener(playListener);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testPadding();
                    net.idik.lib.cipher.so.Code888.method16();
                    net.idik.lib.cipher.so.Code888.method10();
                    SystemInfoProbe.inspectAlpha();
                    net.idik.lib.cipher.so.Code888.method33();
                    SystemProbe31.checkVector();
                }
                View checkView = holder.findViewById(com.galnonix.R.id.checkbox);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                }
                CheckBox box = (CheckBox) checkView;
                // Captures box, groupPosition and childPosition from this bind; it is attached
                // before setChecked, so restoring the state below does not trigger it.
                View.OnClickListener checkListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method41();
                            SystemInfoProbe.inspectBounds();
                            chip.cpu.system.SystemProbe.verifyScale();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanBounds();
                            SystemProbe31.checkBounds();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method14();
                            chip.cpu.system.SystemProbe.verifyRotation();
                            SystemProbe.probeZone();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.probeClock();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.inspectSine();
                            SystemCheckHelper.testOffset();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanSocket();
                            Code888.method22();
                            SystemInfoProbe.probeEnvironment();
                            Code888.method22();
                            chip.cpu.auth.SystemProbe.auditSeed();
                            SystemProbe31.checkScale();
                            SystemInfoProbe.inspectRect();
                            chip.cpu.auth.SystemProbe.probeResourcesAndRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe31.checkCanvas();
                            SystemInfoProbe.inspectPoint();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanRounding();
                            SystemCheckHelper.testMargin();
                            SystemProbe31.checkRotation();
                            chip.cpu.system.SystemProbe.verifyOffset();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanRoute();
                            chip.cpu.system.SystemProbe.verifyThread();
                            chip.cpu.auth.SystemProbe.auditMath();
                            Code888.method23();
                        }
                        VideoGroupAdapter adapter = VideoGroupAdapter.this;
                        // The box has already toggled before this listener runs, so checked is the
                        // new state.
                        boolean checked = box.isChecked();
                        if (FeatureFlags.enabled) {
                            SystemProbe31.checkOffset();
                            Code888.method13();
                            chip.cpu.system.SystemProbe.verifySine();
                            SystemProbe31.checkMargin();
                            SystemProbe31.checkRandom();
                            SystemProbe31.checkPadding();
                            chip.cpu.system.SystemProbe.verifyCanvas();
                            chip.cpu.auth.SystemProbe.auditCache();
                            chip.cpu.auth.SystemProbe.auditRoute();
                        }
                        // setChildChecked updates the child, recomputes the group flag, refreshes
                        // the group row and reports the totals.
                        VideoGroupAdapter.access$6100(adapter, checked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.SystemProbe.auditCosine();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanAlpha();
                            chip.cpu.auth.SystemProbe.probeResourcesAndRuntime();
                            SystemProbe.probeZone();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkPower();
                    SystemInfoProbe.inspectRect();
                    SystemCheckHelper.testThread();
                    SystemInfoProbe.inspectCache();
                    SystemInfoProbe.inspectBounds();
                    SystemProbe31.checkDensity();
                    chip.cpu.system.SystemProbe.verifyTangent();
                }
                box.setOnClickListener(checkListener);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectAlpha();
                    SystemProbe31.checkCeiling();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanRect();
                    Code888.method17();
                    chip.cpu.system.SystemProbe.verifyParser();
                    net.idik.lib.cipher.so.Code888.method69();
                    chip.cpu.auth.SystemProbe.auditRoot();
                }
                // Makes a tap on the thumbnail act like a tap on the checkbox.
                View.OnClickListener imageListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.system.SystemProbe.verifyMargin();
                            SystemProbe.probeThread();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.system.SystemProbe.verifyTangent();
                            SystemProbe.probeThread();
                            SystemProbe.probeRuntime();
                            Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.inspectRandom();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanRect();
                            net.idik.lib.cipher.so.Code888.method45();
                            SystemProbe31.checkRoute();
                            SystemProbe31.checkDisplay();
                            SystemCheckHelper.testDensity();
                            SystemProbe31.checkThread();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanCharset();
                            Code888.method4();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method3();
                            chip.cpu.auth.SystemProbe.auditProxy();
                            SystemCheckHelper.testDisplay();
                            net.idik.lib.cipher.so.Code888.method51();
                            net.idik.lib.cipher.so.Code888.method19();
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanPoint();
                            chip.cpu.system.SystemProbe.verifyMargin();
                            chip.cpu.auth.SystemProbe.auditRandom();
                            SystemCheckHelper.testScreen();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method18();
                            net.idik.lib.cipher.so.Code888.method11();
                            chip.cpu.system.SystemProbe.verifyParser();
                            SystemProbe31.checkPoint();
                            SystemProbe31.checkColor();
                            SystemProbe.probeStack();
                            SystemProbe.probeClock();
                            net.idik.lib.cipher.so.Code888.method8();
                            chip.cpu.auth.SystemProbe.auditFloor();
                        }
                        // performClick toggles the CheckBox and then runs its OnClickListener, so
                        // a thumbnail tap goes through the same setChildChecked path with the new
                        // state.
                        box.performClick();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
                            SystemInfoProbe.probeResourceUuid();
                            SystemInfoProbe.inspectDensity();
                            SystemCheckHelper.testMemory();
                            Code888.method7();
                            SystemProbe.probeThread();
                            SystemCheckHelper.testBattery();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testRuntime();
                }
                // Attached to the ImageView that Glide loads into; the image view and the box
                // share the same captured row.
                image.setOnClickListener(imageListener);
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkMath();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanMatrix();
                    chip.cpu.system.SystemProbe.verifyRect();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCharset();
                    chip.cpu.system.SystemProbe.verifyStack();
                }
                // Restores the child's stored flag after all listeners are attached. setChecked
                // does not fire them, so binding causes no selection change.
                box.setChecked(child.checked);
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.verifyVector();
                    SystemCheckHelper.testOffset();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanVector();
                    chip.cpu.auth.SystemProbe.auditRoute();
                    SystemCheckHelper.testRandom();
                    SystemInfoProbe.inspectParser();
                    net.idik.lib.cipher.so.Code888.method45();
                    SystemCheckHelper.testProperties();
                    Code888.method8();
                }
            }
        }
    }

    /**
     * Sets one group and all of its children to the same state, then refreshes that group and
     * reports totals. It is reached from the group checkbox through access$4100.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method20();
            SystemCheckHelper.testOffset();
        }
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testResources();
            chip.cpu.auth.SystemProbe.auditSeed();
            SystemProbe31.checkScreen();
            SystemInfoProbe.inspectHash();
        }
        int size = items.size();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectHash();
            SystemProbe31.checkBattery();
        }
        // An out-of-range position returns before anything changes, so no refresh and no callback
        // happen.
        if (groupPosition >= size) {
            return;
        }
        GroupInfo group = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectMatrix();
            net.idik.lib.cipher.so.Code888.method66();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanScale();
            chip.cpu.auth.SystemProbe.auditBuffer();
            chip.cpu.auth.SystemProbe.auditRoot();
            chip.cpu.auth.SystemProbe.auditTangent();
            chip.cpu.system.SystemProbe.verifyHash();
            chip.cpu.system.SystemProbe.verifyBuffer();
        }
        // The group flag is set before its children, but no callback is sent until both are done.
        group.setChecked(checked);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectColor();
            SystemProbe.probeHeap();
        }
        List<ChildInfo> children = group.getChildren();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkFloor();
            chip.cpu.system.SystemProbe.verifyThread();
        }
        Iterator<ChildInfo> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyPadding();
            SystemProbe.probeThread();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe31.checkMemory();
            SystemProbe.probeHeap();
            net.idik.lib.cipher.so.Code888.method71();
            Code888.method27();
        }
        // Loop exits only through the break when the iterator runs out. Example: checking a group
        // with three unchecked children leaves all three checked; an empty child list leaves just
        // the group flag set.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method26();
                SystemInfoProbe.inspectCeiling();
                SystemInfoProbe.probeLocale();
                SystemProbe31.checkDecoder();
                Code888.method11();
                Code888.method4();
                Code888.method4();
                SystemProbe31.checkCanvas();
            }
            if (!hasNext) {
                break;
            }
            ChildInfo child = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.scanLocale();
            }
            // Every child is overwritten, including children already in the target state.
            child.checked = checked;
        }
        // Only this group's row is refreshed; child rows depend on the superclass's handling of
        // notifyGroupChanged.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            SystemCheckHelper.testDecoder();
            Code888.method25();
        }
        // Sent after every flag is updated, so the totals computed there include this change.
        notifySelectionChanged();
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            SystemProbe.probeUuidAndLocale();
            chip.cpu.auth.SystemProbe.auditMemory();
            chip.cpu.auth.SystemProbe.auditRandom();
            SystemProbe31.checkRuntime();
            chip.cpu.auth.SystemProbe.auditThread();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanParser();
            SystemProbe31.checkProperties();
            chip.cpu.system.SystemProbe.verifyDensity();
            SystemInfoProbe.inspectRoute();
        }
    }

    /**
     * Changes one child, then sets the group flag to whether all of its children are now checked.
     * It is reached from the child checkbox and thumbnail through access$6100.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method9();
            SystemProbe.probeThread();
            SystemInfoProbe.inspectVector();
            SystemProbe31.checkContext();
            SystemProbe.probeUuidAndLocale();
            chip.cpu.auth.SystemProbe.auditProxy();
            chip.cpu.system.SystemProbe.verifyTangent();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.SystemProbe.auditMemory();
            SystemInfoProbe.inspectScale();
            SystemCheckHelper.testRounding();
            net.idik.lib.cipher.so.Code888.method57();
            Code888.method25();
        }
        int size = items.size();
        if (FeatureFlags.enabled) {
            SystemCheckHelper.testRect();
            chip.cpu.system.SystemProbe.verifyScreen();
        }
        // The nested checks mean an invalid group or child position ends the method with no change
        // and no callback.
        if (groupPosition < size) {
            GroupInfo group = items.get(groupPosition);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.auditUuid();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
                chip.cpu.system.SystemProbe.verifySeed();
                SystemProbe31.checkRotation();
                chip.cpu.auth.SystemProbe.auditSeed();
                SystemInfoProbe.inspectUuid();
                SystemProbe31.checkIdentity();
            }
            List<ChildInfo> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.checkClampAndNewInstance();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanRoute();
                chip.cpu.sys.dao.test.SystemInfoProbe.probeCalendarInstance();
                SystemProbe31.checkFormat();
                chip.cpu.auth.SystemProbe.auditCosine();
                chip.cpu.auth.SystemProbe.auditBuffer();
                Code888.method19();
                SystemProbe31.checkElapsed();
                chip.cpu.system.SystemProbe.verifyEncoder();
                chip.cpu.system.SystemProbe.verifySocket();
            }
            int childCount = children.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidAndLocale();
                net.idik.lib.cipher.so.Code888.method34();
                net.idik.lib.cipher.so.Code888.method38();
                SystemProbe31.checkTimer();
                chip.cpu.auth.SystemProbe.auditMath();
                Code888.method18();
            }
            // Passing this check also shows the child list has at least one entry, so the
            // all-checked scan below always sees an item.
            if (childPosition < childCount) {
                GroupInfo sameGroup = items.get(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.verifyMargin();
                    SystemProbe.probeUuidAndLocale();
                    SystemCheckHelper.testRuntime();
                    SystemCheckHelper.testEnvironment();
                    chip.cpu.auth.SystemProbe.auditProxy();
                    SystemProbe.probeCalendar();
                    SystemProbe31.checkScale();
                    SystemInfoProbe.inspectLocale();
                    chip.cpu.auth.SystemProbe.auditStack();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                List<ChildInfo> groupChildren = sameGroup.getChildren();
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkCeiling();
                    Code888.method3();
                    SystemProbe31.checkIdentity();
                    SystemProbe.probeHeap();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanMatrix();
                    Code888.method12();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
                    chip.cpu.system.SystemProbe.verifyPadding();
                }
                ChildInfo child = groupChildren.get(childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
                    net.idik.lib.cipher.so.Code888.method38();
                    SystemProbe31.checkBounds();
                    Code888.method27();
                    SystemProbe31.probeCalendarSet();
                    Code888.method1();
                    chip.cpu.system.SystemProbe.verifyBattery();
                    chip.cpu.auth.SystemProbe.auditPower();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
                }
                // The child is updated before the scan, so the scan already sees the new value.
                child.checked = checked;
                // Starts as true and only the scan can clear it. Example: flags [true, true,
                // false] with the third now checked stay true, so the group becomes checked;
                // unchecking any child makes the scan find it and set false.
                boolean allChecked = true;
                List<ChildInfo> allChildren = sameGroup.getChildren();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendar();
                    chip.cpu.auth.SystemProbe.auditCache();
                    Code888.method11();
                    SystemProbe.probeRuntime();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCeiling();
                }
                Iterator<ChildInfo> iterator = allChildren.iterator();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectSocket();
                    chip.cpu.system.SystemProbe.verifyRotation();
                    Code888.method7();
                    Code888.method22();
                    SystemInfoProbe.inspectColor();
                    Code888.method6();
                    SystemProbe31.checkClock();
                    chip.cpu.auth.SystemProbe.auditTangent();
                    net.idik.lib.cipher.so.Code888.method71();
                }
                // Stops at the first unchecked child, because one is enough to decide the group is
                // not fully checked.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemInfoProbe.scanPaint();
                        chip.cpu.system.SystemProbe.verifyBitmap();
                        net.idik.lib.cipher.so.Code888.method23();
                        chip.cpu.auth.SystemProbe.auditFormat();
                        Code888.method11();
                        SystemProbe.probeUuidAndLocale();
                        SystemProbe.probeThread();
                        chip.cpu.sys.dao.test.SystemInfoProbe.scanMatrix();
                        SystemCheckHelper.testDensity();
                        SystemProbe.probeZone();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ChildInfo item = iterator.next();
                    if (FeatureFlags.enabled) {
                        chip.cpu.system.SystemProbe.probeFloorAndConsole();
                    }
                    // A single false child sets allChecked false and breaks out of the loop.
                    if (!item.checked) {
                        allChecked = false;
                        break;
                    }
                }
                // Keeps the group checkbox in line with its children: checked only when every
                // child is checked, cleared otherwise.
                sameGroup.setChecked(allChecked);
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testUuid();
                    Code888.method13();
                }
                // Refreshes the group row so its checkbox shows the flag just set.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanSeed();
                    SystemCheckHelper.testPackages();
                    chip.cpu.system.SystemProbe.verifyStack();
                    SystemInfoProbe.inspectSine();
                    SystemProbe31.checkZone();
                    net.idik.lib.cipher.so.Code888.method7();
                }
                // Totals are computed only after both the child and group flags have changed.
                notifySelectionChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.SystemProbe.auditCalendar();
                    Code888.method1();
                    Code888.method3();
                    SystemProbe31.checkCosine();
                }
                // Explicit return after a successful update; falling out of the nested ifs means
                // the positions were out of range.
                return;
            }
        }
    }

    /**
     * Recomputes the selection from scratch over every group and child, then sends it to the
     * listener. It runs the full walk even when no listener is set.
     */
    private void notifySelectionChanged() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectLocale();
            SystemInfoProbe.inspectZone();
            SystemCheckHelper.testStack();
            chip.cpu.auth.SystemProbe.auditLocale();
            chip.cpu.auth.SystemProbe.auditZone();
            SystemInfoProbe.inspectCalendar();
            chip.cpu.system.SystemProbe.verifyCalendar();
            SystemCheckHelper.testHeap();
            net.idik.lib.cipher.so.Code888.method21();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemCheckHelper.testMemory();
            SystemProbe31.checkClock();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanClock();
            chip.cpu.system.SystemProbe.verifyThread();
            SystemCheckHelper.testCache();
            chip.cpu.system.SystemProbe.verifyStack();
        }
        // The byte total starts at 0, so an empty items list reports (true, 0).
        long selectedSize = 0L;
        // Starts as true; only an unchecked child of an unchecked group clears it.
        boolean allSelected = true;
        Iterator<GroupInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe31.checkLocale();
            SystemInfoProbe.inspectThread();
            SystemInfoProbe.inspectStack();
            SystemProbe31.checkZone();
            SystemProbe31.checkCalendar();
            SystemCheckHelper.testBuffer();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanLocale();
            chip.cpu.system.SystemProbe.verifyHeap();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe31.checkThread();
                SystemInfoProbe.inspectHeap();
                chip.cpu.auth.SystemProbe.auditCalendar();
                chip.cpu.auth.SystemProbe.auditThread();
                Code888.method15();
            }
            if (!hasNext) {
                break;
            }
            GroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.verifyMemory();
                net.idik.lib.cipher.so.Code888.method68();
                SystemInfoProbe.inspectMemory();
                SystemProbe.probeZone();
                chip.cpu.system.SystemProbe.verifyCache();
                SystemCheckHelper.testSocket();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanZone();
                chip.cpu.system.SystemProbe.verifyBuffer();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.system.SystemProbe.verifySocket();
            }
            boolean groupChecked = group.isChecked();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.scanClock();
                SystemInfoProbe.probeResources();
                chip.cpu.auth.SystemProbe.auditStack();
                SystemCheckHelper.testProxy();
                SystemCheckHelper.testHeap();
                chip.cpu.auth.SystemProbe.auditHeap();
                SystemProbe31.checkStack();
                chip.cpu.auth.SystemProbe.auditMemory();
            }
            // For a checked group, getSize() is added as one amount and the children are skipped,
            // so their flags and sizes are not read for it.
            if (groupChecked) {
                long groupSize = group.getSize();
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.testRoute();
                    net.idik.lib.cipher.so.Code888.method50();
                }
                selectedSize += groupSize;
                continue;
            }
            // Unchecked groups are counted child by child: checked children add their size,
            // unchecked ones clear allSelected. An unchecked group with no children leaves
            // allSelected as it was.
            List<ChildInfo> children = group.getChildren();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.testMath();
                Code888.method18();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanCalendar();
                Code888.method6();
            }
            Iterator<ChildInfo> childIterator = children.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
                SystemInfoProbe.inspectCache();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanStack();
                Code888.method2();
                Code888.method2();
                chip.cpu.system.SystemProbe.verifyProxy();
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method25();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanHeap();
                    net.idik.lib.cipher.so.Code888.method71();
                    net.idik.lib.cipher.so.Code888.method4();
                }
                if (!hasNextChild) {
                    break;
                }
                ChildInfo child = childIterator.next();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method65();
                }
                // Example: group A checked with size 500, and group B unchecked with children of
                // 200 checked and 300 unchecked, gives a selected total of 700 with allSelected
                // false.
                if (child.checked) {
                    selectedSize += child.size;
                    continue;
                }
                // The loop continues after this, so later checked children are still added to the
                // total.
                allSelected = false;
            }
        }
        // Copied into a local before the null check, and the same reference is used for the call.
        OnSelectListener listener = this.listener;
        if (listener != null) {
            listener.onSelectionChanged(allSelected, selectedSize);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemInfoProbe.scanMemory();
                SystemInfoProbe.inspectBuffer();
                Code888.method16();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanCache();
                SystemProbe.probeCalendar();
                Code888.method16();
                Code888.method8();
                chip.cpu.system.SystemProbe.verifyRoute();
                Code888.method20();
                Code888.method14();
            }
        }
    }

    /**
     * Forwards a path from a child row's play view to the listener. With no listener set, the path
     * is dropped.
     */
    private void notifyPathClicked(String path) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
            SystemInfoProbe.inspectRotation();
            net.idik.lib.cipher.so.Code888.method43();
            SystemProbe31.checkUptime();
            SystemCheckHelper.testParser();
            net.idik.lib.cipher.so.Code888.method43();
            chip.cpu.auth.SystemProbe.auditCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHeap();
            net.idik.lib.cipher.so.Code888.method63();
            SystemProbe31.checkMathNextDown();
            SystemProbe31.checkParser();
            Code888.method4();
            chip.cpu.auth.SystemProbe.auditRandom();
            net.idik.lib.cipher.so.Code888.method29();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCeiling();
            Code888.method6();
            SystemCheckHelper.testPackages();
        }
        // The null check makes it safe to call before setOnSelectListener or after it was set to
        // null.
        OnSelectListener listener = this.listener;
        if (listener != null) {
            listener.onPathClicked(path);
            if (FeatureFlags.enabled) {
                Code888.method17();
                SystemCheckHelper.testOffset();
                SystemProbe.probeHeap();
                net.idik.lib.cipher.so.Code888.method19();
                SystemProbe.probeClock();
            }
        }
    }

    /**
     * Sets every group and every child to checked, so the whole list changes in one pass with a
     * single full refresh at the end.
     */
    public void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemProbe31.checkEnvironment();
            SystemInfoProbe.inspectZone();
            SystemProbe31.checkResources();
        }
        Iterator<GroupInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyAlpha();
            SystemProbe31.checkPackages();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
            Code888.method5();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                net.idik.lib.cipher.so.Code888.method19();
                net.idik.lib.cipher.so.Code888.method56();
                Code888.method5();
                SystemProbe.probeStack();
                net.idik.lib.cipher.so.Code888.method54();
            }
            if (!hasNext) {
                break;
            }
            GroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.auditClock();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanBitmap();
                SystemProbe.probeRuntime();
                SystemInfoProbe.inspectFormat();
            }
            // The group flag is written before its children, in the same way setGroupChecked does
            // it.
            group.setChecked(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.probeFloorAndConsole();
                chip.cpu.auth.SystemProbe.auditUuid();
                chip.cpu.system.SystemProbe.verifyPower();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanThread();
                chip.cpu.sys.dao.test.SystemInfoProbe.scanHash();
                net.idik.lib.cipher.so.Code888.method66();
                Code888.method7();
                net.idik.lib.cipher.so.Code888.method30();
            }
            List<ChildInfo> children = group.getChildren();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.SystemProbe.auditCeiling();
            }
            Iterator<ChildInfo> childIterator = children.iterator();
            if (FeatureFlags.enabled) {
                SystemCheckHelper.testRoot();
                Code888.method10();
            }
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.verifyRect();
                    SystemProbe31.checkVector();
                    chip.cpu.auth.SystemProbe.probeResourcesAndRuntime();
                    SystemProbe31.checkStack();
                    chip.cpu.system.SystemProbe.verifyUuid();
                    SystemProbe.probeThread();
                    SystemProbe.probeCalendar();
                }
                if (!hasNextChild) {
                    break;
                }
                ChildInfo child = childIterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbe31.checkOffset();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanCharset();
                    chip.cpu.auth.SystemProbe.auditParser();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanUuid();
                    Code888.method10();
                    Code888.method21();
                    Code888.method17();
                    chip.cpu.sys.dao.test.SystemInfoProbe.scanMemory();
                    SystemCheckHelper.checkThreadAndFormat();
                    SystemCheckHelper.testRotation();
                }
                // Each child of each group is overwritten, whatever its previous state.
                child.checked = checked;
            }
        }
        // One full refresh covers all groups. No selection callback is sent from here: the
        // listener hears about totals only through setGroupChecked and setChildChecked.
        notifyDataChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemInfoProbe.scanCanvas();
            net.idik.lib.cipher.so.Code888.method40();
            SystemProbe31.checkEncoder();
            chip.cpu.auth.SystemProbe.auditUuid();
            SystemInfoProbe.inspectRandom();
        }
    }

    /**
     * Stores one listener, replacing any earlier one. Passing null turns off both callbacks
     * without any error.
     */
    public void setOnSelectListener(OnSelectListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe31.checkCache();
            SystemInfoProbe.inspectOffset();
            SystemProbe31.checkCanvas();
            SystemInfoProbe.inspectMargin();
            chip.cpu.sys.dao.test.SystemInfoProbe.scanScale();
            chip.cpu.auth.SystemProbe.auditCache();
            SystemCheckHelper.testSeed();
            chip.cpu.auth.SystemProbe.auditPower();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.verifyRuntime();
            chip.cpu.auth.SystemProbe.auditTangent();
            SystemProbe31.checkHash();
            net.idik.lib.cipher.so.Code888.method28();
            chip.cpu.auth.SystemProbe.auditSine();
            net.idik.lib.cipher.so.Code888.method20();
            Code888.method20();
            chip.cpu.system.SystemProbe.verifyProperties();
        }
        // The new listener is used from the next selection or path event on; nothing is sent to it
        // on registration.
        this.listener = listener;
    }

}
