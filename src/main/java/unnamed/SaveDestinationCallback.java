package unnamed;

/**
 * Gets the result of a use case, or the status of its failure, and then its end.
 */
public interface SaveDestinationCallback<T> {
    void onSuccess(T result);

    void onError(int errorCode);

    void onFinnish();
}
