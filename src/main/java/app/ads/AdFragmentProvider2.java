/*
 * Abstract contract: subclasses initialise a loader through a callback, fetch content for a
 * ContentRequest through a callback, and build a Fragment.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ContentRequest;

public abstract class AdFragmentProvider2 {

    protected abstract void attachLoader(Context context, InitCallback callback);

    public abstract void loadAd(Context context, ContentRequest request, FetchCallback callback);

    public abstract Fragment createFragment();

}
