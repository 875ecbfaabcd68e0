package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The junk of the main clean page: the residue of removed apps and the junk of installed apps, as groups of apps.
 */
public class RubbishViewModel extends ViewModel {
    public final MutableLiveData<Object> readyData = new MutableLiveData<>();
    public final MutableLiveData<List<ResultB>> rubbishList = new MutableLiveData<>();

    /** Runs both scans off the main thread and posts their groups. */
    public void scan() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                rubbishList.postValue(scanNow());
            }
        }).start();
    }

    public static List<ResultB> scanNow() {
        List<ResultB> groups = new ArrayList<>();
        for (ResultSource2 source : new ResultSource2[]{new JunkScanner(), new StorageScanner()}) {
            source.addCallback(new ResultSource2.ResultCallback() {
                @Override
                public void onSuccess(AppInfo appInfo) {
                }

                @Override
                public void onFailure(ResultB result) {
                    groups.add(result);
                }
            });
        }
        return groups;
    }

    public long getCheckedSize() {
        long size = 0L;
        List<ResultB> groups = rubbishList.getValue();
        if (groups != null) {
            for (ResultB group : groups) {
                for (AppInfo app : group.getChildren()) {
                    size += app.isChecked() ? app.getSize() : 0L;
                }
            }
        }
        return size;
    }

    public void checkAll() {
        List<ResultB> groups = rubbishList.getValue();
        if (groups != null) {
            for (ResultB group : groups) {
                group.setChecked(true);
                for (AppInfo app : group.getChildren()) {
                    app.setChecked(true);
                }
            }
        }
    }

    /** Deletes the files of every checked app, drops those apps from their groups and returns the bytes freed. */
    public long cleanChecked() {
        long freed = 0L;
        List<ResultB> groups = rubbishList.getValue();
        if (groups == null) {
            return 0L;
        }
        for (ResultB group : groups) {
            Iterator<AppInfo> apps = group.getChildren().iterator();
            while (apps.hasNext()) {
                AppInfo app = apps.next();
                if (!app.isChecked()) {
                    continue;
                }
                for (RubbishEntity entity : app.getEntities()) {
                    FileUtils.deleteFile(new File(entity.filePath));
                }
                freed += app.getSize();
                apps.remove();
            }
        }
        rubbishList.postValue(groups);
        return freed;
    }
}
