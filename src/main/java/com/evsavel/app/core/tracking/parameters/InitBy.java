package com.evsavel.app.core.tracking.parameters;

/**
 * What started a flow, such as sign-in, by its tracking name.
 */
public enum InitBy {
    SAVE_DESTINATION("save_destination");

    private final String value;

    InitBy(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Gives the tracking name, so the constant can go straight into event properties.
        return value;
    }
}
