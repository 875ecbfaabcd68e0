package app.ads;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentProviderType;

import chip.cpu.sys.interfaces.fragment.news.NewsPageFragment;

/**
 * 各内容提供方的来源：primary 为首页视频 tab，secondary 为首页资讯 tab，fallback 为结果页资讯
 */
public class FetcherRegistry {

    public static ResultSource getSource(ToContentProviderType type) {
        switch (type) {
            case BAIDU:
                return new ResultSource() {
                    @Override
                    public AdFragmentProvider2 getPrimary() {
                        return new AdFragmentProvider();
                    }

                    @Override
                    public AdFragmentProvider2 getSecondary() {
                        return new BaseFragmentHolder() {
                            @Override
                            public Fragment getFragment() {
                                return NewsPageFragment.newInstance(true);
                            }
                        };
                    }

                    @Override
                    public AdFragmentProvider2 getFallback() {
                        FragmentHolder holder = new FragmentHolder();
                        holder.external = true;
                        return holder;
                    }
                };
            case TT:
                return new ResultSource() {
                    @Override
                    public AdFragmentProvider2 getPrimary() {
                        return new DrawFeedProvider();
                    }

                    @Override
                    public AdFragmentProvider2 getSecondary() {
                        return new NewsWidgetProvider2();
                    }

                    @Override
                    public AdFragmentProvider2 getFallback() {
                        return new NewsWidgetProvider();
                    }
                };
            case KSOU:
                return new DefaultAdStrategy();
            default:
                return null;
        }
    }
}
