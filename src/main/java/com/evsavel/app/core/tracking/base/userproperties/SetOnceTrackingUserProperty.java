package com.evsavel.app.core.tracking.base.userproperties;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

/**
 * A property of the user that the analytics service keeps from its first sending on.
 */
public abstract class SetOnceTrackingUserProperty extends TrackingUserProperty {
    @Override
    public void send() {
        // setOnce: later sends leave the first value in place, unlike set in the parent.
        Amplitude.getInstance().identify(new Identify().setOnce(property().getKey(), property().getValue()));
    }
}
