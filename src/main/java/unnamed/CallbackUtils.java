package unnamed;

/**
 * Default behaviour of the callbacks: the end of a use case needs nothing more by default.
 */
public final class CallbackUtils {
    private CallbackUtils() {
    }

    /**
     * Does nothing. Callbacks with no end-of-work step can delegate here.
     */
    public static void onFinnish(SaveDestinationCallback<?> callback) {
    }
}
