/*
 * Starts several Loader instances and merges their outcomes into one ItemListCallback call. run
 * stores the callback, then calls each loader's load with its own ResultCallback. Each success or
 * error then goes through the synchronized onResult or onFailure, from whatever thread it arrives
 * on, and these two share completedCount and results. When the count reaches the number of loaders
 * passed to the constructor, the callback gets onSuccess with the collected results if at least
 * one loader succeeded, or onError with the last error if none did.
 */
package com.to.base.network2;

import filler.Damper;
import filler.Flywheel;
import filler.Gate;
import filler.Harness;
import filler.Hatch;
import filler.Hopper;
import filler.Hub;
import filler.Idler;
import filler.Inlet;
import filler.Keel;
import filler.Kiln;
import filler.Lever;
import filler.Lintel;
import filler.Pulley;
import filler.Quill;
import filler.Shim;
import filler.Tappet;
import filler.Truss;
import filler.Turbine;
import filler.Underpin;
import filler.Union;
import filler.Vane;
import filler.Washer;
import filler.Wedge;
import filler.Winch;
import filler.Yardarm;

import com.lib.sensors.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeRenderHooks;
import com.to.adsdk.view.SplashEnvironmentProbe;
import com.to.content.api.ContentApiHooks;
import com.to.content.provider.baidu.internal.SdkWarmup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiLoader<T> {

    private List<T> results;
    private List<Loader> loaders;
    /**
     * Counts successes and failures together, and only equality with totalCount triggers the
     * callback. A loader that reports twice is counted twice, and one that never reports keeps the
     * callback from firing. Neither this counter nor results is ever reset.
     */
    private int completedCount;
    private int totalCount;
    private ItemListCallback<T> callback;

    /**
     * totalCount is fixed here from the number of arguments. With zero loaders, run returns at
     * once and the callback is never called.
     */
    public MultiLoader(Loader... loaders) {
        results = new ArrayList<>();
        this.loaders = new ArrayList<>();
        totalCount = loaders.length;
        Collections.addAll(this.loaders, loaders);
    }

    public void run(ItemListCallback callback) {
        // The callback is stored before any load starts, so a loader that reports synchronously
        // inside load still finds it set.
        this.callback = callback;
        for (int i = 0; ; i++) {
            int size = loaders.size();
            if (Gate.open) {
                ContentApiHooks.warm();
            }
            if (i >= size) {
                return;
            }
            Loader<T> loader = loaders.get(i);
            if (Gate.open) {
                Damper.idle();
            }
            ResultCallback<T> resultCallback = new ResultCallback<T>() {
                @Override
                public void onSuccess(int i, T data) {
                    onResult(data);
                    if (Gate.open) {
                        Keel.update();
                        Code888.method18();
                    }
                    if (Gate.open) {
                        Shim.count();
                        Winch.observe();
                        SdkWarmup.touch();
                        Washer.warm();
                        Yardarm.check();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onFailure(errorCode, errorMessage);
                    if (Gate.open) {
                        Idler.step();
                        Union.refresh();
                        Tappet.probe();
                        Vane.stamp();
                        Hopper.fetch();
                    }
                    if (Gate.open) {
                        Yardarm.check();
                        Truss.compact();
                        SplashEnvironmentProbe.touch();
                        Hub.measure();
                    }
                }
            };
            if (Gate.open) {
                Lintel.settle();
                Lever.clear();
                Quill.scan();
            }
            loader.load(resultCallback);
            if (Gate.open) {
                Harness.shuffle();
            }
        }
    }

    private synchronized void onResult(T result) {
        completedCount++;
        results.add(result);
        if (Gate.open) {
            Pulley.update();
            Truss.clear();
            SdkWarmup.touch();
            Wedge.inspect();
        }
        // Whichever call brings the count to totalCount delivers the list. For example, with three
        // loaders and one error, the third completion calls onSuccess with two results, whether
        // that completion is a success or the error.
        if (completedCount == totalCount && callback != null) {
            callback.onSuccess(results);
            if (Gate.open) {
                Flywheel.balance();
                Damper.refresh();
                Idler.tick();
                Inlet.ping();
            }
        }
    }

    private synchronized void onFailure(int code, String message) {
        completedCount++;
        if (completedCount == totalCount) {
            if (callback != null) {
                boolean empty = results.isEmpty();
                if (Gate.open) {
                    NativeRenderHooks.reset();
                    Underpin.nudge();
                    Truss.sync();
                    SdkWarmup.touch();
                }
                // Errors are dropped when any result exists. onError runs only when every loader
                // failed, and it carries the code and message of this last failure.
                if (!empty) {
                    callback.onSuccess(results);
                    if (Gate.open) {
                        ContentApiHooks.rotate();
                        Turbine.observe();
                    }
                } else {
                    callback.onError(code, message);
                    if (Gate.open) {
                        Kiln.flush();
                        Truss.collect();
                        Hatch.report();
                    }
                }
            }
        }
    }
}
