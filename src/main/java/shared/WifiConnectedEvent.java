package shared;

/** Posted on the default EventBus once {@link NetworkViewModel#connect} has joined a network. */
public class WifiConnectedEvent {
}
