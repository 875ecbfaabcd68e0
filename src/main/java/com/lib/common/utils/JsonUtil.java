/*
 * Wraps one lazily built Gson that formats dates in full style and leaves HTML characters
 * unescaped. Serialization exceptions from toJson2 propagate. The parsing and array helpers catch
 * any exception, print it and return null, so callers must check for null.
 */
package com.lib.common.utils;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

/**
 * 描述： Json与javabean转化工具类
 */
public class JsonUtil {
    private static Gson gson;

    /**
     * Built on first use and reused by every helper afterwards.
     */
    private static Gson getGson() {
        if (gson == null) {
            gson = new GsonBuilder()
                    .setDateFormat(DateFormat.FULL,
                            DateFormat.FULL)
                    //不转义html符号
                    .disableHtmlEscaping()
                    .create();
        }
        return gson;
    }


    public static String toJson2(Object object) {
        return getGson().toJson(object);
    }


    public static <T> T fromJson2(String json, Class<T> c) {
        T t = null;
        try {
            // Malformed JSON or a type mismatch returns null rather than throwing.
            t = getGson().fromJson(json, c);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }


    /**
     * Pass something like new TypeToken<List<User>>(){}. The token carries the element type, so
     * Gson builds User objects instead of generic maps.
     */
    public static <T> List<T> fromJsonList(String json, TypeToken<List<T>> token) {
        List<T> list = null;
        try {
            Type type = token.getType();
            list = (List<T>) getGson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    public static <T> JsonArray toJsonArray(List<T> list) {
        JsonArray jsonArray = null;
        try {
            Type type = new TypeToken<List<T>>() {
            }.getType();
            // A null list serializes to a JSON null. getAsJsonArray then throws, the catch handles
            // it, and the method returns null.
            jsonArray = getGson().toJsonTree(list, type).getAsJsonArray();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return jsonArray;
    }


    public static <T> Map<String, T> fromJsonMap(String json, Type type) {
        Map<String, T> map = null;
        try {
            // The type must describe a map, e.g. from TypeToken<Map<String, Foo>>. The cast is
            // unchecked, so a wrong type only fails later when values are used.
            map = (Map<String, T>) getGson().fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }
}
