package ads;

/** Posted when a function page has finished its work; carries the page's name. */
public class ResultEvent {
    public final String name;

    public ResultEvent(String name) {
        this.name = name;
    }
}
