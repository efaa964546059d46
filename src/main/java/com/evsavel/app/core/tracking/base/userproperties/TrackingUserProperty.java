package com.evsavel.app.core.tracking.base.userproperties;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

import java.util.AbstractMap;

/**
 * A property of the user, its name and value; send() sets it on the user in the analytics service.
 */
public abstract class TrackingUserProperty {
    /**
     * Called twice per send; it must return the same entry each time.
     */
    protected abstract AbstractMap.SimpleEntry<String, String> property();

    public void send() {
        // set: each send replaces the user's value.
        Amplitude.getInstance().identify(new Identify().set(property().getKey(), property().getValue()));
    }
}
