package com.to.adsdk.adwrap.nativead.render.view;

import java.util.UUID;

// Each method only calls library methods and discards the results.
public class RenderViewFiller {

    public static void tick() {
        UUID.randomUUID();
    }
}
