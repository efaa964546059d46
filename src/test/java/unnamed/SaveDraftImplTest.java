/*
 * Checks that a draft saved twice under the same id is kept once, holding the latest content.
 * Saving runs on a ThreadExecutor, so each write is awaited by polling the preference before the
 * next step runs. The stored value is read back as JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.evsavel.app.testing.Await;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SaveDraftImplTest {

    @Test
    public void savedDraftIsKeptUnderItsIdAndReplacedBySavingItAgain() throws InterruptedException {
        SharedPreferenceManager preferences = new SharedPreferenceManager(RuntimeEnvironment.getApplication());
        // Writes go through a background executor, so saveDraft returns before the preference is
        // written.
        SaveDraft saveDraft = new SaveDraftImpl(new ThreadExecutor(), new DraftsRealmDatasource(preferences));
        saveDraft.saveDraft(new PoiDraft("7", "Old bridge"));
        // The test waits for the first write so the second save cannot race it and land first.
        Await.until(() -> preferences.getString("poi_draft_7", null) != null);
        saveDraft.saveDraft(new PoiDraft("7", "Old stone bridge"));
        // The key already exists by now, so the test waits for the new content, not for the key
        // itself.
        Await.until(() -> preferences.getString("poi_draft_7", "").contains("stone"));
        JsonObject kept = JsonParser.parseString(preferences.getString("poi_draft_7", null)).getAsJsonObject();
        assertEquals("7", kept.get("id").getAsString());
        assertEquals("Old stone bridge", kept.get("name").getAsString());
    }
}
