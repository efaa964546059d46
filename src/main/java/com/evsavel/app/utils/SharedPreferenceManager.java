package com.evsavel.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The app's one key-value store over SharedPreferences, under each name its callers use:
 * get/put, save/remove, getBoolean, getString/putString and read/write.
 */
public class SharedPreferenceManager {
    private final SharedPreferences preferences;

    @Inject
    public SharedPreferenceManager(@Named("ApplicationContext") Context context) {
        this.preferences = context.getSharedPreferences("evsavel_preferences", Context.MODE_PRIVATE);
    }

    /** The value kept under the key, or the default when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T get(String key, T defaultValue) {
        // getAll copies the whole store on every call. The cast is unchecked, so a stored value of
        // another type fails only where the caller uses it.
        Object value = preferences.getAll().get(key);
        return value == null ? defaultValue : (T) value;
    }

    /** Keeps a Boolean or a Long as it is, anything else as its text. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // An Integer, a Float or null is kept as text. For example, 5 is kept as "5" and null
            // as "null", and get then returns a String.
            editor.putString(key, String.valueOf(value));
        }
        // apply writes to disk in the background, but the next get already sees the new value in
        // memory.
        editor.apply();
    }

    public void save(String key, Object value) {
        put(key, value);
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    /**
     * The result is unboxed, so a missing key with a null default throws here.
     */
    public boolean getBoolean(String key, Boolean defaultValue) {
        return get(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return get(key, defaultValue);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public String read(String key, String defaultValue) {
        return get(key, defaultValue);
    }

    public void write(String key, String value) {
        put(key, value);
    }
}
