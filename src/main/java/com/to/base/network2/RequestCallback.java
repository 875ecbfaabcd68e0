package com.to.base.network2;

public interface RequestCallback<T> {

    void onSuccess(int statusCode, T resultData);

    void onFailure(int statusCode, String errorMessage);
}
