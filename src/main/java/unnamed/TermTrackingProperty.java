package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/**
 * The search term that brought the user, as a user property.
 */
public final class TermTrackingProperty extends TrackingUserProperty {
    /**
     * Built once with the key "term"; property() hands back this same entry on every call.
     */
    private final AbstractMap.SimpleEntry<String, String> entry;

    public TermTrackingProperty(String term) {
        entry = new AbstractMap.SimpleEntry<>("term", term);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
