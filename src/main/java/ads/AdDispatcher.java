package ads;

import app.ads.EventBusRegistry;
import app.ads.NotificationEvent;

/**
 * Once Main's tabs are set up, hands on the interaction-ad load (event 267) that MainActivity's tab-change
 * interstitial shows.
 */
public class AdDispatcher {

    private static final AdDispatcher instance = new AdDispatcher();

    public static AdDispatcher getInstance() {
        return instance;
    }

    public void dispatch() {
        EventBusRegistry.post(new NotificationEvent<>(267));
    }
}
