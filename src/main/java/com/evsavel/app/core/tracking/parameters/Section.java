package com.evsavel.app.core.tracking.parameters;

/**
 * The part of the app an event or a navigation is about, by its tracking name.
 */
public enum Section {
    DESTINATION("destination"),
    SAVED_TRIPS("saved_trips");

    private final String value;

    Section(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives the tracking name, so the constant can go straight into event properties or
        // navigation.
        return value;
    }
}
