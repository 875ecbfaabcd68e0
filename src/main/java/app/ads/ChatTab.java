package app.ads;

/**
 * One page of a chat-clean detail: its id and tab title.
 */
public class ChatTab {
    private final int id;
    private final String title;

    public ChatTab(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
