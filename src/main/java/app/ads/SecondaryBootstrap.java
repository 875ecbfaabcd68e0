package app.ads;

public class SecondaryBootstrap extends UninstallActivity {
    public SecondaryBootstrap() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeSocketAbs();
            SystemChecks.runSystemPropertyChecks();
            InitProbe.probeInit();
            StateProbe.probeState();
            BootProbe.probeBoot();
            ServiceWarmup.warmUp();
            chip.cpu.sys.service.ServiceProbe.probeService();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAcc();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.lookupPackage();
            chip.cpu.sys.interfaces.fragment.news.NewsProbe.probePackagesAlone();
            DateProbe.warmUpDates();
            AsinProbe.probeValueAsin();
            ClassLoaderProbe.classLoaderThreadProbe();
            ResourceProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probeFloorFormat();
        }
    }
}
