package unnamed;

/**
 * A provider's offer in a hotel's detail, as the API gives it: its info is at providerIndex in the
 * detail's providersInfo.
 */
public final class DetailProvider {
    /**
     * Every field is boxed, so any of them may be null. Check each one before unboxing.
     */
    private Integer providerIndex;
    private Integer price;
    private String note;
    private Boolean refundable;
    private String url;

    /**
     * This is an index into HotelDetailApiModel.getProvidersInfo(), so check that it is within
     * that list's size before using it.
     */
    public Integer getProviderIndex() {
        return providerIndex;
    }

    public Integer getPrice() {
        return price;
    }

    public String getNote() {
        return note;
    }

    public Boolean isRefundable() {
        return refundable;
    }

    public String getUrl() {
        return url;
    }
}
