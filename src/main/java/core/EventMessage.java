package core;

/**
 * An EventBus message that carries its action name.
 */
public class EventMessage {

    public final String action;

    public EventMessage(String action) {
        this.action = action;
    }
}
