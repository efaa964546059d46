package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * Tracks a click on a news item's button: the deep link it opens and the news it belongs to.
 */
public final class NewDeeplinkButtonClickTrackEvent extends TrackEvent {
    @Inject
    public NewDeeplinkButtonClickTrackEvent() {
    }

    @Override
    protected String getName() {
        // This is the event name the analytics receive, so changing it splits reports across two
        // names.
        return "new_deeplink_button_click";
    }

    /**
     * Returns this so the call can chain; the keys deeplink and news_id are fixed.
     */
    public NewDeeplinkButtonClickTrackEvent track(String deeplink, String newsId) {
        put("deeplink", deeplink);
        put("news_id", newsId);
        return this;
    }
}
