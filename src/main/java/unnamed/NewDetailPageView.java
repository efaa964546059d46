package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;

import javax.inject.Inject;

/**
 * Tracks that the detail of a news item was seen.
 */
public final class NewDetailPageView extends TrackEvent {
    @Inject
    public NewDetailPageView() {
    }

    @Override
    protected String getName() {
        return "new_detail_page_view";
    }

    /**
     * Sets news_id on this instance and returns it, so the call can chain.
     */
    public NewDetailPageView track(String newsId) {
        put("news_id", newsId);
        return this;
    }
}
