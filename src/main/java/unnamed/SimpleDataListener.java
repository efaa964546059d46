package unnamed;

/**
 * A callback for an answer: the model on success, nothing on error.
 */
public interface SimpleDataListener<T> extends DataListener<T> {
}
