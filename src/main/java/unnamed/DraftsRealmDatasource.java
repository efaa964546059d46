package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Keeps the POI drafts in the app's own store (Realm is not served here), each as its JSON under
 * "poi_draft_" and its id; a draft saved again with the same id replaces the one kept.
 */
public final class DraftsRealmDatasource {
    private final SharedPreferenceManager preferences;

    @Inject
    public DraftsRealmDatasource(SharedPreferenceManager preferences) {
        this.preferences = preferences;
    }

    public void saveDraft(PoiDraft draft) {
        // The key is "poi_draft_" followed by the id, so id 42 gives "poi_draft_42". Two drafts
        // with equal ids share one key.
        preferences.putString("poi_draft_" + draft.getId(), new Gson().toJson(draft));
    }
}
