/*
 * Defines a single asynchronous fetch step that reports its outcome through a ResultCallback.
 */
package com.to.base.network2;

public interface Loader<T> {
    void load(ResultCallback<T> callback);
}
