package core;

import androidx.lifecycle.ViewModel;

import app.ads.ContentItem;

import base.GroupInfo;

import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoListFragment;

import com.all.cleaner.CleanerFacade;
import com.lib.common.base.BaseApplication;

import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

/**
 * Sizes for the main entry cards that the chat scans do not give: the short videos cached by the apps, posted as
 * the short-video card's entry.
 */
public class FuncViewModel extends ViewModel {

    public void loadData() {
        Schedulers.io().scheduleDirect(() -> {
            long total = 0;
            for (GroupInfo group : ShortVideoListFragment.scan(BaseApplication.getInstance())) {
                total += group.getTotalSize();
            }
            EventBus.getDefault().post(new ContentItem(CleanerFacade.encrypt(""), total, false));
        });
    }
}
