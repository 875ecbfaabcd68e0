/*
 * Hosts a swipeable news screen: a TabLayout bound to a ViewPager whose pages are NewsFragment
 * instances, one for each entry in TABS. newInstance stores a status-bar flag in the arguments,
 * and onViewCreated reads it back to make the status bar translucent above the tabs. onLoadData
 * then wires the adapter, labels the tabs and keeps the selected tab's text bold through
 * setTabSelected, which walks the TabLayout's child views directly.
 */
package chip.cpu.sys.interfaces.fragment.news;

import app.ads.ItemInfo;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageEventTracker;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;

public class NewsPageFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance (writer) and onViewCreated (reader), so both sides always
     * agree on it.
     */
    private static final String ARG_TINT_STATUS_BAR = CleanerFacade.encrypt("");

    public NewsPageFragment() {
    }

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        // A missing key falls back to true, so tinting is on unless explicitly disabled.
        boolean tint = arguments.getBoolean(ARG_TINT_STATUS_BAR, true);
        if (tint) {
            FragmentActivity activity = requireActivity();
            // Alpha 0 gives a fully transparent status bar, and mTabLayout is the view pushed down
            // below it.
            StatusBarUtil.setTranslucentForImageView(activity, 0, mTabLayout);
        }
    }

    /**
     * Use this factory rather than the bare constructor so the arguments bundle exists for
     * onViewCreated.
     */
    public static NewsPageFragment newInstance(boolean tintStatusBar) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(ARG_TINT_STATUS_BAR, tintStatusBar);
        NewsPageFragment fragment = new NewsPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_pager;
    }

    // 每个 tab 对应一个频道 id 与标题
    public static final ItemInfo[] TABS = new ItemInfo[]{
            new ItemInfo(1022, CleanerFacade.encrypt("")),
            new ItemInfo(1001, CleanerFacade.encrypt("")),
            new ItemInfo(1057, CleanerFacade.encrypt("")),
            new ItemInfo(1081, CleanerFacade.encrypt("")),
            new ItemInfo(1043, CleanerFacade.encrypt("")),
            new ItemInfo(1012, CleanerFacade.encrypt("")),
            new ItemInfo(1042, CleanerFacade.encrypt("")),
            new ItemInfo(1035, CleanerFacade.encrypt("")),
            new ItemInfo(1040, CleanerFacade.encrypt("")),
            new ItemInfo(1007, CleanerFacade.encrypt("")),
            new ItemInfo(1006, CleanerFacade.encrypt("")),
            new ItemInfo(1013, CleanerFacade.encrypt("")),
            new ItemInfo(1021, CleanerFacade.encrypt("")),
            new ItemInfo(1068, CleanerFacade.encrypt("")),
            new ItemInfo(1025, CleanerFacade.encrypt("")),
    };

    @Override
    public void onLoadData() {
        super.onLoadData();
        // With the limit equal to the tab count (15), every page created stays alive, so switching
        // tabs never rebuilds a NewsFragment.
        mViewPager.setOffscreenPageLimit(TABS.length);
        mViewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager()));
        // Tabs are generated from the adapter here, so getTabAt in the loop below returns non-null
        // only after this call.
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < TABS.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            tab.setText(TABS[i].label);
            // Only position 0 starts bold, matching the pager's initial page.
            setTabSelected(tab, i == 0);
        }
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Together with onTabUnselected, this makes the bold text follow the selection;
                // reselecting needs no change.
                setTabSelected(tab, true);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabSelected(tab, false);
            }
        };
        mTabLayout.addOnTabSelectedListener(listener);
        PageEventTracker.trackPageOpen(AppSaPage.FEEDS_TAB);
    }

    /**
     * Depends on TabLayout's internal layout: child 0 is the strip holding one view per tab in
     * position order, and each tab view is a LinearLayout whose child 1 is the title TextView; the
     * casts rely on that structure.
     */
    private void setTabSelected(TabLayout.Tab tab, boolean selected) {
        // 获取 tab 布局的宿主 LinearLayout
        ViewGroup vg = (ViewGroup) mTabLayout.getChildAt(0);
        int tabPos = tab.getPosition();
        View tabView = vg.getChildAt(tabPos);
        // 获取 textView，并按选中状态设置粗体
        LinearLayout vgTab = (LinearLayout) tabView;
        View textView = vgTab.getChildAt(1);
        ((TextView) textView).setTypeface(null,
                                          selected ?
                                                  Typeface.BOLD :
                                                  Typeface.NORMAL);
    }

    class TabPagerAdapter extends FragmentPagerAdapter {

        public TabPagerAdapter(@NonNull FragmentManager fm) {
            // Only the visible page reaches RESUMED; the other retained pages stop at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return TABS.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Called only when the FragmentManager has no fragment yet for this position; the
            // tab's level value becomes the channel id the page loads.
            return NewsFragment.newInstance(TABS[position].level, CleanerFacade.encrypt(""));
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return TABS[position].label;
        }
    }
}
