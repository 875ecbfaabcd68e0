package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the chat-clean detail of one category (one page holding all of its files), and the selection events
 * the detail lists share.
 */
public class ChatListViewModel extends ViewModel {
    public final MutableLiveData<ChatTab> refreshEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectChanged = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectionState = new MutableLiveData<>();
    private final List<ChatTab> pages = new ArrayList<>();

    public void load(int chatType, int category) {
        pages.clear();
        pages.add(new ChatTab(0, ""));
    }

    public List<ChatTab> getPages() {
        return pages;
    }

    public int getChatIdAt(int position) {
        return position;
    }

    public int getCount() {
        return 1;
    }
}
