package app.ads;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Junk (1) and cache (2) roots of the chat app on external storage; the account folder in a path is a placeholder
 * that the scan fills in.
 */
final class AppCacheCollector {

    private AppCacheCollector() {
    }

    static Map<Integer, List<String>> collect(Context context) {
        Map<Integer, List<String>> map = new HashMap<>(2);
        File root = android.os.Environment.getExternalStorageDirectory();
        List<String> junk = new ArrayList<>();
        junk.add(new File(root, com.all.cleaner.StringDecoder.decode("")).getAbsolutePath());
        List<String> cache = new ArrayList<>();
        cache.add(new File(root, com.all.cleaner.StringDecoder.decode("")).getAbsolutePath());
        map.put(1, junk);
        map.put(2, cache);
        return map;
    }
}
