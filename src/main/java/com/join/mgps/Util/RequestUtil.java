package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the JSON strings that are sent as requests.
 */
public class RequestUtil {
    private static final Gson GSON = new Gson();

    /** The bean as a JSON object, each field under its own name; unset (null) fields are left out. */
    public static String toRequestString(Object requestBean) {
        return GSON.toJson(requestBean);
    }
}
