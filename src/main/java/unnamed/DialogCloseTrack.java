package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * Tracks that a tour dialog was closed: the place it is about and its detail type.
 */
public class DialogCloseTrack extends TrackEvent {
    @Inject
    public DialogCloseTrack() {
    }

    @Override
    protected String getName() {
        return "tours_dialog_close";
    }

    /**
     * Sets the four parameters on this same event and returns it, so the call can be chained.
     */
    public DialogCloseTrack create(String cityId, String zoneId, String countryId, String detailType) {
        put("city_id", cityId);
        put("zone_id", zoneId);
        put("country_id", countryId);
        put("detail_type", detailType);
        return this;
    }
}
