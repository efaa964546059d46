package com.amplitude.api;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the Amplitude analytics client (an outside service): it keeps what it was told, the
 * events logged and the user identifications, instead of sending them.
 */
public final class Amplitude {
    private static final Amplitude INSTANCE = new Amplitude();

    /** Each logged event: its type and its properties. */
    public final List<Object[]> events = new CopyOnWriteArrayList<>();
    public final List<Identify> identifications = new CopyOnWriteArrayList<>();

    public static Amplitude getInstance() {
        return INSTANCE;
    }

    public void logEvent(String eventType, JSONObject eventProperties) {
        events.add(new Object[]{eventType, eventProperties});
    }

    public void identify(Identify identify) {
        identifications.add(identify);
    }
}
