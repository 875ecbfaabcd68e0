/*
 * Turns an ad fragment provider into a ContentFragmentWrapper built around it and reports the
 * fixed strategy value 3 to ProviderChain. convert casts its argument to AbstractAdBase, so an
 * argument of any other type throws ClassCastException.
 */
package app.ads;

import com.to.content.api.ContentFragmentWrapper;

public class ContentControllerFactory extends ProviderChain {
    @Override
    protected FragmentProvider2 convert(AdFragmentProvider2 adFragmentProvider) {
        ContentFragmentWrapper contentUi = createContent((AbstractAdBase) adFragmentProvider);
        if (FeatureFlags2.debugEnabled) {
            RidgeHooks.sync();
            JadeHooks.mark();
            AcornHooks.mark();
            OnyxHooks.run();
            DeltaHooks.ping();
        }
        return contentUi;
    }

    /**
     * Overridable step that builds the wrapper from the ad data passed in by convert.
     */
    protected ContentFragmentWrapper createContent(AbstractAdBase adContextData) {
        ContentFragmentWrapper contentUi = new ContentFragmentWrapper(adContextData);
        if (FeatureFlags2.debugEnabled) {
            KestrelHooks.mark();
            KestrelHooks.probe();
            JuniperHooks.ping();
            VelvetHooks.ping();
            KelpHooks.ping();
        }
        return contentUi;
    }

    @Override
    protected int getStrategy() {
        return 3;
    }
}
