package com.evsavel.app.core.tracking.base;

import com.amplitude.api.Amplitude;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An analytics event: its name and the properties its callers set; send() hands it to the
 * analytics service.
 */
public abstract class TrackEvent {
    /**
     * Keeps insertion order. Putting a property again keeps its place and takes the new value.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected abstract String getName();

    protected final void put(String property, Object value) {
        properties.put(property, value);
    }

    public void send() {
        // Each send logs the properties as they are now, so the event can be sent again.
        Amplitude.getInstance().logEvent(getName(), new JSONObject(properties));
    }
}
