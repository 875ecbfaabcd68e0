/*
 * Receives the outcome of a request that yields a T, either as a status code with the result or as
 * a status code with an error message.
 */
package com.to.base.network2;

public interface ResultCallback<T> {

    void onSuccess(int statusCode, T resultData);

    void onError(int statusCode, String errorMessage);
}
