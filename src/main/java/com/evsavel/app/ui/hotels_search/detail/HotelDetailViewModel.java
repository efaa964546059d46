/*
 * Holds a hotel's detail in final fields set once by the constructor and read through getters.
 */
package com.evsavel.app.ui.hotels_search.detail;

import com.evsavel.app.ui.hotels_search.detail.sections.ratings.RatingsViewModel;

import java.util.List;

/**
 * A hotel's detail as its screen shows it: name, tag names, offers and rating sections.
 */
public final class HotelDetailViewModel {
    private final String name;
    private final List<String> tags;
    private final List<DetailProviderViewModel> providers;
    private final List<RatingsViewModel> ratings;

    /**
     * The three lists are stored as the caller's own references, not copies, so later changes to
     * them show through the getters; null is accepted for each.
     */
    public HotelDetailViewModel(String name, List<String> tags, List<DetailProviderViewModel> providers, List<RatingsViewModel> ratings) {
        this.name = name;
        this.tags = tags;
        this.providers = providers;
        this.ratings = ratings;
    }

    public String getName() {
        return name;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<DetailProviderViewModel> getProviders() {
        return providers;
    }

    public List<RatingsViewModel> getRatings() {
        return ratings;
    }
}
