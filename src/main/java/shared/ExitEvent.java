package shared;

/** Posted when a function page is left; carries the page's name. */
public class ExitEvent {
    public final String name;

    public ExitEvent(String name) {
        this.name = name;
    }
}
