package unnamed;

/**
 * Makes the ApiException for a failed call's status and message.
 */
public final class ApiExceptionFactory {
    private ApiExceptionFactory() {
    }

    /**
     * Status and message pass through unchanged, with no mapping of status codes.
     */
    public static ApiException getException(int status, String message) {
        return new ApiException(status, message);
    }
}
