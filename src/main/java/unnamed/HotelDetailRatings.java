package unnamed;

import java.util.List;

/**
 * The ratings of a hotel's detail, as the API gives them: by type of reviewer.
 */
public final class HotelDetailRatings {
    private List<ReviewerType> reviewerTypes;

    /**
     * This is null unless the field was filled in.
     */
    public List<ReviewerType> getReviewerTypes() {
        return reviewerTypes;
    }
}
