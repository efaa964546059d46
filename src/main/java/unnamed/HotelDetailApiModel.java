package unnamed;

import java.util.List;

/**
 * A hotel's detail, as the API gives it: its tags, the providers that offer it (each pointing at
 * its info in providersInfo by index) and its ratings.
 */
public final class HotelDetailApiModel {
    private String name;
    private List<HotelDetailTag> tags;
    private List<DetailProvider> providers;
    /**
     * Each DetailProvider's providerIndex points into this list, so its order must be kept as
     * received.
     */
    private List<Provider> providersInfo;
    private HotelDetailRatings ratings;

    public String getName() {
        return name;
    }

    public List<HotelDetailTag> getTags() {
        return tags;
    }

    public List<DetailProvider> getProviders() {
        return providers;
    }

    public List<Provider> getProvidersInfo() {
        return providersInfo;
    }

    public HotelDetailRatings getRatings() {
        return ratings;
    }
}
