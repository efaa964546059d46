package unnamed;

import java.util.List;

/**
 * A type of reviewer in a hotel's ratings, as the API gives it: its rating type, description and reviewers.
 */
public final class ReviewerType {
    private int ratingType;
    private String description;
    private List<ReviewerTag> reviewers;

    public int getRatingType() {
        return ratingType;
    }

    public String getDescription() {
        return description;
    }

    public List<ReviewerTag> getReviewers() {
        return reviewers;
    }
}
