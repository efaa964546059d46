package unnamed;

/**
 * Gets the comments on a point of interest.
 */
public interface GetPoiCommentsInteractor {
}
