package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * 已加载广告的登记处：交给注册的 AdFormatLoader 取广告主信息 / registry of loaded ads: hands each to the registered AdFormatLoaders
 */
public class AdDispatcher2 {
    private static final AdDispatcher2 instance = new AdDispatcher2();
    private final List<AdFormatLoader> loaders = new ArrayList<>();

    public static AdDispatcher2 getInstance() {
        return instance;
    }

    public void registerLoader(AdFormatLoader loader) {
        if (loader != null && !loaders.contains(loader)) {
            loaders.add(loader);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String key, AdDetail detail, AdContainer2 ad) {
        for (AdFormatLoader loader : loaders) {
            loader.load(key, detail, ad);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String key, AdDetail detail, AdViewHolder ad) {
        for (AdFormatLoader loader : loaders) {
            loader.load(key, detail, ad);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String key, AdDetail detail, AdJsonAdapter ad) {
        for (AdFormatLoader loader : loaders) {
            loader.load(key, detail, ad);
        }
    }

    @SuppressWarnings("unchecked")
    public void register(String key, AdDetail detail, AdPresenter ad) {
        for (AdFormatLoader loader : loaders) {
            loader.load(key, detail, ad);
        }
    }
}
