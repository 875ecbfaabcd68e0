package com.to.base.network2;

import java.util.List;

/**
 * 获取项目列表的回调
 *
 * @param <T> 项目类型
 */
public interface ItemListCallback<T> {
    void onSuccess(List<T> items);

    /**
     * 请求出错了
     *
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
