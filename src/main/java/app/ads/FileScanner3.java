/*
 * Finds files on external storage, groups their root paths into integer categories, and walks them
 * on background threads, reporting each file through a ScanCallback. getInstance returns one
 * shared instance, whose constructor fills resultMap first from app caches and then from category
 * folders found under a cached storage directory. dispatchCategories starts one io-scheduler task
 * per map entry. Each task chooses scanEntries or scanCategory according to
 * ScanCategories.usesPathTemplate. A shared atomic counter, reset before each dispatch, lets the
 * last task to finish call onDone.
 */
package app.ads;

import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileScanner3 {

    /**
     * Holder idiom: class initialization runs the static block once, on the first getInstance
     * call, so getInstance always returns the same lazily created object without explicit locking.
     */
    private static class InstanceHolder {
        static FileScanner3 instance;

        static {
            instance = new FileScanner3();
        }

        private InstanceHolder() {

        }
    }


    public static FileScanner3 getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Static cache of the resolved scan root, shared by every instance; it is set on the first
     * getCacheDir call and never cleared.
     */
    private static File rootDir;

    private static final String formatTemplate = com.all.cleaner.StringDecoder.decode("");

    public static final String category5Folder = com.all.cleaner.StringDecoder.decode("");
    public static final String category4Folder = com.all.cleaner.StringDecoder.decode("");
    public static final String category6Folder = com.all.cleaner.StringDecoder.decode("");
    public static final String category7Folder = com.all.cleaner.StringDecoder.decode("");

    /**
     * Maps a category number to its root paths; it is filled once in the constructor, and
     * dispatchCategories compares finished tasks against its size.
     */
    private Map<Integer, List<String>> resultMap;


    public FileScanner3() {
        HashMap<Integer, List<String>> map;
        map = new HashMap<>();
        // The map must exist before loadCategoryRoots runs, because loading writes into it.
        resultMap = map;
        AtomicInteger count = new AtomicInteger();
        completedCount = count;
        loadCategoryRoots();
    }

    /**
     * Counts the category tasks finished in the current dispatch; it is atomic because each task
     * runs on its own io thread.
     */
    private AtomicInteger completedCount;

    private void loadCategoryRoots() {
        Map<Integer, List<String>> appCaches = loadAppCaches();
        // Order matters: putAll replaces existing keys, so a category returned by both sources
        // keeps the folder-scan list rather than the app-cache list.
        resultMap.putAll(appCaches);
        Map<Integer, List<String>> fileMap = collectCategorizedFiles();
        resultMap.putAll(fileMap);
        // Logs a decoded label together with the number of categories loaded.
        Object[] args = new Object[2];
        args[0] = com.all.cleaner.StringDecoder.decode("");
        int count = resultMap.size();
        args[1] = count;
        com.to.base.common.LogHelper.debug(formatTemplate, args);
    }

    /**
     * Returns names, not paths, of the direct children of the cache directory whose whole name
     * matches the decoded pattern; matches() needs a full match, not a substring. The list is
     * empty when the directory is missing or cannot be listed.
     */
    private List<String> scanMatchingFiles() {
        String nameRegExp = com.all.cleaner.StringDecoder.decode("");
        List<String> resultList = new ArrayList<>();
        Pattern pattern = Pattern.compile(nameRegExp);
        File rootCache = getCacheDir();

        if (rootCache != null && rootCache.exists() && rootCache.isDirectory()) {
            File[] rootFiles = rootCache.listFiles();
            if (rootFiles != null && rootFiles.length > 0) {
                for (File file : rootFiles) {
                    String name = file.getName();
                    Matcher matcher = pattern.matcher(name);
                    if (matcher.matches()) {
                        resultList.add(file.getName());
                    }
                }
            }
        }

        return resultList;
    }


    private void resetCounter() {
        // Runs at the start of each dispatch so that onDone can fire again on a repeated scan.
        completedCount.set(0);
    }

    /**
     * Tries a first path under external storage and, if it does not exist, takes a second path as
     * is. The result is stored in static rootDir, so later calls never look at the disk again,
     * even if the first folder appears afterwards.
     */
    public File getCacheDir() {
        if (rootDir == null) {
            StringBuilder builder = new StringBuilder();
            File root = Environment.getExternalStorageDirectory();
            String rootPath = root.getAbsolutePath();
            builder.append(rootPath);
            builder.append(com.all.cleaner.StringDecoder.decode(""));
            String dir = builder.toString();
            File dirFile = new File(dir);
            if (!dirFile.exists()) {
                // fall back to a second location under external storage
                builder = new StringBuilder();
                root = Environment.getExternalStorageDirectory();
                rootPath = root.getAbsolutePath();
                builder.append(rootPath);
                builder.append(com.all.cleaner.StringDecoder.decode(""));
                dir = builder.toString();
                dirFile = new File(dir);
            }
            rootDir = dirFile;
        }
        return rootDir;
    }

    public Map<Integer, List<String>> loadAppCaches() {
        Map<Integer, List<String>> result;
        // Hands the application instance to AppCacheCollector; its map is merged into resultMap
        // before the folder scan.
        BaseApplication context = BaseApplication.getInstance();
        result = AppCacheCollector.collect(context);
        return result;

    }

    /**
     * Builds categories 3 to 7 from the cache directory. Each child folder of the root is opened,
     * and its children whose names equal one of the four category folder constants are added by
     * absolute path. Category 3 comes from no folder name; it gets the subDirName path under the
     * root and one decoded path under the storage root.
     */
    public Map<Integer, List<String>> collectCategorizedFiles() {
        Map<Integer, List<String>> map = new HashMap<>(5);
        File searchRoot = getCacheDir();
        File[] categoryFolders = searchRoot.listFiles();
        // listFiles gives null when the root is missing or is not a directory; then no category is
        // added at all, not even 3.
        if (categoryFolders == null || categoryFolders.length == 0) {
            return map;
            // 默认返回空
        }
        List<String> category5Paths = new ArrayList<>();
        List<String> category4Paths = new ArrayList<>();
        List<String> category6Paths = new ArrayList<>();
        List<String> category7Paths = new ArrayList<>();
        List<String> category3Paths = new ArrayList<>();
        // Lists are registered before they are filled, so a category with no matches still appears
        // with an empty list and still counts as a task in dispatchCategories.
        map.put(5, category5Paths);
        map.put(4, category4Paths);
        map.put(6, category6Paths);
        map.put(7, category7Paths);
        map.put(3, category3Paths);
        for (File root : categoryFolders) {
            boolean isDir = root.isDirectory();
            if (isDir) {
                File[] types = root.listFiles();
                if (types == null) continue;
                for (File type : types) {
                    String name = type.getName();
                    String path = type.getAbsolutePath();
                    if (TextUtils.isEmpty(name)) continue;
                    int hashCode = name.hashCode();
                    int order = -1;
                    // string switch on the folder names
                    switch (hashCode) {
                        case -1185250761:
                            if (name.equals(category4Folder)) {
                                order = 1;
                            }
                            break;
                        case -810990272:
                            if (name.equals(category6Folder)) {
                                order = 2;
                            }
                            break;
                        case 96632902:
                            if (name.equals(category7Folder)) {
                                order = 3;
                            }
                            break;
                        case 112202875:
                            if (name.equals(category5Folder)) {
                                order = 0;
                            }
                            break;
                        default:
                            order = -1;
                            break;
                    }

                    // Order -1 matches no case, so names that are not category folders are
                    // ignored.
                    switch (order) {
                        case 0:
                            category5Paths.add(path);
                            break;
                        case 1:
                            category4Paths.add(path);
                            break;
                        case 2:
                            category6Paths.add(path);
                            break;
                        case 3:
                            category7Paths.add(path);
                            break;
                    }
                }
            }
        }


        // Reached only when the root listed at least one entry; otherwise the early return above
        // skips both category-3 paths.
        File subDir = new File(searchRoot, subDirName);
        String subDirPath = subDir.getAbsolutePath();
        category3Paths.add(subDirPath);
        StringBuilder builder = new StringBuilder();
        String storagePath = com.lib.common.utils.FileUtils.getRootPath();
        builder.append(storagePath);
        builder.append(com.all.cleaner.StringDecoder.decode(""));
        String extraPath = builder.toString();
        category3Paths.add(extraPath);
        return map;

    }


    /**
     * 扫描指定目录下的所有遍历
     */
    public void scanEntries(int category, List<String> roots, ScanCallback process) {
        // Nothing is reported for a null or empty root list.
        if (roots == null || roots.isEmpty()) {
            return;
        }
        // One visitor serves every root; each visited file becomes a CleanItem reported under the
        // same category, with no filter on name or length.
        FileWalker.Visitor visitor = (file, len) -> {
            if (process != null) {
                CleanItem pkg = new CleanItem(file);
                process.onEntry(category, pkg);
            }
        };
        for (String root : roots) {
            if (root != null) {
                // A root holding the decoded token is expanded once per matching cache-directory
                // name, and each result is walked fully. Other roots are walked flatly if they
                // contain a second marker, and fully otherwise.
                boolean needsExpansion = root.contains(com.all.cleaner.StringDecoder.decode(""));
                if (needsExpansion) {
                    List<String> target = scanMatchingFiles();
                    if (target == null) {
                        continue;       // 获取失败， 跳过
                    }
                    int count = target.size();
                    if (count <= 0) {
                        continue;
                    }
                    // Example: with matches a and b, a templated root yields two paths, one with
                    // the token replaced by a and one with it replaced by b.
                    List<String> planVisitor = replaceInPaths(target, root);
                    for (String path : planVisitor) {
                        FileWalker.walk(path, visitor);
                    }
                } else {
                    boolean walkFlatly = root.contains(com.all.cleaner.StringDecoder.decode(""));
                    if (walkFlatly) {
                        FileWalker.walkFlat(root, visitor);
                    } else {
                        FileWalker.walk(root, visitor);
                    }
                }
            }
        }

    }

    /**
     * 对映射的所有类别分组文件 获取实体
     */
    public void dispatchCategories(@NonNull ScanCallback callback) {
        // The counter is reset before any task starts, because tasks run concurrently and may
        // finish before this loop ends.
        resetCounter();
        Set<Map.Entry<Integer, List<String>>> entrySet = resultMap.entrySet();
        for (Map.Entry<Integer, List<String>> entry : entrySet) {
            // Each entry gets its own Observable subscribed on Schedulers.io(), so categories scan
            // in parallel; the emitter emits nothing, and the work is done as a side effect.
            io.reactivex.Observable.create(
                            (io.reactivex.ObservableOnSubscribe<Object>) emitter -> {
                                int category = entry.getKey();
                                List<String> roots = entry.getValue();
                                boolean isMapScan = chip.cpu.sys.constant.ScanCategories.usesPathTemplate(category);
                                if (isMapScan) {
                                    scanEntries(category, roots, callback);
                                } else {
                                    scanCategory(category, roots, callback);
                                }
                                // onRemoved follows the scan of that category on the same thread,
                                // after all of its onEntry calls.
                                callback.onRemoved(category);

                                // Only the task whose increment reaches resultMap.size() calls
                                // onDone, so it fires once per dispatch. With six categories, it
                                // fires on the sixth completion on whichever thread that is. With
                                // an empty map no task runs and onDone is never called.
                                int finished = completedCount.incrementAndGet();
                                int feedback = resultMap.size();
                                if (finished == feedback) {
                                    callback.onDone();
                                }
                            }
                    ).subscribeOn(
                            io.reactivex.schedulers.Schedulers.io()
                    ).subscribe();
        }
    }

    /**
     * 根据分组信息进行统计
     *
     * @param category 待扫描类型
     * @param paths    待扫描的根路径
     * @param callback 进度获取
     */
    public void scanCategory(final int category, List<String> paths, ScanCallback callback) {
        // Accepted file keys: four for category 4, one for category 5, none otherwise.
        List<String> suffix = buildPathList(category);

        // For categories filtered by file key, two fixed directories are scanned first: a decoded
        // child of the cache directory and a decoded child of a path under the storage root.
        if (chip.cpu.sys.constant.ScanCategories.filtersByFileKey(category)) {
            List<File> dest = new ArrayList<>();
            File cachePath = getCacheDir();
            File magic = new File(cachePath, com.all.cleaner.StringDecoder.decode(""));
            dest.add(magic);
            StringBuilder builder = new StringBuilder();
            String storagePath = com.lib.common.utils.FileUtils.getRootPath();
            builder.append(storagePath);
            builder.append(com.all.cleaner.StringDecoder.decode(""));
            String secondPath = builder.toString();
            File secondDir = new File(secondPath, com.all.cleaner.StringDecoder.decode(""));
            dest.add(secondDir);
            for (File dirToScan : dest) {
                scanFileTree(category, dirToScan, suffix, callback);
            }
        }
        // The configured roots are then passed to FileWalker.walkRange with bounds 1 and 3.
        // Key-filtered categories skip files whose key is empty or not in suffix, and other
        // categories report every file.
        if (paths == null || paths.isEmpty()) return;
        for (String path : paths) {
            File root = new File(path);
            FileWalker.Visitor visitor = (file, len) -> {
                if (chip.cpu.sys.constant.ScanCategories.filtersByFileKey(category)) {
                    String fileKey = com.lib.common.utils.FileUtils.getFileKey(file);
                    if (TextUtils.isEmpty(fileKey)) return;
                    if (!suffix.contains(fileKey)) return;
                }
                if (callback != null) {
                    CleanItem pkg = new CleanItem(file);
                    callback.onEntry(category, pkg);
                }
            };
            FileWalker.walkRange(root, 1, 3, visitor);
        }
    }

    private List<String> buildPathList(int category) {
        // An empty list rejects every file in a key-filtered scan, since contains never succeeds.
        List<String> paths = new ArrayList<>();

        switch (category) {
            case 4:
                paths.add(com.all.cleaner.StringDecoder.decode(""));
                paths.add(com.all.cleaner.StringDecoder.decode(""));
                paths.add(com.all.cleaner.StringDecoder.decode(""));
                paths.add(com.all.cleaner.StringDecoder.decode(""));
                break;
            case 5:
                paths.add(com.all.cleaner.StringDecoder.decode(""));
                break;
        }
        return paths;
    }

    /**
     * 替换 root 中的占位符
     *
     * @param paths 用于替换的名称
     * @param root  含占位符的路径
     * @return 修改后结果
     */
    private List<String> replaceInPaths(List<String> paths, String root) {
        // Replaces every occurrence of the decoded token in root with each name in turn, giving
        // one result per name in input order; root itself stays unchanged because String.replace
        // returns a new string.
        List<String> result = new ArrayList<>();
        for (String path : paths) {
            String replacePath = root.replace(com.all.cleaner.StringDecoder.decode(""), path);
            result.add(replacePath);
        }
        return result;
    }

    /**
     * Name of the child under the cache directory that is added to category 3.
     */
    public static final String subDirName = com.all.cleaner.StringDecoder.decode("");


    private void scanFileTree(int category, File path, List<String> cates, ScanCallback callback) {
        // Reports only files whose FileUtils.getFileKey is non-empty and listed in cates, building
        // each CleanItem with the extra argument 1, unlike the single-argument items created by
        // the other visitors.
        FileWalker.Visitor visitor = (file, len) -> {
            String cookie = com.lib.common.utils.FileUtils.getFileKey(file);
            if (TextUtils.isEmpty(cookie))
                return;
            if (cates.contains(cookie) && callback != null) {
                CleanItem pkg = new CleanItem(1, file);
                callback.onEntry(category, pkg);
            }
        };
        // Walks with bounds 1 and 1, which are narrower than the 1 and 3 used for configured
        // roots.
        FileWalker.walkRange(path, 1, 1, visitor);
    }

}
