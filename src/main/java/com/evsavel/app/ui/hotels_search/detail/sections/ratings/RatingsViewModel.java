/*
 * Holds one rating section in final fields; the values are set once and read back through getters.
 */
package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

import java.util.ArrayList;

/**
 * A rating section of a hotel's detail: its type, description and reviewer names.
 */
public final class RatingsViewModel {
    private final RatingsType type;
    private final String description;
    private final ArrayList<String> reviewers;

    public RatingsViewModel(RatingsType type, String description, ArrayList<String> reviewers) {
        this.type = type;
        this.description = description;
        this.reviewers = reviewers;
    }

    public RatingsType getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored ArrayList itself, so a caller that changes it changes this model's
     * reviewers.
     */
    public ArrayList<String> getReviewers() {
        return reviewers;
    }
}
