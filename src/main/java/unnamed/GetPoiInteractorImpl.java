package unnamed;

import javax.inject.Inject;

/**
 * Gets a point of interest.
 */
public final class GetPoiInteractorImpl implements GetPoiInteractor {
    /**
     * It has no dependencies, so the graph can build it directly.
     */
    @Inject
    public GetPoiInteractorImpl() {
    }
}
