package unnamed;

/**
 * Answers whether events are available.
 */
public interface GetEventAvailability {
    /**
     * The answer or its failure comes back through the listener, not as a return value.
     */
    void execute(SimpleDataListener<Boolean> listener);
}
