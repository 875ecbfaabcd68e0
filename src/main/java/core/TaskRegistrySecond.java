package core;

import android.content.Context;

import app.ads.FileScanner2;
import app.ads.ScanCallback;
import app.ads.TaskRegistry;

import com.all.cleaner.R;

/**
 * QQ clean: scans the chat app's folders by category through {@link FileScanner2}.
 */
public class TaskRegistrySecond extends TaskRegistry {

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }

    @Override
    public String getLabel(Context context) {
        return context.getString(R.string.main_qq_cleaner_title);
    }

    @Override
    public void setListener(ScanCallback listener) {
        FileScanner2.getInstance().scan(listener);
    }

    @Override
    public int getMaxSize() {
        return 2;
    }
}
