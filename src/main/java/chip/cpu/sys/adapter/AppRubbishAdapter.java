/*
 * Binds an expandable list where each group is a ResultB holding a list of AppInfo children. Group
 * rows show a name, a formatted size, a checkbox and an arrow; child rows show an app name, an
 * icon, a formatted size and a checkbox. Expanded and checked flags live on the ResultB and
 * AppInfo objects, and every method reaches them through the shared items list by position.
 * Tapping a group row flips its expanded flag and calls notifyDataChanged; getChildrenCount
 * reports zero children for a collapsed group, which is how child rows appear and vanish. A group
 * checkbox pushes its state down to every child, a child checkbox recomputes its group's mark as
 * "all children checked", and both paths end in notifyParentByChildIdx.
 */
package chip.cpu.sys.adapter;

import app.ads.AppInfo;
import app.ads.BaseExpandableAdapter;
import core.FeatureFlags;
import app.ads.ItemViewHolder;
import core.ProbeB;
import app.ads.ResultB;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.dao.DaoProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Fills in the BaseExpandableAdapter callbacks for counts, layouts, types and binding; a single
 * group layout and a single child layout serve every row.
 */
public class AppRubbishAdapter extends BaseExpandableAdapter {

    /**
     * Group data, indexed by group position in every method. The constructor keeps the caller's
     * list reference rather than a copy, so later changes to that list show up here, and the flag
     * changes the adapter makes on its elements are visible to the caller.
     */
    private List<ResultB> items;

    /**
     * Passes the context to the base adapter and stores the list. The list is not checked for
     * null, so a null list fails at the first items.size() or items.get() call.
     */
    public AppRubbishAdapter(Context context, List<ResultB> items) {
        super(context);

        // Every block guarded by FeatureFlags.enabled, here and throughout the class, calls static
        // methods with no arguments and uses none of their results; no local value or field of
        // this class is passed to them.
        if (FeatureFlags.enabled) {
            AuthProbe.touch();
            Code888.method73();
            ProbeB.start();
            DaoProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            AuthProbe.ping();
            chip.cpu.sys.provider.SystemInfoProbe.step();
            chip.cpu.system.SystemProbe.record();
            chip.cpu.system.SystemProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.verify();
            ProbeB.tally();
            chip.cpu.system.SystemProbe.unpack();
        }

        if (FeatureFlags.enabled) {
            DaoProbe.fetch();
            ProbeB.begin();
            chip.cpu.sys.provider.SystemInfoProbe.open();
        }
        // The group order in the caller's list becomes the order of group positions; an empty list
        // gives zero groups and no rows.
        this.items = items;

    }

    /**
     * Reads the expanded flag of the group at groupPosition. There is no bounds check, so a
     * position outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            AuthProbe.poll();
            chip.cpu.sys.provider.SystemInfoProbe.load();
            Code888.method72();
            AuthProbe.scan();
            AuthProbe.sample();
        }

        if (FeatureFlags.enabled) {
            DaoProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.dao.test.TestProbe.refresh();
            ProbeB.finish();
            chip.cpu.system.SystemProbe.unbind();
            SystemCheckHelper.pause();
            AuthProbe.ping();
            Code888.method50();
            AuthProbe.tick();
            chip.cpu.system.SystemProbe.mark();
        }

        ResultB group = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.publish();
            ProbeB.begin();
            chip.cpu.system.SystemProbe.touch();
            DaoProbe.count();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            Code888.method29();
        }

        boolean expanded = group.isExpanded();

        if (FeatureFlags.enabled) {
            AuthProbe.warm();
            SystemCheckHelper.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            chip.cpu.system.SystemProbe.skip();
            chip.cpu.sys.provider.SystemInfoProbe.check();
            chip.cpu.system.SystemProbe.retry();
            AuthProbe.probe();
        }

        return expanded;
    }

    /**
     * Whether the flat position is the last row of its group: the group row itself when
     * collapsed, otherwise its last child row.
     */
    public boolean isLastInGroup(int position) {
        // Walks the groups in order while count holds the number of flat rows seen so far. After
        // group g has been handled, count minus one is the flat index of g's last row, and the
        // walk returns true as soon as that index equals position.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SystemCheckHelper.unlock();
            chip.cpu.system.SystemProbe.gather();
            DaoProbe.check();
            chip.cpu.sys.provider.SystemInfoProbe.poll();
            Code888.method65();
            chip.cpu.system.SystemProbe.stop();
            Code888.method22();
            ProbeB.unbind();
        }

        if (FeatureFlags.enabled) {
            ProbeB.step();
        }

        // groupIndex selects the group being counted. count starts at zero and only grows: one for
        // each group row and one for each visible child row.
        int groupIndex = 0;
        int count = 0;
        while (true) {
            int groupCount = items.size();

            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.clear();
                chip.cpu.sys.provider.SystemInfoProbe.step();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.dao.test.TestProbe.seed();
                chip.cpu.sys.dao.test.TestProbe.poll();
                SystemCheckHelper.begin();
                DaoProbe.check();
            }

            // Running past the last group means position was not the last row of any group. This
            // covers positions past the end and also negative positions, because count minus one
            // is never negative once a group has been counted. An empty list returns false at
            // once.
            if (groupIndex >= groupCount) {
                return false;
            }

            ResultB group = items.get(groupIndex);

            if (FeatureFlags.enabled) {
                SystemCheckHelper.unpack();
                chip.cpu.system.SystemProbe.fetch();
                DaoProbe.check();
                Code888.method53();
                ProbeB.stop();
                SystemCheckHelper.prepare();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
            }

            // The group row itself is always one flat row, whether or not the group is expanded.
            count++;
            boolean expanded = group.isExpanded();

            if (FeatureFlags.enabled) {
                Code888.method16();
                SystemCheckHelper.lock();
            }

            // Children add rows only when the group is expanded. This keeps the count in step with
            // getChildrenCount, which reports zero for collapsed groups.
            if (expanded) {
                int childIndex = 0;
                while (true) {
                    // The child list is read again on each pass. In effect the loop adds
                    // childCount rows, one per child, while childIndex runs from zero up to
                    // childCount.
                    List<AppInfo> children = group.getChildren();

                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        chip.cpu.sys.provider.SystemInfoProbe.dispatch();
                        chip.cpu.system.SystemProbe.close();
                        chip.cpu.sys.dao.test.TestProbe.report();
                        chip.cpu.sys.provider.SystemInfoProbe.enqueue();
                        chip.cpu.sys.dao.test.TestProbe.check();
                    }

                    int childCount = children.size();

                    if (FeatureFlags.enabled) {
                        SystemCheckHelper.probe();
                    }

                    // Stops once childIndex reaches the size. An empty child list adds no rows,
                    // even when the group is expanded.
                    if (childIndex >= childCount) {
                        break;
                    }
                    count++;
                    childIndex++;
                }
            }

            // Worked example: group A is expanded with two children and group B is collapsed.
            // After A, count is 3, so position 2 returns true; after B, count is 4, so position 3
            // returns true. Positions 0 and 1 match neither and end with false once groupIndex
            // reaches 2.
            if (position == count - 1) {
                return true;
            }
            groupIndex++;
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            ProbeB.pause();
            chip.cpu.system.SystemProbe.poll();
            AuthProbe.scan();
            AuthProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.system.SystemProbe.report();
            SystemCheckHelper.bind();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.dispatch();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.dao.test.TestProbe.cache();
        }

        // Every entry in items is one group row, collapsed or not, so the group count is simply
        // the list size.
        int groupCount = items.size();

        if (FeatureFlags.enabled) {
            DaoProbe.fetch();
            ProbeB.log();
        }

        return groupCount;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.dequeue();
            AuthProbe.sync();
            SystemCheckHelper.compare();
            DaoProbe.fetch();
        }

        if (FeatureFlags.enabled) {
            ProbeB.resume();
            chip.cpu.sys.dao.test.TestProbe.unpack();
        }

        // No bounds check: an out-of-range groupPosition throws from List.get.
        ResultB group = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }

        boolean expanded = group.isExpanded();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.sample();
            SystemCheckHelper.unbind();
        }

        int childCount;
        // A collapsed group reports zero children even when its list is not empty. Flipping
        // isExpanded and then calling notifyDataChanged, as the group row listener does, is what
        // makes the base adapter show or hide the child rows.
        if (expanded) {
            List<AppInfo> children = group.getChildren();

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.inspect();
            }

            childCount = children.size();

            if (FeatureFlags.enabled) {
                AuthProbe.flush();
                DaoProbe.check();
                AuthProbe.probe();
                Code888.method41();
                ProbeB.rewind();
                ProbeB.skip();
            }
        } else {
            childCount = 0;
        }

        return childCount;

    }

    @Override
    public void onBindGroupViewHolder(ItemViewHolder holder, int groupPosition) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.trace();
            SystemCheckHelper.count();
            chip.cpu.sys.dao.test.TestProbe.bind();
            DaoProbe.count();
            ProbeB.hold();
            ProbeB.join();
            Code888.method25();
            Code888.method17();
            Code888.method1();
        }

        if (FeatureFlags.enabled) {
            ProbeB.report();
        }

        int groupCount = items.size();

        if (FeatureFlags.enabled) {
            ProbeB.idle();
            chip.cpu.sys.provider.SystemInfoProbe.start();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            AuthProbe.trace();
            ProbeB.finish();
            chip.cpu.system.SystemProbe.cache();
        }

        // Positions at or past the list size leave the holder unbound and return early. Negative
        // positions are not caught here and would throw from List.get.
        if (groupCount <= groupPosition) {
            return;
        }

        ResultB group = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            ProbeB.collect();
            AuthProbe.refresh();
            chip.cpu.sys.dao.test.TestProbe.step();
        }

        // Reads the same list element as group, again by position; only its name is used.
        String groupName = items.get(groupPosition).getName();

        if (FeatureFlags.enabled) {
            DaoProbe.load();
            ProbeB.validate();
            ProbeB.gather();
            chip.cpu.sys.dao.test.TestProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ProbeB.compute();
            AuthProbe.mark();
            chip.cpu.system.SystemProbe.hold();
            chip.cpu.system.SystemProbe.snapshot();
        }

        holder.setText(R.id.tv_rubbish_name, groupName);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.skip();
            Code888.method60();
            AuthProbe.touch();
            Code888.method64();
            chip.cpu.system.SystemProbe.ping();
            ProbeB.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            DaoProbe.tick();
            SystemCheckHelper.verify();
            SystemCheckHelper.cancel();
        }

        // The listener captures group, the object found at groupPosition during this bind, rather
        // than the position itself, so a click toggles that same object.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs once each time a group
                // row is bound, when the listener object is created, and not on each click.
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.lock();
                    Code888.method45();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    ProbeB.init();
                    chip.cpu.sys.provider.SystemInfoProbe.inspect();
                    SystemCheckHelper.fetch();
                    chip.cpu.system.SystemProbe.clear();
                }
                if (FeatureFlags.enabled) {
                    DaoProbe.count();
                    DaoProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                    AuthProbe.check();
                    chip.cpu.sys.dao.test.TestProbe.touch();
                    chip.cpu.system.SystemProbe.commit();
                    Code888.method40();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                }
            }

            @Override
            public void onClick(View view) {

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Code888.method72();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    chip.cpu.sys.provider.SystemInfoProbe.lock();
                    chip.cpu.sys.dao.test.TestProbe.fetch();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    DaoProbe.touch();
                    DaoProbe.check();
                    Code888.method33();
                    chip.cpu.sys.provider.SystemInfoProbe.prepare();
                }

                if (FeatureFlags.enabled) {
                    DaoProbe.sample();
                    Code888.method35();
                    chip.cpu.sys.provider.SystemInfoProbe.detach();
                    chip.cpu.sys.dao.test.TestProbe.load();
                }

                boolean old = group.isExpanded();

                if (FeatureFlags.enabled) {
                    SystemCheckHelper.bind();
                    chip.cpu.sys.dao.test.TestProbe.probe();
                    AuthProbe.measure();
                    chip.cpu.sys.dao.test.TestProbe.open();
                    Code888.method29();
                    SystemCheckHelper.drain();
                    Code888.method17();
                    ProbeB.refresh();
                    DaoProbe.run();
                }
                // Inverts the stored expanded flag: a collapsed group becomes expanded and an
                // expanded one collapses.
                group.setExpanded(!old);

                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.bind();
                    chip.cpu.sys.dao.test.TestProbe.gather();
                    SystemCheckHelper.inspect();
                    SystemCheckHelper.fill();
                    chip.cpu.system.SystemProbe.dispatch();
                    chip.cpu.sys.dao.test.TestProbe.touch();
                }

                // Asks the base adapter to rebuild its rows so that getChildrenCount is queried
                // again with the new flag. The arrow rotation set further down is only updated
                // when the row is bound again.
                notifyDataChanged();

                if (FeatureFlags.enabled) {
                    ProbeB.compare();
                }
            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.attach();
            SystemCheckHelper.hold();
            chip.cpu.system.SystemProbe.record();
            DaoProbe.sample();
            chip.cpu.system.SystemProbe.reset();
            chip.cpu.sys.provider.SystemInfoProbe.fetch();
            chip.cpu.system.SystemProbe.check();
            SystemCheckHelper.rollback();
            DaoProbe.check();
            chip.cpu.sys.provider.SystemInfoProbe.lock();
        }

        // Clicks on the whole group row toggle expansion; the checkbox gets a separate listener
        // below.
        holder.itemView.setOnClickListener(expandListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.trace();
            ProbeB.warm();
            ProbeB.write();
            chip.cpu.system.SystemProbe.observe();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            Code888.method4();
            chip.cpu.sys.dao.test.TestProbe.drain();
        }

        View checkView = holder.findView(com.galnonix.R.id.checkbox);

        if (FeatureFlags.enabled) {
            Code888.method66();
        }

        // The view found under the checkbox id is cast to CheckBox; if the layout held a different
        // view type there, the cast throws ClassCastException.
        CheckBox box = (CheckBox) checkView;

        // By the time onClick runs, CompoundButton.performClick has already toggled the box.
        // isChecked therefore returns the new state the user chose, and that state is pushed to
        // the group and all of its children.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProbeB.align();
                    chip.cpu.system.SystemProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    Code888.method31();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                }
                if (FeatureFlags.enabled) {
                    Code888.method51();
                }
            }

            @Override
            public void onClick(View view) {

                if (FeatureFlags.enabled) {
                    SystemCheckHelper.run();
                }

                if (FeatureFlags.enabled) {
                    ProbeB.verify();
                    ProbeB.cache();
                    SystemCheckHelper.pause();
                    SystemCheckHelper.query();
                }

                boolean boxChecked = box.isChecked();

                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.compare();
                    SystemCheckHelper.warm();
                    Code888.method43();
                    chip.cpu.system.SystemProbe.check();
                    Code888.method55();
                }

                // groupPosition is the value captured at bind time; setGroupChecked compares it
                // with the current list size before using it.
                setGroupChecked(boxChecked, groupPosition);

                if (FeatureFlags.enabled) {
                    SystemCheckHelper.snapshot();
                    SystemCheckHelper.load();
                    ProbeB.nudge();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method54();
                    DaoProbe.query();
                    chip.cpu.sys.dao.test.TestProbe.ping();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    ProbeB.clear();
                    AuthProbe.count();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemCheckHelper.stop();
            chip.cpu.sys.provider.SystemInfoProbe.sync();
            chip.cpu.sys.dao.test.TestProbe.hold();
            chip.cpu.sys.dao.test.TestProbe.rollback();
            AuthProbe.sync();
        }

        box.setOnClickListener(checkListener);

        if (FeatureFlags.enabled) {
            AuthProbe.query();
            DaoProbe.tick();
            Code888.method21();
            chip.cpu.sys.dao.test.TestProbe.touch();
            ProbeB.poll();
            ProbeB.update();
        }

        // The box is set from the stored group flag after the listener is attached. setChecked
        // does not fire an OnClickListener, so restoring the shown state here never calls
        // setGroupChecked.
        boolean checked = group.isChecked();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.fill();
            ProbeB.resume();
            chip.cpu.sys.provider.SystemInfoProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
        }

        box.setChecked(checked);

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.mark();
            DaoProbe.run();
            chip.cpu.system.SystemProbe.trace();
            DaoProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemCheckHelper.ping();
            chip.cpu.system.SystemProbe.align();
        }

        long groupSize = group.getSize();

        if (FeatureFlags.enabled) {
            SystemCheckHelper.resume();
            DaoProbe.run();
        }

        // FileUtils.formatSize turns the byte count into display text. The same size is read again
        // below to decide whether the text is shown.
        String size = FileUtils.formatSize(groupSize);

        if (FeatureFlags.enabled) {
            AuthProbe.inspect();
            AuthProbe.poll();
            AuthProbe.count();
            SystemCheckHelper.tick();
            chip.cpu.sys.provider.SystemInfoProbe.tick();
            chip.cpu.system.SystemProbe.sample();
            chip.cpu.sys.dao.test.TestProbe.mark();
            SystemCheckHelper.finish();
            SystemCheckHelper.enqueue();
        }

        holder.setText(R.id.tv_rubbish_size, size);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method4();
            Code888.method17();
            chip.cpu.sys.dao.test.TestProbe.rollback();
            chip.cpu.system.SystemProbe.scan();
        }

        View view = holder.findView(R.id.tv_rubbish_size);

        if (FeatureFlags.enabled) {
            AuthProbe.count();
            AuthProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            ProbeB.poll();
            chip.cpu.sys.dao.test.TestProbe.drain();
            ProbeB.tally();
            chip.cpu.sys.provider.SystemInfoProbe.run();
            AuthProbe.reset();
            Code888.method69();
            AuthProbe.prepare();
        }

        // A size of zero or less hides the size text with INVISIBLE, which keeps the view's layout
        // space instead of removing it as GONE would.
        boolean visible = group.getSize() > 0L;
        if (FeatureFlags.enabled) {
            Code888.method58();
            chip.cpu.sys.provider.SystemInfoProbe.run();
            DaoProbe.run();
            ProbeB.drain();
            SystemCheckHelper.touch();
        }

        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.warm();
            chip.cpu.sys.dao.test.TestProbe.mark();
        }

        View more = holder.findView(com.to.tosdk.R.id.iv_more);

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.pack();
            chip.cpu.sys.provider.SystemInfoProbe.pack();
            chip.cpu.sys.dao.test.TestProbe.report();
            chip.cpu.sys.provider.SystemInfoProbe.start();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.sys.dao.test.TestProbe.trace();
            chip.cpu.system.SystemProbe.idle();
            DaoProbe.check();
            chip.cpu.sys.provider.SystemInfoProbe.skip();
        }

        boolean expanded = group.isExpanded();

        if (FeatureFlags.enabled) {
            Code888.method71();
            Code888.method43();
            AuthProbe.poll();
        }

        // The arrow is turned 90 degrees for an expanded group and left at 0 for a collapsed one,
        // using the flag as it stands at bind time.
        more.setRotation(expanded ? 90.0F : 0.0F);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.unlock();
            chip.cpu.sys.provider.SystemInfoProbe.fill();
        }
    }

    @Override
    public void onBindChildViewHolder(ItemViewHolder holder, int groupPosition, int childPosition) {

        if (FeatureFlags.enabled) {
            DaoProbe.tick();
        }

        if (FeatureFlags.enabled) {
            AuthProbe.settle();
            DaoProbe.query();
            chip.cpu.sys.provider.SystemInfoProbe.gather();
            chip.cpu.system.SystemProbe.schedule();
            AuthProbe.warm();
            chip.cpu.sys.dao.test.TestProbe.open();
            ProbeB.expand();
            chip.cpu.sys.provider.SystemInfoProbe.publish();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }

        int groupCount = items.size();

        if (FeatureFlags.enabled) {
            DaoProbe.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemCheckHelper.pack();
            SystemCheckHelper.snapshot();
            chip.cpu.sys.dao.test.TestProbe.rollback();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ProbeB.fill();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }

        // Returns without binding when the group position is at or past the list size; the child
        // bounds check follows once the child list is known.
        if (groupCount <= groupPosition) {
            return;
        }

        ResultB group = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            Code888.method27();
            DaoProbe.load();
            chip.cpu.sys.provider.SystemInfoProbe.dispatch();
            chip.cpu.sys.provider.SystemInfoProbe.settle();
            AuthProbe.step();
            AuthProbe.query();
        }

        List<AppInfo> children = group.getChildren();

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.dequeue();
            Code888.method20();
            ProbeB.fetch();
            chip.cpu.sys.provider.SystemInfoProbe.unlock();
            chip.cpu.sys.provider.SystemInfoProbe.record();
            AuthProbe.count();
            ProbeB.finish();
            AuthProbe.refresh();
            DaoProbe.check();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }

        int childCount = children.size();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.report();
            Code888.method32();
            Code888.method7();
            AuthProbe.poll();
        }

        // A child position at or past the child count also returns early, so the get below only
        // sees in-range indexes, provided the position is not negative.
        if (childCount <= childPosition) {
            return;
        }

        // Reads the same element as group a second time, and its child list is read again before
        // indexing.
        ResultB childGroup = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            Code888.method37();
            chip.cpu.sys.provider.SystemInfoProbe.unpack();
            chip.cpu.sys.provider.SystemInfoProbe.clear();
            ProbeB.expand();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            SystemCheckHelper.mark();
        }

        List<AppInfo> groupChildren = childGroup.getChildren();

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.attach();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }

        // The AppInfo at childPosition supplies every value bound into this row and is the object
        // whose checked flag the checkbox shows.
        AppInfo appInfo = groupChildren.get(childPosition);

        if (FeatureFlags.enabled) {
            DaoProbe.tick();
        }

        View checkView = holder.findView(com.galnonix.R.id.checkbox);

        if (FeatureFlags.enabled) {
            AuthProbe.scan();
            chip.cpu.system.SystemProbe.align();
            SystemCheckHelper.refresh();
            AuthProbe.settle();
            ProbeB.freeze();
            ProbeB.run();
        }

        // Same cast as in the group row: the view under the checkbox id must be a CheckBox, or a
        // ClassCastException is thrown.
        CheckBox childBox = (CheckBox) checkView;

        String name = appInfo.getAppName();

        if (FeatureFlags.enabled) {
            SystemCheckHelper.gather();
            chip.cpu.sys.dao.test.TestProbe.close();
            ProbeB.clear();
            DaoProbe.count();
            DaoProbe.tick();
            chip.cpu.sys.provider.SystemInfoProbe.seed();
            chip.cpu.sys.dao.test.TestProbe.unlock();
        }

        holder.setText(com.to.tosdk.R.id.tv_app_name, name);

        if (FeatureFlags.enabled) {
            AuthProbe.report();
            chip.cpu.sys.provider.SystemInfoProbe.probe();
            AuthProbe.report();
            Code888.method73();
            ProbeB.cache();
            SystemCheckHelper.compare();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }

        Drawable icon = appInfo.getIcon();

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.lock();
            chip.cpu.sys.dao.test.TestProbe.dequeue();
            Code888.method61();
            SystemCheckHelper.settle();
            AuthProbe.warm();
            chip.cpu.sys.provider.SystemInfoProbe.measure();
            SystemCheckHelper.scan();
            chip.cpu.sys.provider.SystemInfoProbe.record();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }

        holder.setImageDrawable(R.id.iv_app_icon, icon);

        if (FeatureFlags.enabled) {
            Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            chip.cpu.sys.dao.test.TestProbe.seed();
            SystemCheckHelper.observe();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
        }

        long size = appInfo.getSize();

        if (FeatureFlags.enabled) {
            AuthProbe.warm();
        }

        String appInfoSize = FileUtils.formatSize(size);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            Code888.method20();
        }

        // The child row reuses the tv_rubbish_size id for the app's formatted size. Unlike the
        // group row, its visibility is not changed here, so a zero size is shown as formatted.
        holder.setText(R.id.tv_rubbish_size, appInfoSize);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.provider.SystemInfoProbe.report();
            Code888.method28();
            DaoProbe.run();
            ProbeB.run();
            chip.cpu.sys.dao.test.TestProbe.flush();
            chip.cpu.sys.provider.SystemInfoProbe.sync();
            AuthProbe.run();
        }

        // Tapping anywhere on the child row is forwarded to the checkbox, so the row and the box
        // share one code path.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.bind();
                    chip.cpu.system.SystemProbe.prepare();
                    AuthProbe.settle();
                    SystemCheckHelper.rollback();
                    AuthProbe.query();
                    DaoProbe.query();
                    AuthProbe.touch();
                    ProbeB.poll();
                    ProbeB.run();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.query();
                    chip.cpu.system.SystemProbe.compare();
                    SystemCheckHelper.dispatch();
                    chip.cpu.system.SystemProbe.commit();
                    Code888.method48();
                    AuthProbe.inspect();
                    Code888.method24();
                    AuthProbe.load();
                    chip.cpu.sys.provider.SystemInfoProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.system.SystemProbe.rollback();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                }
            }

            @Override
            public void onClick(View view) {

                if (FeatureFlags.enabled) {
                    ProbeB.skip();
                    Code888.method13();
                    net.idik.lib.cipher.so.encrypt.Code888.method21();
                    DaoProbe.tick();
                    SystemCheckHelper.pack();
                    AuthProbe.tick();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    Code888.method22();
                    ProbeB.seed();
                }

                if (FeatureFlags.enabled) {
                    SystemCheckHelper.reset();
                    AuthProbe.ping();
                    ProbeB.skip();
                    DaoProbe.tick();
                    chip.cpu.sys.dao.test.TestProbe.cache();
                    Code888.method65();
                    chip.cpu.sys.dao.test.TestProbe.close();
                    Code888.method1();
                }

                // performClick toggles the box and then runs the checkbox listener set below,
                // which records the new state.
                childBox.performClick();

                if (FeatureFlags.enabled) {
                    DaoProbe.sample();
                    AuthProbe.prepare();
                    DaoProbe.sample();
                }
            }
        };

        if (FeatureFlags.enabled) {
            Code888.method10();
            DaoProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            Code888.method58();
            chip.cpu.system.SystemProbe.ping();
            Code888.method59();
            Code888.method63();
        }

        holder.itemView.setOnClickListener(itemClickListener);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.provider.SystemInfoProbe.unlock();
            DaoProbe.run();
            chip.cpu.system.SystemProbe.attach();
            chip.cpu.sys.dao.test.TestProbe.collect();
            DaoProbe.query();
            DaoProbe.check();
            AuthProbe.trace();
        }

        // As with the group box, the state read in onClick is the state after the toggle;
        // setChildChecked stores it on the child and folds it into the group's mark.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.unpack();
                }
                if (FeatureFlags.enabled) {
                    SystemCheckHelper.resume();
                    Code888.method60();
                    Code888.method32();
                    chip.cpu.sys.dao.test.TestProbe.refresh();
                    AuthProbe.trace();
                    chip.cpu.sys.provider.SystemInfoProbe.scan();
                    AuthProbe.fetch();
                    chip.cpu.system.SystemProbe.commit();
                }
                if (FeatureFlags.enabled) {
                    AuthProbe.observe();
                    chip.cpu.system.SystemProbe.pause();
                    chip.cpu.sys.dao.test.TestProbe.reset();
                    chip.cpu.system.SystemProbe.seed();
                    ProbeB.pack();
                    chip.cpu.sys.provider.SystemInfoProbe.warm();
                    DaoProbe.sample();
                    net.idik.lib.cipher.so.encrypt.Code888.method8();
                }
            }

            @Override
            public void onClick(View view) {

                if (FeatureFlags.enabled) {
                    DaoProbe.tick();
                    Code888.method26();
                    chip.cpu.sys.dao.test.TestProbe.step();
                    ProbeB.reset();
                    Code888.method59();
                    Code888.method5();
                    Code888.method20();
                    chip.cpu.system.SystemProbe.load();
                    chip.cpu.sys.dao.test.TestProbe.tick();
                    chip.cpu.sys.provider.SystemInfoProbe.schedule();
                }

                if (FeatureFlags.enabled) {
                    ProbeB.unpack();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    chip.cpu.system.SystemProbe.unbind();
                    ProbeB.grow();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    AuthProbe.warm();
                    Code888.method46();
                }

                boolean boxChecked = childBox.isChecked();

                if (FeatureFlags.enabled) {
                    Code888.method10();
                    chip.cpu.sys.dao.test.TestProbe.mark();
                    DaoProbe.sample();
                }

                // groupPosition and childPosition are fixed at bind time. setChildChecked compares
                // both with the current lists and does nothing when either is at or past its
                // list's size.
                setChildChecked(boxChecked, groupPosition, childPosition);

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.unpack();
                    chip.cpu.sys.dao.test.TestProbe.skip();
                    chip.cpu.sys.provider.SystemInfoProbe.measure();
                    DaoProbe.check();
                }
            }
        };

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.compare();
        }

        childBox.setOnClickListener(checkListener);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.attach();
            chip.cpu.system.SystemProbe.lock();
            chip.cpu.system.SystemProbe.close();
        }

        boolean checked = appInfo.isChecked();

        if (FeatureFlags.enabled) {
            ProbeB.inspect();
            chip.cpu.sys.dao.test.TestProbe.unlock();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method32();
            ProbeB.stop();
            chip.cpu.system.SystemProbe.cache();
            ProbeB.open();
            chip.cpu.sys.dao.test.TestProbe.hold();
            SystemCheckHelper.attach();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }

        // Restores the stored child state after the listener is attached. setChecked does not call
        // the OnClickListener, so binding changes no flags.
        childBox.setChecked(checked);

        if (FeatureFlags.enabled) {
            Code888.method37();
            ProbeB.tick();
            chip.cpu.sys.dao.test.TestProbe.unbind();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.test.TestProbe.compare();
            DaoProbe.run();
            ProbeB.reset();
        }
    }

    /**
     * 设置父项选中状态
     */
    private void setGroupChecked(boolean isChecked, int groupPosition) {

        if (FeatureFlags.enabled) {
            SystemCheckHelper.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method53();
            chip.cpu.system.SystemProbe.seed();
            chip.cpu.sys.provider.SystemInfoProbe.unlock();
            chip.cpu.sys.dao.test.TestProbe.prepare();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.tick();
            DaoProbe.fetch();
        }

        int groupCount = items.size();

        if (FeatureFlags.enabled) {
            DaoProbe.query();
            DaoProbe.sample();
            SystemCheckHelper.attach();
            SystemCheckHelper.sync();
        }

        // Positions at or past the list size are ignored: no flag changes and no notification.
        if (groupPosition >= groupCount) {
            return;
        }

        ResultB group = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            DaoProbe.fetch();
        }

        // The group flag is set first and each child then receives the same value, so the group
        // and all of its children end up agreeing.
        group.setChecked(isChecked);

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.open();
            chip.cpu.sys.provider.SystemInfoProbe.close();
        }

        List<AppInfo> children = group.getChildren();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.fill();
            SystemCheckHelper.clear();
            chip.cpu.sys.provider.SystemInfoProbe.fetch();
            chip.cpu.sys.provider.SystemInfoProbe.inspect();
            Code888.method7();
            Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            ProbeB.join();
            DaoProbe.count();
            DaoProbe.touch();
        }

        // Walks every child. With an empty child list only the group flag changes, and
        // notifyParentByChildIdx is still called.
        Iterator<AppInfo> iterator = children.iterator();

        if (FeatureFlags.enabled) {
            Code888.method66();
        }

        while (true) {
            boolean hasNext = iterator.hasNext();

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                chip.cpu.sys.provider.SystemInfoProbe.mark();
                chip.cpu.system.SystemProbe.align();
                chip.cpu.sys.dao.test.TestProbe.inspect();
                DaoProbe.query();
                AuthProbe.verify();
                chip.cpu.sys.dao.test.TestProbe.tick();
            }

            if (!hasNext) {
                break;
            }

            AppInfo child = iterator.next();

            if (FeatureFlags.enabled) {
                AuthProbe.flush();
                chip.cpu.system.SystemProbe.unlock();
                DaoProbe.count();
                SystemCheckHelper.drain();
                chip.cpu.sys.dao.test.TestProbe.verify();
                AuthProbe.measure();
                chip.cpu.sys.provider.SystemInfoProbe.warm();
            }

            child.setChecked(isChecked);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.attach();
                chip.cpu.sys.dao.test.TestProbe.run();
                SystemCheckHelper.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method17();
                chip.cpu.sys.provider.SystemInfoProbe.verify();
            }
        }

        // Once all flags are written, the group position is handed to the inherited
        // notifyParentByChildIdx. It runs once per call, not once per child.
        notifyParentByChildIdx(groupPosition);

        if (FeatureFlags.enabled) {
            DaoProbe.tick();
            DaoProbe.fetch();
            Code888.method39();
            chip.cpu.sys.provider.SystemInfoProbe.idle();
            chip.cpu.sys.provider.SystemInfoProbe.run();
        }
    }

    /**
     * 设置子项选中状态
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            chip.cpu.system.SystemProbe.run();
            chip.cpu.sys.provider.SystemInfoProbe.stop();
            Code888.method73();
            SystemCheckHelper.touch();
            ProbeB.advance();
            SystemCheckHelper.dequeue();
            chip.cpu.sys.provider.SystemInfoProbe.lock();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.skip();
            chip.cpu.sys.provider.SystemInfoProbe.attach();
            chip.cpu.sys.dao.test.TestProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            chip.cpu.system.SystemProbe.snapshot();
            DaoProbe.count();
            Code888.method1();
        }

        int groupCount = items.size();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.fill();
            chip.cpu.system.SystemProbe.bind();
            ProbeB.drain();
            AuthProbe.run();
            ProbeB.close();
            ProbeB.freeze();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            ProbeB.relax();
            AuthProbe.record();
            SystemCheckHelper.load();
        }

        // Group positions at or past the list size return at once without touching any flag.
        if (groupPosition >= groupCount) {
            return;
        }

        ResultB group = items.get(groupPosition);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.cache();
            chip.cpu.system.SystemProbe.observe();
            AuthProbe.count();
            DaoProbe.sample();
            chip.cpu.sys.dao.test.TestProbe.dequeue();
            DaoProbe.check();
        }

        List<AppInfo> children = group.getChildren();

        if (FeatureFlags.enabled) {
            AuthProbe.measure();
            chip.cpu.system.SystemProbe.unbind();
            Code888.method6();
        }

        int childCount = children.size();

        if (FeatureFlags.enabled) {
            AuthProbe.run();
        }

        // An out-of-range child position skips everything, including the group recomputation and
        // the notification.
        if (childPosition < childCount) {

            // Reads the same element as group again; the child being changed and its siblings both
            // come from its child list.
            ResultB childGroup = items.get(groupPosition);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.TestProbe.detach();
                Code888.method48();
                net.idik.lib.cipher.so.encrypt.Code888.method27();
            }

            List<AppInfo> groupChildren = childGroup.getChildren();

            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.dispatch();
                Code888.method14();
                SystemCheckHelper.begin();
                DaoProbe.run();
                ProbeB.compare();
                chip.cpu.system.SystemProbe.run();
            }

            AppInfo child = groupChildren.get(childPosition);

            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.ping();
                DaoProbe.check();
                Code888.method36();
                chip.cpu.sys.provider.SystemInfoProbe.cancel();
                Code888.method31();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                Code888.method21();
            }

            child.setChecked(isChecked);

            if (FeatureFlags.enabled) {
                SystemCheckHelper.probe();
                SystemCheckHelper.open();
                DaoProbe.query();
                SystemCheckHelper.schedule();
                chip.cpu.sys.dao.test.TestProbe.poll();
                SystemCheckHelper.prepare();
                SystemCheckHelper.clear();
                chip.cpu.sys.provider.SystemInfoProbe.poll();
            }

            // The group starts as checked, and the loop clears that on the first unchecked child
            // and stops. This branch needs at least one child, so the list walked is never empty.
            boolean parentChecked = true;
            List<AppInfo> siblings = childGroup.getChildren();

            if (FeatureFlags.enabled) {
                ProbeB.decay();
                ProbeB.count();
                Code888.method14();
                chip.cpu.sys.dao.test.TestProbe.load();
            }

            Iterator<AppInfo> iterator = siblings.iterator();

            if (FeatureFlags.enabled) {
                chip.cpu.system.SystemProbe.cache();
                AuthProbe.mark();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                SystemCheckHelper.gather();
                DaoProbe.check();
            }

            while (true) {
                boolean hasNext = iterator.hasNext();

                if (FeatureFlags.enabled) {
                    Code888.method2();
                    DaoProbe.fetch();
                }

                if (!hasNext) {
                    break;
                }

                AppInfo info = iterator.next();

                if (FeatureFlags.enabled) {
                    AuthProbe.flush();
                    chip.cpu.system.SystemProbe.verify();
                    DaoProbe.load();
                    ProbeB.fold();
                    SystemCheckHelper.retry();
                    DaoProbe.tick();
                }

                boolean infoChecked = info.isChecked();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemInfoProbe.tick();
                }

                // Example: children X, Y and Z with only X checked. Checking Y leaves Z unchecked,
                // so the group stays unchecked. Checking Z next finds all three checked and marks
                // the group checked; unchecking any one of them later clears the group again.
                if (!infoChecked) {
                    parentChecked = false;
                    break;
                }
            }

            // After any child change, the group mark equals whether all of its children are
            // checked; the group row shows it on its next bind.
            childGroup.setChecked(parentChecked);

            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.SystemInfoProbe.dequeue();
                chip.cpu.system.SystemProbe.run();
                ProbeB.queue();
                SystemCheckHelper.load();
            }

            // Called only when a child actually changed, with the group position of that child.
            notifyParentByChildIdx(groupPosition);

            if (FeatureFlags.enabled) {
                Code888.method73();
            }
        }
    }

    @Override
    public int getChildLayoutId(int childType) {

        if (FeatureFlags.enabled) {
            ProbeB.queue();
            ProbeB.collect();
            Code888.method34();
            AuthProbe.sync();
            DaoProbe.query();
        }

        if (FeatureFlags.enabled) {
            ProbeB.join();
        }

        // One child layout for every group; the childType argument is ignored, and getChildType
        // only ever returns 0.
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Group footers get no content; nothing is bound into the holder.
     */
    @Override
    public void onBindGroupFooterViewHolder(ItemViewHolder holder, int groupPosition) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.collect();
            Code888.method11();
            chip.cpu.system.SystemProbe.clear();
            ProbeB.emit();
            DaoProbe.count();
            AuthProbe.poll();
        }

        if (FeatureFlags.enabled) {
            ProbeB.align();
            ProbeB.attach();
            chip.cpu.system.SystemProbe.cancel();
            ProbeB.refresh();
            SystemCheckHelper.gather();
            Code888.method63();
            chip.cpu.system.SystemProbe.load();
            chip.cpu.sys.dao.test.TestProbe.step();
            Code888.method20();
        }

    }

    @Override
    public boolean isGroupSticky(int groupPosition) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.mark();
            ProbeB.detach();
            AuthProbe.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            AuthProbe.tick();
            chip.cpu.sys.dao.test.TestProbe.sample();
            chip.cpu.sys.provider.SystemInfoProbe.dispatch();
            SystemCheckHelper.stop();
            ProbeB.balance();
            DaoProbe.query();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.ping();
            DaoProbe.sample();
            chip.cpu.system.SystemProbe.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }

        // Returns false for every group, so none is marked sticky to the base adapter.
        return false;

    }

    @Override
    public int getGroupLayoutId(int groupType) {
        if (FeatureFlags.enabled) {
            SystemCheckHelper.touch();
            chip.cpu.sys.dao.test.TestProbe.mark();
            DaoProbe.touch();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemInfoProbe.clear();
            ProbeB.trace();
        }

        // Every group row uses the same layout, whatever groupType is passed.
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getChildType(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.test.TestProbe.rollback();
            ProbeB.warm();
            chip.cpu.sys.provider.SystemInfoProbe.count();
            DaoProbe.sample();
        }

        // Every group reports child type 0, so there is a single child view type.
        return 0;
    }

    @Override
    public boolean isChildSelectable(int groupPosition) {

        if (FeatureFlags.enabled) {
            chip.cpu.system.SystemProbe.count();
            chip.cpu.system.SystemProbe.idle();
        }

        if (FeatureFlags.enabled) {
            DaoProbe.count();
            chip.cpu.sys.provider.SystemInfoProbe.trace();
            ProbeB.bind();
            chip.cpu.sys.provider.SystemInfoProbe.prepare();
            DaoProbe.tick();
            chip.cpu.sys.provider.SystemInfoProbe.mark();
            Code888.method35();
            Code888.method53();
            chip.cpu.system.SystemProbe.trace();
            Code888.method5();
        }

        // Children of every group are reported as selectable; the argument is not examined.
        return true;

    }

}
