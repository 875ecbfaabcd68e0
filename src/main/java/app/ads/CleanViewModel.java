package app.ads;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Marks on a deep-clean detail page: adapters post {@link #checkedChanged} when the user marks or unmarks an item;
 * the page posts {@link #selectAllLiveData} (mark all or none) and {@link #selectionChanged} (marks changed, redraw).
 */
public class CleanViewModel extends ViewModel {
    public final MutableLiveData<Boolean> checkedChanged = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectionChanged = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectAllLiveData = new MutableLiveData<>();
}
