package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * Tracks a click on a news card: which news, at which position of how many.
 */
public final class NewsCardClickTrackEvent extends TrackEvent {
    @Inject
    public NewsCardClickTrackEvent() {
    }

    @Override
    protected String getName() {
        return "news_card_click";
    }

    /**
     * Position and size are sent as numbers, not text; the caller decides whether position counts
     * from zero.
     */
    public NewsCardClickTrackEvent build(String newsId, int position, int size) {
        put("news_id", newsId);
        put("position", position);
        put("size", size);
        return this;
    }
}
