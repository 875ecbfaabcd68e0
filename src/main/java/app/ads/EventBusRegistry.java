package app.ads;

import org.greenrobot.eventbus.EventBus;

/** The app's entry to the default EventBus. */
public final class EventBusRegistry {

    private EventBusRegistry() {
    }

    public static void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    public static void postSticky(Object event) {
        EventBus.getDefault().postSticky(event);
    }
}
