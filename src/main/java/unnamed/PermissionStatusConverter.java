package unnamed;

/**
 * Turns a permission's status, as the API gives it, into whether it is granted.
 */
public final class PermissionStatusConverter {
    public static final String GRANTED = "granted";

    private PermissionStatusConverter() {
    }

    public static boolean convert(String status) {
        return GRANTED.equals(status);
    }
}
