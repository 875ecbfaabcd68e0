package core;

import android.content.Context;

import app.ads.FileScanner3;
import app.ads.ScanCallback;
import app.ads.TaskRegistry;

import com.all.cleaner.R;

/**
 * WeChat clean: scans the chat app's folders by category through {@link FileScanner3}.
 */
public class TaskRegistryFirst extends TaskRegistry {

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getLabel(Context context) {
        return context.getString(R.string.main_wx_cleaner_title);
    }

    @Override
    public void setListener(ScanCallback listener) {
        FileScanner3.getInstance().dispatchCategories(listener);
    }

    @Override
    public int getMaxSize() {
        return 1;
    }
}
