package unnamed;

/**
 * Saves a point of interest to the user's lists.
 */
public interface SavePoiInteractor {
}
