package chip.cpu.sys.interfaces.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;

public class CleanChatDetailFragment_ViewBinding implements Unbinder {
    private CleanChatDetailFragment fragment;

    @UiThread
    public CleanChatDetailFragment_ViewBinding(CleanChatDetailFragment fragment, View source) {
        this.fragment = fragment;
        fragment.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                com.all.cleaner.CleanerFacade.decode(""), CommHeaderView.class);
        fragment.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head,
                com.all.cleaner.CleanerFacade.decode(""), TabLayout.class);
        fragment.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                com.all.cleaner.CleanerFacade.decode(""), ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CleanChatDetailFragment fragment = this.fragment;
        if (fragment == null) {
            throw new IllegalStateException(com.all.cleaner.CleanerFacade.decode(""));
        }
        this.fragment = null;

        fragment.mHeaderView = null;
        fragment.mHeadTab = null;
        fragment.mContentVp2 = null;
    }
}
