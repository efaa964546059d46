/*
 * Writes the user's permission flags as booleans to the shared preferences under four fixed keys.
 * Nothing is read back here, so whatever reads them must use the same key strings.
 */
package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

/**
 * Keeps the user's permissions on the device: whether they were accepted, and whether permissions
 * 3, 4 and 5 are granted.
 */
public class PermissionDatasource {
    /**
     * Renaming any of these keys leaves values saved under the old name behind, unread.
     */
    private static final String ACCEPTED = "permissions_accepted";
    private static final String PERMISSION_3 = "permission_3_status";
    private static final String PERMISSION_4 = "permission_4_status";
    private static final String PERMISSION_5 = "permission_5_status";
    private final SharedPreferenceManager preferences;

    @Inject
    public PermissionDatasource(SharedPreferenceManager preferences) {
        this.preferences = preferences;
    }

    public void setAccepted(boolean accepted) {
        preferences.put(ACCEPTED, accepted);
    }

    public void setPermission3Status(boolean granted) {
        preferences.put(PERMISSION_3, granted);
    }

    public void setPermission4Status(boolean granted) {
        preferences.put(PERMISSION_4, granted);
    }

    public void setPermission5Status(boolean granted) {
        preferences.put(PERMISSION_5, granted);
    }

    /**
     * Writes the same key as setPermission5Status, so whichever of the two runs last decides the
     * stored value.
     */
    public void updatePermission5Status(boolean granted) {
        preferences.put(PERMISSION_5, granted);
    }
}
