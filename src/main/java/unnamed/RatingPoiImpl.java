package unnamed;

import javax.inject.Inject;

/**
 * Rates a point of interest.
 */
public final class RatingPoiImpl implements RatingPoi {
    /**
     * Holds no state, so every injected instance behaves the same.
     */
    @Inject
    public RatingPoiImpl() {
    }
}
