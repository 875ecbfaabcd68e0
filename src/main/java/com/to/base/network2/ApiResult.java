/*
 * Holds one API reply's code, message, total, url and token; isSuccess treats only code 200 as
 * success.
 */
package com.to.base.network2;

public class ApiResult {
    public int code;
    public String message;
    public int total;
    public String url;
    public String token;

    public ApiResult(int code, String message, int total, String url, String token) {
        this.code = code;
        this.message = message;
        this.total = total;
        this.url = url;
        this.token = token;
    }

    public boolean isSuccess() {
        return 200 == code;
    }
}
