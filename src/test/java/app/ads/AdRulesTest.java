package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.to.adsdk.AdWaterfall;
import com.to.base.common.PrefsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Config keys are hidden strings; the facade hands them on as given (""), so one JSON key feeds every field.
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {

    /** A frequency rule blocks its slot once the day's count reaches the rule's maximum. */
    @Test
    public void frequencyCapIsReachedAfterMaxCount() {
        FrequencyLimiter limiter = FrequencyLimiter.getInstance();
        limiter.parseRules("{\"\":[{\"\":\"2\"}]}");
        assertFalse(limiter.isLimitReached("2", "2"));
        limiter.incrementCount("2");
        assertFalse(limiter.isLimitReached("2", "2"));
        limiter.incrementCount("2");
        assertTrue(limiter.isLimitReached("2", "2"));
        assertFalse(limiter.isLimitReached("3", "3"));
    }

    /** The route switch reads 1 as on; RemoteConfig then answers with the no-ad route. */
    @Test
    public void routeSwitchReadsOneAsOn() {
        AdConfig6 route = RemoteConfig.state.routeConfig;
        RemoteConfig.state.routeConfig = AdConfig6.parse("{\"\":1}");
        assertTrue(RemoteConfig.isAdEnabled());
        RemoteConfig.state.routeConfig = AdConfig6.parse("{\"\":0}");
        assertFalse(RemoteConfig.isAdEnabled());
        RemoteConfig.state.routeConfig = route;
    }

    /** A waterfall takes its scene's cached network items in the config's order and moves on one at a time. */
    @Test
    public void waterfallTakesTheScenesItemsInOrder() {
        // as NetworkConfigCache.refreshFromNetwork stores the config (the store's name is a hidden string)
        PrefsHelper.getInstance("").commitString("order-scene", "[{\"\":\"first\"},{\"\":\"second\"}]");
        AdWaterfall waterfall = new AdWaterfall.AdWaterfallBuilder("").setTag("order-scene").build();
        assertEquals("first", waterfall.getCurrentImageUrl());
        assertTrue(waterfall.tryAdvance());
        assertEquals("second", waterfall.getCurrentImageUrl());
        assertFalse(waterfall.tryAdvance());
    }

    /** A config value that is not JSON leaves the parser's defaults in place. */
    @Test
    public void brokenFallbackConfigKeepsDefaults() {
        FallbackConfig config = FallbackConfig.parse("not json");
        assertFalse(config.enabled);
        assertEquals(3, config.type);
        assertEquals(10, config.maxCount);
    }
}
