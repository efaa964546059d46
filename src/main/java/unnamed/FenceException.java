package unnamed;

/**
 * The device refused to watch a fence.
 */
public class FenceException extends Exception {
    /**
     * The device's error is kept as the cause, along with its message and stack trace.
     */
    public FenceException(Throwable cause) {
        super(cause);
    }
}
