package unnamed;

/**
 * Turns a permission's status, as the API gives it, into whether it is granted.
 */
public final class PermissionStatusConverter {
    private PermissionStatusConverter() {
    }

    public static boolean convert(String status) {
        // Only the exact lowercase "granted" counts; null and any other text give false.
        return PermissionStatusKt.isGranted(status);
    }
}
