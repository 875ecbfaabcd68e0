/*
 * Supplies a single primary provider: each call to getPrimary creates a new ContentPageLoader.
 * getSecondary and getFallback always return null, so callers must handle the missing secondary
 * and fallback providers.
 */
package app.ads;

public class DefaultAdStrategy implements ResultSource {

    @Override
    public AdFragmentProvider2 getPrimary() {

        ContentPageLoader loader = new ContentPageLoader();
        if (DebugFlags.debugEnabled) {
            Diagnostics.parseUuidAndDate();
            StartupChecks.runChecks();
            StartupTasks.initLocale();
            ApiProbe.printProbe();
        }
        return loader;
    }

    @Override
    public AdFragmentProvider2 getSecondary() {
        return null;
    }

    @Override
    public AdFragmentProvider2 getFallback() {
        return null;
    }
}
