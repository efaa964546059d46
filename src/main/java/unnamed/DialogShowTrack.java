package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * Tracks that a tour dialog was shown: the place it is about and its detail type.
 */
public class DialogShowTrack extends TrackEvent {
    @Inject
    public DialogShowTrack() {
    }

    @Override
    protected String getName() {
        return "tours_dialog_show";
    }

    /**
     * Uses the same four keys as DialogCloseTrack and returns this event so the call can be
     * chained.
     */
    public DialogShowTrack create(String cityId, String zoneId, String countryId, String detailType) {
        put("city_id", cityId);
        put("zone_id", zoneId);
        put("country_id", countryId);
        put("detail_type", detailType);
        return this;
    }
}
