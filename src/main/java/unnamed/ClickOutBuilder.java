package unnamed;

import javax.inject.Inject;

/**
 * Builds the click-out of a tour that is opened outside the app.
 */
public final class ClickOutBuilder {
    /**
     * It has no dependencies, so the graph can build it without any bindings.
     */
    @Inject
    public ClickOutBuilder() {
    }
}
