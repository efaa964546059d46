package unnamed;

/**
 * A use case that the ThreadExecutor runs.
 */
public interface Interactor extends Runnable {
}
