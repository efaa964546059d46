package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import java.util.UUID;

import javax.inject.Inject;

/**
 * The visitor id that the stats know this install by: made on first use, then kept.
 */
public final class VidGenerator {
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public VidGenerator(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final String getVid() {
        String vid = sharedPreferences.read("vid", null);
        // The id is made only when none is stored; after that write, every call returns the same
        // id until the preferences are cleared.
        if (vid == null) {
            vid = UUID.randomUUID().toString();
            sharedPreferences.write("vid", vid);
        }
        return vid;
    }
}
