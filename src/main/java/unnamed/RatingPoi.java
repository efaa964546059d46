package unnamed;

/**
 * Rates a point of interest.
 */
public interface RatingPoi {
}
