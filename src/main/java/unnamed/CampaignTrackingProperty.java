/*
 * Reports the campaign as the user property named "campaign", a pair built once in the constructor
 * and returned by property().
 */
package unnamed;

import com.evsavel.app.core.tracking.base.userproperties.TrackingUserProperty;

import java.util.AbstractMap;

/**
 * The campaign that brought the user, as a user property.
 */
public final class CampaignTrackingProperty extends TrackingUserProperty {
    private final AbstractMap.SimpleEntry<String, String> entry;

    public CampaignTrackingProperty(String campaign) {
        // A null campaign is kept as the value unchanged.
        entry = new AbstractMap.SimpleEntry<>("campaign", campaign);
    }

    @Override
    protected AbstractMap.SimpleEntry<String, String> property() {
        return entry;
    }
}
