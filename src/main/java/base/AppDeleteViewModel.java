package base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * App manager: tells the screen that a row's check state changed.
 */
public class AppDeleteViewModel extends ViewModel {
    public final MutableLiveData<Object> checkedChanged = new MutableLiveData<>();
}
