package unnamed;

/**
 * Reads a permission's status as the API gives it.
 */
public final class PermissionStatusKt {
    private PermissionStatusKt() {
    }

    public static final boolean isGranted(String status) {
        // Called on the literal, so a null status gives false instead of throwing.
        return "granted".equals(status);
    }
}
