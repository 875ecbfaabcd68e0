/*
 * Adapts an ad provider into a content fragment provider within the ProviderChain: convert casts
 * the incoming provider to AbstractAdBase and passes it to createContentResult, which wraps it in
 * a new ContentFragmentProvider that convert then returns.
 */
package app.ads;

import com.to.content.api.ContentFragmentProvider;

public class ContentAdapter extends ProviderChain {

    @Override
    protected int getStrategy() {
        return 2;
    }

    @Override
    protected FragmentProvider2 convert(AdFragmentProvider2 adp) {
        // The cast throws ClassCastException when adp is not an AbstractAdBase, so only such
        // providers may reach this chain step.
        ContentFragmentProvider adapter = createContentResult((AbstractAdBase) adp);
        if (BuildConfig.DEBUG) {
            SystemProbe8.hashNameNonNull();
            SystemProbe33.checkNullAndRandomUuid();
            SystemProbes5.localeSocketsUuidPrint();
            ProbeTasks.probeUuidRandomFuse();
        }
        return adapter;
    }

    /**
     * Protected and non-final, so a subclass can override it to build a different
     * ContentFragmentProvider around the same fetcher.
     */
    protected ContentFragmentProvider createContentResult(AbstractAdBase fetcher) {
        ContentFragmentProvider adapter = new ContentFragmentProvider(fetcher);
        if (BuildConfig.DEBUG) {
            SystemProbe22.checkNonNull();
            EnvironmentProbe3.printAndNameUuid();
        }
        return adapter;
    }
}
