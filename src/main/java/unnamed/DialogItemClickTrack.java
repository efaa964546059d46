package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * Tracks a click in a tour dialog: the place it is about, its detail type, the item's position
 * (when it has one) and what was clicked.
 */
public class DialogItemClickTrack extends TrackEvent {
    @Inject
    public DialogItemClickTrack() {
    }

    @Override
    protected String getName() {
        return "tours_dialog_item_click";
    }

    /**
     * position is sent as the given text, just like the other five values. Returns this same
     * instance so the call can be chained.
     */
    public DialogItemClickTrack create(String cityId, String zoneId, String countryId, String detailType, String position, String clickOn) {
        put("city_id", cityId);
        put("zone_id", zoneId);
        put("country_id", countryId);
        put("detail_type", detailType);
        put("position", position);
        put("click_on", clickOn);
        return this;
    }
}
