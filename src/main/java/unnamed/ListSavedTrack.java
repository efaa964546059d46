package unnamed;

import com.evsavel.app.core.tracking.base.TrackEvent;
import com.evsavel.app.core.tracking.parameters.Section;
import com.evsavel.app.model.WorldLocation;

import javax.inject.Inject;

/**
 * Tracks a list that was saved: the section it was saved from, its id and the section it belongs to.
 */
public class ListSavedTrack extends TrackEvent {
    @Inject
    public ListSavedTrack() {
    }

    /**
     * listSection must not be null, because its toString is sent. section and listId go as given.
     */
    public void setParameters(WorldLocation location, String section, String listId, Section listSection) {
        put("section", section);
        put("list_id", listId);
        put("list_section", listSection.toString());
    }

    @Override
    protected String getName() {
        return "list_saved";
    }
}
