package unnamed;

/**
 * Likes an experience told of a point of interest.
 */
public interface LikeExperienceInteractor {
}
