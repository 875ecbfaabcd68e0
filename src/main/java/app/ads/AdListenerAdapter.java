package app.ads;

import android.view.View;

public abstract class AdListenerAdapter {
    public void onError(AdErrorInfo adErrorInfo) {
    }

    public void onFinish() {
    }

    public void onViewAttached(View view) {
    }

    public void onViewChanged(View view, int i) {
    }
}
