package chip.cpu.sys.interfaces.activity.similar_pic;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ads.CleanItem;
import app.ads.FileWalker;

import com.lib.common.utils.FileTypeUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Similar pictures: scans the pictures on external storage, groups those whose difference hash differs in at most
 * {@link #MAX_DISTANCE} bits, and deletes the checked ones.
 */
public class SimilarImgViewModel extends ViewModel {
    static final int MAX_DISTANCE = 5;

    public static class Progress {
        public final int currentCount;
        public final String filePath;

        Progress(int currentCount, String filePath) {
            this.currentCount = currentCount;
            this.filePath = filePath;
        }
    }

    public final MutableLiveData<Progress> progress = new MutableLiveData<>();
    public final MutableLiveData<List<SimilarImgItem>> items = new MutableLiveData<>();
    public final MutableLiveData<Object> resultReady = new MutableLiveData<>();
    /** Bytes freed by the last delete, posted when it is done. */
    public final MutableLiveData<Long> deleted = new MutableLiveData<>();
    public int totalCount;
    /** True while a delete runs. */
    public boolean finished;

    public void startScan() {
        Schedulers.io().scheduleDirect(() -> {
            List<File> files = new ArrayList<>();
            File root = Environment.getExternalStorageDirectory();
            FileWalker.walk(root.getAbsolutePath(), (file, size) -> {
                if (FileTypeUtils.isImage(file.getAbsolutePath())) {
                    files.add(file);
                }
            });
            totalCount = files.size();
            List<CleanItem> images = new ArrayList<>();
            List<Long> hashes = new ArrayList<>();
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                progress.postValue(new Progress(i + 1, file.getAbsolutePath()));
                Long hash = fingerprint(file.getAbsolutePath());
                if (hash != null) {
                    images.add(new CleanItem(file));
                    hashes.add(hash);
                }
            }
            items.postValue(group(images, hashes));
        });
    }

    /** Difference hash: 8 rows of 8 bits, each bit telling whether a pixel is brighter than its right neighbour. */
    static Long fingerprint(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = Math.max(1, Math.min(options.outWidth, options.outHeight) / 64);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 9, 8, true);
        long hash = 0;
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                hash <<= 1;
                if (luminance(small.getPixel(x, y)) > luminance(small.getPixel(x + 1, y))) {
                    hash |= 1;
                }
            }
        }
        return hash;
    }

    private static int luminance(int color) {
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114;
    }

    /** Groups of two or more pictures within {@link #MAX_DISTANCE} bits of the group's first picture. */
    static List<SimilarImgItem> group(List<CleanItem> images, List<Long> hashes) {
        List<SimilarImgItem> groups = new ArrayList<>();
        boolean[] used = new boolean[images.size()];
        for (int i = 0; i < images.size(); i++) {
            if (used[i]) {
                continue;
            }
            SimilarImgItem group = new SimilarImgItem();
            group.images.add(images.get(i));
            for (int j = i + 1; j < images.size(); j++) {
                if (!used[j] && Long.bitCount(hashes.get(i) ^ hashes.get(j)) <= MAX_DISTANCE) {
                    used[j] = true;
                    group.images.add(images.get(j));
                }
            }
            if (group.images.size() > 1) {
                groups.add(group);
            }
        }
        return groups;
    }

    /** Deletes the given pictures in the background; shows the result page meanwhile. */
    public void delete(List<CleanItem> selected) {
        finished = true;
        resultReady.setValue(Boolean.TRUE);
        Schedulers.io().scheduleDirect(() -> {
            long freed = 0;
            for (CleanItem item : selected) {
                if (item.delete()) {
                    freed += item.getSize();
                }
            }
            finished = false;
            deleted.postValue(freed);
        });
    }

    public void resetState() {
        finished = false;
    }
}
