package com.to.content.api;

public interface ContentLoadCallback<T> {
    void onLoaded(T content);

    void onFailed(String err);
}
