package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.all.cleaner.R;

import core.TaskRegistryFirst;
import core.TaskRegistrySecond;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the WeChat (type 1) / QQ (type 2) clean screen: the scan of the chat app's folders by category (1 junk,
 * 2 cache, 3 files, 4 images, 5 videos, 6 voice, 7 emoji), the rows of its list and the events between its pages.
 */
public class ChatSharedViewModel extends AndroidViewModel {
    public final MutableLiveData<List<Integer>> selectedTypes = new MutableLiveData<>();
    public final MutableLiveData<Integer> categoryLiveData = new MutableLiveData<>();
    public final MutableLiveData<ChatTab> removeEvent = new MutableLiveData<>();
    /** Bytes freed by a clean, or null when the detail page is left. */
    public final MutableLiveData<Long> resultLiveData = new MutableLiveData<>();
    public final MutableLiveData<CleanItem> itemLiveData = new MutableLiveData<>();
    public long currentItemDuration;
    public boolean junkEnabled;
    public boolean cacheEnabled;
    private int type;
    private TaskRegistry registry;
    private final List<ViewBeanAdapter.ViewBean> beans = new ArrayList<>();

    public ChatSharedViewModel(@NonNull Application application) {
        super(application);
    }

    public void setType(int type) {
        this.type = type;
        registry = type == 2 ? new TaskRegistrySecond() : new TaskRegistryFirst();
        junkEnabled = type != 2;
        cacheEnabled = true;
        beans.clear();
        beans.add(ViewBeanAdapter.newBean(1));
        beans.add(ViewBeanAdapter.newBean(2));
        for (int category = 3; category <= 7; category++) {
            beans.add(ViewBeanAdapter.newBeanWith(3, category));
        }
    }

    public int getType() {
        return type;
    }

    public TaskRegistry getRegistry() {
        return registry;
    }

    public void putBean(int index, ViewBeanAdapter.ViewBean bean) {
        if (index < beans.size()) {
            beans.set(index, bean);
        } else {
            beans.add(bean);
        }
    }

    public List<ViewBeanAdapter.ViewBean> getBeans() {
        return beans;
    }

    public long getSizeByType(int category) {
        return registry.getEntrySize(category);
    }

    /** Scans the chat app's folders; emits the total size found. */
    public Observable<Long> scan() {
        currentItemDuration = 0;
        return Observable.create(emitter -> new ScanTask(registry).start(new ScanResultObserver(this, emitter)));
    }

    /** Title of the detail page of the category last opened. */
    public String getTitle() {
        Integer category = categoryLiveData.getValue();
        int res;
        switch (category != null ? category : 0) {
            case 3:
                res = R.string.cleaner_category_file_name;
                break;
            case 4:
                res = R.string.cleaner_category_image_name;
                break;
            case 5:
                res = R.string.cleaner_category_video_name;
                break;
            case 6:
                res = R.string.cleaner_category_voice_name;
                break;
            case 7:
                res = R.string.cleaner_category_emoji_name;
                break;
            default:
                res = type == 2 ? R.string.main_qq_cleaner_title : R.string.main_wx_cleaner_title;
                break;
        }
        return getApplication().getString(res);
    }
}
