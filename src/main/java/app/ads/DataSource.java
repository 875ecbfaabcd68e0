package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.StorageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The deep-clean data: one storage walk sorts the files into APKs (1), music (5), video (6), documents (7) and
 * pictures (8); large files (0) and repeat files (3, files of one name) come from {@link FileScanner}; residue (2) is
 * the rubbish of removed apps.
 * Detail pages delete the marked items of a category through {@link #clean(int)}.
 */
public class DataSource extends ViewModel {
    public static final int TYPE_LARGE = 0;
    public static final int TYPE_APK = 1;
    public static final int TYPE_RESIDUE = 2;
    public static final int TYPE_REPEAT = 3;
    public static final int TYPE_MUSIC = 5;
    public static final int TYPE_VIDEO = 6;
    public static final int TYPE_DOCUMENT = 7;
    public static final int TYPE_PICTURE = 8;
    /** Files above this many megabytes are large files. */
    static final int LARGE_FILE_MB = 10;
    private static final String[] DOCUMENT_SUFFIXES = {".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx"};

    public final List<ViewBeanAdapter.ViewBean> itemList = new ArrayList<>();
    public final MutableLiveData<Integer> selection = new MutableLiveData<>();
    public final MutableLiveData<Integer> updatedPosition = new MutableLiveData<>();
    public final MutableLiveData<Integer> refreshedPosition = new MutableLiveData<>();
    public final MutableLiveData<Integer> changedType = new MutableLiveData<>();
    public final MutableLiveData<Object> cleanCompleted = new MutableLiveData<>();
    /** Bytes freed by the last clean. */
    public final MutableLiveData<Long> cleanResult = new MutableLiveData<>();
    public final MutableLiveData<List<CleanItem>> apkFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanItem>> documentFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanItem>> musicFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanItem>> videoFiles = new MutableLiveData<>();
    public final MutableLiveData<List<CleanItem>> pictureFiles = new MutableLiveData<>();

    private final Map<Integer, List<CleanItem>> files = new HashMap<>();
    private List<DuplicateGroup> repeatGroups = new ArrayList<>();
    private List<AppInfo> residue = new ArrayList<>();
    private boolean loaded;

    public DataSource() {
        for (int type = TYPE_LARGE; type <= TYPE_REPEAT; type++) {
            itemList.add(new ViewBeanAdapter.ViewBean(TYPE_RESIDUE, type, 0));
        }
    }

    /** Starts the first scan. */
    public void loadCategories() {
        if (!loaded) {
            loaded = true;
            scan();
        }
    }

    public void scan() {
        for (ViewBeanAdapter.ViewBean bean : itemList) {
            bean.setState(0);
            updatedPosition.postValue(bean.getBean());
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scanNow();
            }
        }).start();
    }

    /** Re-posts every category after its files changed outside this model. */
    public void refresh() {
        for (int type = TYPE_LARGE; type <= TYPE_REPEAT; type++) {
            refreshedPosition.postValue(type);
        }
        for (int type = TYPE_MUSIC; type <= TYPE_PICTURE; type++) {
            changedType.postValue(type);
        }
    }

    void scanNow() {
        Map<Integer, List<CleanItem>> found = new HashMap<>();
        for (int type : new int[]{TYPE_APK, TYPE_MUSIC, TYPE_VIDEO, TYPE_DOCUMENT, TYPE_PICTURE}) {
            found.put(type, new ArrayList<>());
        }
        FileWalker.walk(StorageUtils.getDefaultDirectory(), 1, -1, new FileWalker.Visitor() {
            @Override
            public void visit(File file, long size) {
                int type = typeOf(file.getName());
                if (type >= 0) {
                    found.get(type).add(new CleanItem(type, file));
                }
            }
        });
        found.put(TYPE_LARGE, FileScanner.scanLargeFiles(LARGE_FILE_MB));
        synchronized (files) {
            files.putAll(found);
        }
        repeatGroups = FileScanner.findDuplicates();
        apkFiles.postValue(found.get(TYPE_APK));
        musicFiles.postValue(found.get(TYPE_MUSIC));
        videoFiles.postValue(found.get(TYPE_VIDEO));
        documentFiles.postValue(found.get(TYPE_DOCUMENT));
        pictureFiles.postValue(found.get(TYPE_PICTURE));
        for (ViewBeanAdapter.ViewBean bean : itemList) {
            bean.setState(1);
            updatedPosition.postValue(bean.getBean());
        }
        // The residue comes last: it reads the rubbish database, which can't be opened while its name is a hidden string.
        Observable.create((ObservableOnSubscribe<List<AppInfo>>) emitter ->
                new JunkScanner().addCallback(new ListResultObserver(this, emitter)))
                .subscribe(list -> residue = list);
        refreshedPosition.postValue(TYPE_RESIDUE);
    }

    static int typeOf(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".apk")) {
            return TYPE_APK;
        }
        if (FileTypeUtils.isImage(lower)) {
            return TYPE_PICTURE;
        }
        if (FileTypeUtils.isVideo(lower)) {
            return TYPE_VIDEO;
        }
        if (FileTypeUtils.isAudio(lower)) {
            return TYPE_MUSIC;
        }
        for (String suffix : DOCUMENT_SUFFIXES) {
            if (lower.endsWith(suffix)) {
                return TYPE_DOCUMENT;
            }
        }
        return -1;
    }

    public List<CleanItem> getFiles(int type) {
        synchronized (files) {
            List<CleanItem> list = files.get(type);
            return list != null ? list : new ArrayList<>();
        }
    }

    public List<DuplicateGroup> getRepeatGroups() {
        return repeatGroups;
    }

    public List<AppInfo> getResidue() {
        return residue;
    }

    public long getTotalSize(int type) {
        long size = 0L;
        if (type == TYPE_RESIDUE) {
            for (AppInfo app : residue) {
                size += app.getSize();
            }
        } else if (type == TYPE_REPEAT) {
            for (DuplicateGroup group : repeatGroups) {
                size += group.getSize();
            }
        } else {
            for (CleanItem item : getFiles(type)) {
                size += item.getSize();
            }
        }
        return size;
    }

    public int getCount(int type) {
        if (type == TYPE_RESIDUE) {
            return residue.size();
        }
        if (type == TYPE_REPEAT) {
            return repeatGroups.size();
        }
        return getFiles(type).size();
    }

    private static boolean marked(CleanItem item) {
        return item.isChecked() || item.isSelected();
    }

    /** Deletes the marked items of a category (checked apps for residue), drops them and posts the bytes freed. */
    public long clean(int type) {
        long freed = 0L;
        if (type == TYPE_RESIDUE) {
            Iterator<AppInfo> apps = residue.iterator();
            while (apps.hasNext()) {
                AppInfo app = apps.next();
                if (app.isChecked()) {
                    for (RubbishEntity entity : app.getEntities()) {
                        new CleanItem(new File(entity.filePath)).delete();
                    }
                    freed += app.getSize();
                    apps.remove();
                }
            }
        } else if (type == TYPE_REPEAT) {
            Iterator<DuplicateGroup> groups = repeatGroups.iterator();
            while (groups.hasNext()) {
                DuplicateGroup group = groups.next();
                freed += deleteMarked(group.getItems());
                if (group.getItems().size() < 2) {
                    groups.remove();
                }
            }
        } else {
            freed = deleteMarked(getFiles(type));
            // A file can be in its media category and among the large files.
            for (List<CleanItem> list : files.values()) {
                list.removeIf(item -> !new File(item.getPath()).exists());
            }
        }
        cleanResult.setValue(freed);
        refreshedPosition.setValue(type);
        changedType.setValue(type);
        cleanCompleted.setValue(new Object());
        return freed;
    }

    private static long deleteMarked(List<CleanItem> items) {
        long freed = 0L;
        Iterator<CleanItem> it = items.iterator();
        while (it.hasNext()) {
            CleanItem item = it.next();
            if (marked(item) && item.delete()) {
                freed += item.getSize();
                it.remove();
            }
        }
        return freed;
    }
}
