package com.to.base.network2;

import android.text.TextUtils;

import com.all.cleaner.CleanerFacade;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备信息请求返回的用户配置（会员、地区、停服公告链接、权限引导开关等），缓存后按 JSON 读回
 */
public class ConfigResponse {
    private String userId;
    private int priority;
    private String title;
    private String summary;
    private boolean visible;
    private boolean systemPermissionEnabled;
    private boolean clickable;
    private String tag;
    private String category;
    private String link;

    public String getUserId() {
        return userId;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isSystemPermissionEnabled() {
        return systemPermissionEnabled;
    }

    public boolean isClickable() {
        return clickable;
    }

    public String getTag() {
        return tag;
    }

    public String getCategory() {
        return category;
    }

    public String getLink() {
        return link;
    }

    public static ConfigResponse fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            ConfigResponse response = new ConfigResponse();
            response.userId = object.optString(CleanerFacade.encrypt(""));
            response.priority = object.optInt(CleanerFacade.encrypt(""), -1);
            response.title = object.optString(CleanerFacade.encrypt(""));
            response.summary = object.optString(CleanerFacade.encrypt(""));
            response.visible = object.optInt(CleanerFacade.encrypt("")) == 1;
            response.systemPermissionEnabled = object.optInt(CleanerFacade.encrypt("")) == 1;
            response.clickable = object.optInt(CleanerFacade.encrypt("")) == 1;
            response.tag = object.optString(CleanerFacade.encrypt(""));
            response.category = object.optString(CleanerFacade.encrypt(""));
            response.link = object.optString(CleanerFacade.encrypt(""));
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
