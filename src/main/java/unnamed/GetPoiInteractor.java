package unnamed;

/**
 * Gets a point of interest.
 */
public interface GetPoiInteractor {
}
