package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
}
