package app.ads;

import chip.cpu.auth.AuthProbes;
import chip.cpu.system.SysProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.ConstantProbes;
import chip.cpu.sys.dao.test.TestDaoProbes;
import chip.cpu.sys.func.ative.AtiveFuncProbes;
import chip.cpu.sys.func.diag.DaeFuncProbes;
import chip.cpu.sys.func.dot.DotFuncProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsActivityProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitActivityProbes;
import chip.cpu.sys.interfaces.activity.main.MainActivityProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbes;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbes;
import chip.cpu.sys.interfaces.activity.splash.SplashActivityProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes;
import chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbes;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes;
import chip.cpu.sys.interfaces.fragment.news.NewsFragmentProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbes;
import chip.cpu.sys.interfaces.view.ViewProbes;
import chip.cpu.sys.interfaces.view.news.NewsViewProbes;
import chip.cpu.sys.interfaces.view.permission.PermissionViewProbes;
import chip.cpu.sys.provider.ProviderProbes;
import chip.cpu.sys.service.ServiceProbes;

import com.lib.common.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

public final class ListUtils {

    public static Map<String, List<RubbishEntity>> groupByKey(List<RubbishEntity> list) {
        if (ProbeSwitch.enabled) {
            LocaleProbes.probe();
            PermissionActivityProbes.probe();
            UuidProbes.probe();
            CoolingFragmentProbes.probe();
            DateProbes.probe();
            HashProbes.probe();
            SocketProbes.probe();
            AppsActivityProbes.probe();
        }
        if (ProbeSwitch.enabled) {
            FuseProbes.probe();
            DateProbes.poll();
            PrintProbes.probe();
            ExitActivityProbes.probe();
            SplashActivityProbes.probe();
            NullCheckProbes.probe();
            StringProbes.probe();
            MainActivityProbes.probe();
            ShortVideoFragmentProbes.probe();
            UuidProbes.poll();
        }

        Map<String, List<RubbishEntity>> hashMap = new HashMap<>();
        if (ProbeSwitch.enabled) {
            ChatFragmentProbes.probe();
            DialogProbes.probe();
            WarningProbes.probe();
            ShortVideoFragmentProbes.poll();
            RandomProbes.probe();
            AdapterProbes.probe();
            ShortcutActivityProbes.probe();
            TestDaoProbes.probe();
            DotFuncProbes.probe();
            ActivityProbes.probe();
        }

        Iterator<RubbishEntity> iterator = list.iterator();
        if (ProbeSwitch.enabled) {
            CctvActivityProbes.probe();
            ServiceProbes.probe();
            AccFragmentProbes.probe();
            LocaleProbes.probe();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (ProbeSwitch.enabled) {
                AdActivityProbes.probe();
                PermissionViewProbes.probe();
                ChatFragmentProbes.poll();
                RandomProbes.poll();
            }
            if (!hasNext) {
                return hashMap;
            }
            RubbishEntity ysRubbishEntity = iterator.next();
            if (ProbeSwitch.enabled) {
                ExitActivityProbes.poll();
                ParseProbes.probe();
                SplashActivityProbes.poll();
                DateProbes.sample();
                NullCheckProbes.poll();
            }

            List<RubbishEntity> rubbishEntities = hashMap.get(ysRubbishEntity.packageName);
            if (ProbeSwitch.enabled) {
                FuseProbes.poll();
                ValueProbes.probe();
                UuidProbes.sample();
                Code888.method16();
                ActivityProbes.poll();
                ObjectProbes.probe();
                ChatFragmentProbes.sample();
                FuseProbes.sample();
                MainFragmentProbes.probe();
                DeepCleanFragmentProbes.probe();
            }

            if (rubbishEntities == null) {
                rubbishEntities = new ArrayList<>();
                if (ProbeSwitch.enabled) {
                    ShortVideoFragmentProbes.sample();
                    PrintProbes.poll();
                    AppsActivityProbes.poll();
                    PermissionViewProbes.poll();
                    ViewProbes.probe();
                    RuntimeProbes.probe();
                    ConstantProbes.probe();
                    ActivityProbes.sample();
                }
                hashMap.put(ysRubbishEntity.packageName, rubbishEntities);
                if (ProbeSwitch.enabled) {
                    AdapterProbes.poll();
                    PermissionActivityProbes.poll();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    SplashActivityProbes.sample();
                    CctvFragmentProbes.probe();
                }
            }
            rubbishEntities.add(ysRubbishEntity);
            if (ProbeSwitch.enabled) {
                NotificationFragmentProbes.probe();
                SysProbes.probe();
                DeepCleanFragmentProbes.poll();
                ClockProbes.probe();
                TextProbes.probe();
                DialogProbes.poll();
                ClockProbes.poll();
                AdapterProbes.sample();
                AuthProbes.probe();
                DialogProbes.poll();
            }
        }
    }


    public static String concatWithPrefix(String suffixName) {
        if (ProbeSwitch.enabled) {
            NewsFragmentProbes.probe();
            NewsViewProbes.probe();
            FormatProbes.probe();
            ProviderProbes.probe();
            AtiveFuncProbes.probe();
            NewsViewProbes.poll();
            TextProbes.poll();
        }
        if (ProbeSwitch.enabled) {
            ShortVideoFragmentProbes.touch();
        }
        StringBuilder builder = new StringBuilder();
        if (ProbeSwitch.enabled) {
            ShortVideoFragmentProbes.scan();
            ToStringProbes.probe();
            ClockProbes.sample();
            TestDaoProbes.poll();
            ClockProbes.touch();
        }
        String dirName = FileUtils.getRootPath();
        if (ProbeSwitch.enabled) {
            DeepCleanFragmentProbes.sample();
            DateProbes.touch();
            TextProbes.sample();
            SettingsActivityProbes.probe();
            NotificationActivityProbes.probe();
            FuseProbes.touch();
            LocaleProbes.poll();
        }
        builder.append(dirName);
        if (ProbeSwitch.enabled) {
            CommonFragmentProbes.probe();
            AdActivityProbes.poll();
            CoolingFragmentProbes.poll();
            DotFuncProbes.poll();
            SplashActivityProbes.touch();
            DaeFuncProbes.probe();
            AdActivityProbes.poll();
            RandomProbes.sample();
        }
        builder.append(suffixName);
        if (ProbeSwitch.enabled) {
            LocaleProbes.sample();
            TestDaoProbes.sample();
            ClockProbes.scan();
            ChatFragmentProbes.probe();
        }
        String result = builder.toString();
        if (ProbeSwitch.enabled) {
            NotificationFragmentProbes.poll();
            ParseProbes.poll();
            NewsViewProbes.sample();
            AccFragmentProbes.poll();
            SplashActivityProbes.scan();
            HashProbes.poll();
            DeepCleanFragmentProbes.touch();
            ProviderProbes.poll();
            SplashActivityProbes.tick();
            ProviderProbes.sample();
        }
        return result;
    }
}
