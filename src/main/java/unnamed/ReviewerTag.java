package unnamed;

/**
 * A reviewer of a hotel's ratings, as the API gives it.
 */
public final class ReviewerTag {
    private String name;

    public String getName() {
        return name;
    }
}
