/*
 * Builds a per-app list of leftover files and reports it through a ResultCallback. addCallback
 * stores the listener and, in one pass, reads the installed package names, fetches rubbish records
 * with that list through RubbishRecordUtils.fetchExcluding, groups them by package and turns each
 * group into an AppInfo whose files are sized on disk. Each AppInfo goes to onSuccess as soon as
 * it is built. Those with a positive size are also gathered into one ResultB, which goes to
 * onFailure after the last group. The blocks guarded by FeatureFlags.decoyEnabled only make calls
 * whose results nothing here reads.
 */
package app.ads;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import chip.cpu.sys.dao.RubbishRecordUtils;

import com.all.cleaner.CleanerFacade;
import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.idik.lib.cipher.so.Code888;

/**
 * The scan runs inside addCallback, not on a later call, so registering the listener is what
 * starts the work.
 */
public class JunkScanner implements ResultSource2 {


    /**
     * Loaded once in the constructor and handed to every AppInfo, so all groups share this one
     * Drawable instance.
     */
    private Drawable residueIcon;

    /**
     * Holds the listener from the latest addCallback call. It is null-checked before each
     * callback, so a null listener lets the scan run without reporting anything.
     */
    private ResultCallback listener;
    
    /**
     * Needs BaseApplication.getInstance() to supply the context already, because the icon is
     * resolved here, so the application must be set up before a scanner is created.
     */
    public JunkScanner() {
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.probe();
        }
        if (FeatureFlags.decoyEnabled) {
            AshNoise.probe();
            chip.cpu.sys.interfaces.view.ViewNoise.probe();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.probe();
            BirchNoise.probe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutNoise.probe();
            CedarNoise.probe();
            ElmNoise.probe();
            BirchNoise.touch();
        }
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.func.dot.DotNoise.probe();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityNoise.probe();
            FirNoise.probe();
            AshNoise.touch();
            HazelNoise.probe();
            chip.cpu.sys.interfaces.activity.splash.SplashNoise.probe();
            chip.cpu.sys.interfaces.activity.ActivityNoise.probe();
            LarchNoise.probe();
        }
        // Resolved once so the per-group loop reuses it instead of loading the resource for every
        // package.
        residueIcon = ContextCompat.getDrawable(context, R.drawable.ic_clean_detail_residue);
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.provider.ProviderNoise.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise.probe();
        }
    }

    /**
     * Runs the whole scan on the calling thread before returning. A second call replaces listener
     * and rescans from scratch into a new ResultB.
     */
    @Override
    public void addCallback(ResultCallback listener) {
        if (FeatureFlags.decoyEnabled) {
            MapleNoise.probe();
        }
        if (FeatureFlags.decoyEnabled) {
            OakNoise.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise.touch();
            PineNoise.probe();
        }
        // The result name is whatever CleanerFacade.encrypt returns for this call; nothing later
        // in the scan changes it.
        String name = CleanerFacade.encrypt("");
        ArrayList<AppInfo> appInfoList = new ArrayList<>();
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.func.ative.FuncNoise.probe();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityNoise.probe();
            RowanNoise.probe();
        }
        // resultB starts empty and is filled through addAppInfo inside the loop; nothing else here
        // touches appInfoList after it is passed in.
        ResultB resultB = new ResultB(name, appInfoList);
        if (FeatureFlags.decoyEnabled) {
            Code888.method60();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.probe();
            chip.cpu.sys.provider.ProviderNoise.probe();
        }
        // Stored before scanning starts so that the per-group onSuccess calls below reach this
        // listener.
        this.listener = listener;
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.decoyEnabled) {
            Code888.method39();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityNoise.touch();
            chip.cpu.system.SysNoise.probe();
            chip.cpu.sys.provider.ProviderNoise.touch();
            SpruceNoise.probe();
            WillowNoise.probe();
            chip.cpu.sys.interfaces.view.news.NewsViewNoise.probe();
        }
        // The installed package names become the exclusion argument for fetchExcluding on the next
        // step.
        List<String> whiteList = PackageUtils.getInstalledPackages(context);
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.interfaces.view.ViewNoise.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            chip.cpu.sys.func.ative.FuncNoise.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.probe();
            chip.cpu.sys.dao.test.DaoTestNoise.probe();
            chip.cpu.sys.func.diag.DaeNoise.probe();
            chip.cpu.sys.constant.ConstantNoise.probe();
            chip.cpu.sys.service.ServiceNoise.probe();
        }
        List<RubbishEntity> rubbishEntityList = RubbishRecordUtils.fetchExcluding(whiteList);
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.constant.ConstantNoise.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.probe();
            Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.probe();
            AshNoise.poll();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.touch();
            chip.cpu.sys.interfaces.activity.ActivityNoise.touch();
            chip.cpu.sys.interfaces.activity.ActivityNoise.poll();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingNoise.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.touch();
        }
        // The map's keys are then treated as package names, both for getAppName and for the
        // AppInfo; each key's list holds the records of that group.
        Map<String, List<RubbishEntity>> groupMap = ListUtils.groupByKey(rubbishEntityList);
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.probe();
            chip.cpu.sys.dao.test.DaoTestNoise.touch();
        }
        Set<String> keys = groupMap.keySet();
        if (FeatureFlags.decoyEnabled) {
            AshNoise.touch();
            YewNoise.probe();
            chip.cpu.system.SysNoise.touch();
            AlderNoise.probe();
            chip.cpu.sys.interfaces.activity.apps.AppsNoise.probe();
        }
        Iterator<String> iterator = keys.iterator();
        if (FeatureFlags.decoyEnabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.probe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.poll();
            BeechNoise.probe();
            chip.cpu.sys.interfaces.fragment.chat.ChatNoise.probe();
            WillowNoise.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewNoise.probe();
            RowanNoise.touch();
        }
        // Each map key becomes one AppInfo. hasNext is read before the guarded block and acted on
        // after it, so the loop ends only when the iterator is exhausted. An empty map gives no
        // onSuccess calls and an empty ResultB.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.decoyEnabled) {
                chip.cpu.auth.AuthNoise.probe();
            }
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (FeatureFlags.decoyEnabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitNoise.probe();
                CypressNoise.probe();
                WillowNoise.poll();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise.poll();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.stir();
            }
            // The list comes from the same map whose key set is being iterated, and the loop never
            // modifies that map, so the lookup always finds the group.
            List<RubbishEntity> itemList = groupMap.get(packageName);
            if (FeatureFlags.decoyEnabled) {
                SpruceNoise.touch();
                chip.cpu.sys.service.ServiceNoise.probe();
                chip.cpu.sys.service.ServiceNoise.touch();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityNoise.poll();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.touch();
                chip.cpu.sys.interfaces.view.news.NewsViewNoise.touch();
                chip.cpu.sys.adapter.AdapterNoise.probe();
                OakNoise.touch();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanNoise.stir();
            }
            BaseApplication appContext = BaseApplication.getInstance();
            if (FeatureFlags.decoyEnabled) {
                SpruceNoise.poll();
                HollyNoise.probe();
            }
            // The display label is resolved per package from the application context.
            String label = PackageUtils.getAppName(appContext, packageName);
            if (FeatureFlags.decoyEnabled) {
                chip.cpu.sys.interfaces.activity.apps.AppsNoise.touch();
                BeechNoise.touch();
                chip.cpu.system.SysNoise.poll();
                JuniperNoise.probe();
                LindenNoise.probe();
                CedarNoise.probe();
                HollyNoise.touch();
                chip.cpu.sys.constant.ConstantNoise.poll();
                MapleNoise.touch();
                chip.cpu.sys.interfaces.activity.ad.AdNoise.probe();
            }
            Drawable drawable = residueIcon;
            // Every AppInfo carries the shared residueIcon rather than an icon of its own package.
            AppInfo appInfo = new AppInfo(packageName, label, drawable);
            if (FeatureFlags.decoyEnabled) {
                PoplarNoise.probe();
                SycamoreNoise.probe();
                PoplarNoise.touch();
                chip.cpu.sys.constant.ConstantNoise.stir();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.touch();
                chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.poll();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusNoise.poll();
            }
            Iterator<RubbishEntity> itemIterator = itemList.iterator();
            if (FeatureFlags.decoyEnabled) {
                AlderNoise.touch();
                PoplarNoise.poll();
                chip.cpu.sys.interfaces.fragment.chat.ChatNoise.touch();
                chip.cpu.sys.interfaces.activity.settings.SettingsNoise.probe();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.probe();
                chip.cpu.auth.AuthNoise.touch();
            }
            // Walks every record of the group and rewrites, sizes and adds each one; an empty list
            // yields an AppInfo with no entities.
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (FeatureFlags.decoyEnabled) {
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.poll();
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityNoise.touch();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.touch();
                }
                if (!hasNextItem) {
                    break;
                }
                RubbishEntity item = itemIterator.next();
                if (FeatureFlags.decoyEnabled) {
                    ElmNoise.touch();
                    OakNoise.poll();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.probe();
                    chip.cpu.sys.dao.DaoNoise.probe();
                    chip.cpu.sys.interfaces.view.news.NewsViewNoise.poll();
                    PineNoise.touch();
                    chip.cpu.sys.adapter.AdapterNoise.touch();
                }
                // Overwrites filePath on the record object itself, so after the scan the record
                // holds the prefixed path, and that path is the one sized below.
                item.filePath = ListUtils.concatWithPrefix(item.filePath);
                if (FeatureFlags.decoyEnabled) {
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.touch();
                }
                File itemFile = new File(item.filePath);
                if (FeatureFlags.decoyEnabled) {
                    chip.cpu.sys.dao.DaoNoise.touch();
                    chip.cpu.sys.interfaces.view.news.NewsViewNoise.stir();
                    PoplarNoise.stir();
                    RowanNoise.poll();
                    chip.cpu.sys.dao.test.DaoTestNoise.poll();
                    CypressNoise.touch();
                    chip.cpu.sys.interfaces.view.news.NewsViewNoise.tick();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.tick();
                }
                // FileUtils.getSize decides what a missing file or a directory counts as; the same
                // value goes to the record and to the AppInfo.
                long itemFileLength = FileUtils.getSize(itemFile);
                if (FeatureFlags.decoyEnabled) {
                    AlderNoise.poll();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentNoise.stir();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.poll();
                    chip.cpu.sys.interfaces.fragment.news.NewsFragmentNoise.poll();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.touch();
                    chip.cpu.sys.provider.ProviderNoise.poll();
                    chip.cpu.sys.interfaces.activity.clean.CleanActivityNoise.poll();
                }
                // Setting sizeBytes before addEntity keeps the record's stored size equal to the
                // amount passed along with it.
                item.sizeBytes = itemFileLength;
                appInfo.addEntity(item, itemFileLength);
                if (FeatureFlags.decoyEnabled) {
                    AlderNoise.stir();
                    chip.cpu.sys.interfaces.fragment.chat.ChatNoise.poll();
                    chip.cpu.auth.AuthNoise.poll();
                    chip.cpu.sys.dao.test.DaoTestNoise.stir();
                    chip.cpu.sys.provider.ProviderNoise.stir();
                    JuniperNoise.probe();
                    AshNoise.stir();
                }
                // Descriptions are handed to the AppInfo in the order the records come from the
                // group list.
                appInfo.addDescription(item.description);
                if (FeatureFlags.decoyEnabled) {
                    CedarNoise.touch();
                    SpruceNoise.stir();
                    chip.cpu.sys.interfaces.activity.ad.AdNoise.probe();
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityNoise.probe();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoNoise.nudge();
                    chip.cpu.sys.interfaces.fragment.common.CommonFragmentNoise.stir();
                    chip.cpu.sys.interfaces.view.news.NewsViewNoise.nudge();
                }
            }
            // onSuccess fires for every group, including ones whose size turns out to be zero and
            // are kept out of resultB below.
            if (this.listener != null) {
                this.listener.onSuccess(appInfo);
                if (FeatureFlags.decoyEnabled) {
                    chip.cpu.sys.interfaces.dialog.DialogNoise.probe();
                    PineNoise.poll();
                    chip.cpu.sys.interfaces.activity.ad.AdNoise.probe();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.touch();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.probe();
                    SycamoreNoise.touch();
                }
            }
            // Example: if getSize returns 0 for a group whose files all measured 0 bytes, that
            // group is reported through onSuccess but skipped here. If it returns 4096, the group
            // is checked and added to resultB.
            long totalSize = appInfo.getSize();
            if (FeatureFlags.decoyEnabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentNoise.poll();
            }
            // Only groups that hold data go into the result.
            if (totalSize > 0L) {
                // Groups that enter the result start out checked.
                appInfo.setChecked(true);
                if (FeatureFlags.decoyEnabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicNoise.stir();
                    chip.cpu.sys.provider.ProviderNoise.tick();
                    chip.cpu.sys.interfaces.dialog.DialogNoise.touch();
                    FirNoise.touch();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentNoise.poll();
                    CedarNoise.poll();
                    LindenNoise.touch();
                }
                resultB.addAppInfo(appInfo);
                if (FeatureFlags.decoyEnabled) {
                    JuniperNoise.touch();
                    chip.cpu.sys.interfaces.dialog.DialogNoise.poll();
                    Code888.method69();
                    chip.cpu.sys.adapter.AdapterNoise.poll();
                    WillowNoise.stir();
                    HollyNoise.poll();
                    chip.cpu.auth.AuthNoise.stir();
                }
            }
        }
        // Called once, after every group, with the ResultB built from the positive-size groups;
        // with a null listener that result is dropped.
        if (this.listener != null) {
            this.listener.onFailure(resultB);
            if (FeatureFlags.decoyEnabled) {
                PineNoise.stir();
                SycamoreNoise.poll();
                LarchNoise.touch();
                RowanNoise.stir();
            }
        }
    }
}
