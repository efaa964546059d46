/*
 * Wraps the source as one user property entry, keyed "source", created once in the constructor and
 * returned unchanged by property().
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/**
 * The source that brought the user, as a user property.
 */
public final class SourceTrackingProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public SourceTrackingProperty(String source) {
        // The value is kept as passed, null included.
        entry = new AbstractMap.SimpleEntry<>("source", source);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
