package unnamed;

/**
 * The default bodies of InteractorCallback, in the Kotlin style of an interface's defaults.
 */
public final class InteractorCallbackDefaults {
    /**
     * This class is never instantiated; only its static default is used.
     */
    private InteractorCallbackDefaults() {
    }

    /** By default nothing more is done when the work has ended. */
    public static void onFinnish(InteractorCallback callback) {
    }
}
