package unnamed;

/**
 * A tag of a hotel's detail, as the API gives it.
 */
public final class HotelDetailTag {
    private String name;

    /**
     * This is null unless the field was filled in.
     */
    public String getName() {
        return name;
    }
}
