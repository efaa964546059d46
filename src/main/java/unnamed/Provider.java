package unnamed;

/**
 * A hotel provider's info, as the API gives it.
 */
public final class Provider {
    /**
     * Filled from the API's JSON; any field missing there reads back as null.
     */
    private String name;
    private String logoUrl;
    private String phone;
    private String link;

    public String getName() {
        return name;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getLink() {
        return link;
    }
}
