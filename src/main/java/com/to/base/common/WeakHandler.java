/*
 * Handler that forwards each message to a Callback2 held only through a WeakReference, so the
 * handler does not keep the listener reachable; once the listener is collected, messages are
 * dropped.
 */
package com.to.base.common;

import app.ads.CacheHelper;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<Callback2> listenerRef;

    public WeakHandler(Callback2 listener) {
        super();
        listenerRef = new WeakReference<>(listener);
    }

    public WeakHandler(Looper looper, Callback2 listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        Callback2 cb = listenerRef.get();
        if (app.ads.FeatureFlags2.debugEnabled) { CacheHelper.warmCache(); }

        // Messages that arrive after the listener is gone, and null messages, are ignored without
        // error.
        if (cb != null && msg != null) {
            cb.handleMsg(msg);
            if (app.ads.FeatureFlags2.debugEnabled) { app.ads.AdUtilityHelper.convertStringValue(); }
        }
    }

    public interface Callback2 {

        void handleMsg(Message msg);
    }
}
