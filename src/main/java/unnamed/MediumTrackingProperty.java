/*
 * Wraps the medium as a single user property entry, built once in the constructor and returned
 * unchanged by every call to property().
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/**
 * The medium that brought the user, as a user property.
 */
public final class MediumTrackingProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public MediumTrackingProperty(String medium) {
        // The key is always "medium"; the value is kept exactly as passed, null included.
        entry = new AbstractMap.SimpleEntry<>("medium", medium);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
