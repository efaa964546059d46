package unnamed;

/**
 * A failed API call: the HTTP status it got (500 when no answer came) and its message.
 */
public class ApiException extends Exception {
    private final int status;

    /**
     * This is a checked exception, so callers of the API must catch it or declare it.
     */
    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
