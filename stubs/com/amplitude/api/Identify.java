package com.amplitude.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Amplitude's Identify (an outside service's client): the user properties to set,
 * and those to set only when the user has none yet.
 */
public final class Identify {
    public final Map<String, Object> set = new LinkedHashMap<>();
    public final Map<String, Object> setOnce = new LinkedHashMap<>();

    /**
     * A repeat overwrites here; the SDK ignores a repeated property.
     */
    public Identify set(String property, String value) {
        set.put(property, value);
        return this;
    }

    public Identify setOnce(String property, String value) {
        setOnce.put(property, value);
        return this;
    }
}
