package unnamed;

import javax.inject.Inject;

/**
 * Tracks the clicks on a tour.
 */
public final class TourClickTrack {
    /**
     * Holds no state; the empty constructor exists for injection.
     */
    @Inject
    public TourClickTrack() {
    }
}
