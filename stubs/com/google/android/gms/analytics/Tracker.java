// Stand-in for Google Analytics' Tracker (the classes are not served): keeps each hit in memory
// and logs it; nothing is sent.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Tracker {
    private final Map<String, String> params = new HashMap<String, String>();
    private final List<Map<String, String>> hits = new ArrayList<Map<String, String>>();

    Tracker(String trackingId) {
        params.put("&tid", trackingId);
        params.put("&cid", UUID.randomUUID().toString());
    }

    public String get(String key) {
        return params.get(key);
    }

    public void setScreenName(String screenName) {
        params.put("&cd", screenName);
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        params.put("&ate", enabled ? "1" : "0");
    }

    /**
     * In this stub the method only records a flag. The real Tracker, when enabled, also installs
     * an uncaught-exception handler that reports crashes.
     */
    public void enableExceptionReporting(boolean enabled) {
        params.put("&exr", enabled ? "1" : "0");
    }

    public void send(Map<String, String> hit) {
        Map<String, String> all = new HashMap<String, String>(params);
        all.putAll(hit);
        hits.add(all);
        Log.i("Tracker", "hit " + all);
    }
}
