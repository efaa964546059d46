package unnamed;

/**
 * A point of interest that the user is writing and has not sent yet.
 */
public final class PoiDraft {
    /**
     * Both values are fixed at construction, so the draft cannot change afterwards.
     */
    private final String id;
    private final String name;

    public PoiDraft(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return id;
    }
}
