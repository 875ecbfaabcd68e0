package app.ads;

import android.view.View;

public interface ViewClickListener<T> {
    void onItemClick(View view, int position, T item);
}
