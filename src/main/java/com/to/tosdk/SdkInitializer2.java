/*
 * initialize takes a Context and an AdSlot2 but has an empty body.
 */
package com.to.tosdk;

import android.content.Context;

public class SdkInitializer2 {
    public static void initialize(Context context, AdSlot2 adSlot) {
    }
}
