/*
 * Declares an abstract ad holder whose subclasses build on BaseAdHolder and must implement one
 * request method.
 */
package app.ads;

import android.content.Context;

import com.to.adsdk.AdWaterfall;

public abstract class AbstractAdLoader2 extends BaseAdHolder {

    public AbstractAdLoader2(AdWaterfall plan) {
        super(plan);
    }

    public abstract void requestAd(Context context, AdInteractionListener callback);
}
