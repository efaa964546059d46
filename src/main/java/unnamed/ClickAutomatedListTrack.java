package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;
import com.evsavel.app.core.tracking.parameters.Section;

import javax.inject.Inject;

/**
 * Tracks a click that asks for a destination's automated list, with the section it came from.
 */
public class ClickAutomatedListTrack extends TrackEvent {
    @Inject
    public ClickAutomatedListTrack() {
    }

    public void setSection(Section section) {
        // section must not be null, because its toString is the value sent under "section".
        put("section", section.toString());
    }

    @Override
    protected String getName() {
        return "click_automated_list";
    }
}
