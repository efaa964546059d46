package unnamed;

/**
 * Hears how an interactor's work ended: its result or its error status, then onFinnish.
 */
public interface InteractorCallback {
    /**
     * result is untyped, so the receiver casts it to whatever the interactor gives.
     */
    void onSuccess(Object result);

    void onError(int error);

    /** Called last, after onSuccess or onError; InteractorCallbackDefaults holds its default. */
    void onFinnish();
}
