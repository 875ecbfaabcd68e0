package com.to.base.network;

public interface ResponseCallback {

    void onSuccess(String response);

    void onFailure(int code, String message);
}
