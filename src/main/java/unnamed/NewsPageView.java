package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;
import com.evsavel.app.core.tracking.parameters.Section;

import javax.inject.Inject;

/**
 * Tracks that the news list was seen, and from which section it was opened.
 */
public final class NewsPageView extends TrackEvent {
    @Inject
    public NewsPageView() {
    }

    @Override
    protected String getName() {
        return "news_page_view";
    }

    public NewsPageView build(Section section) {
        // The section's text form is what gets reported, and a null section throws here.
        put("section", section.toString());
        return this;
    }
}
