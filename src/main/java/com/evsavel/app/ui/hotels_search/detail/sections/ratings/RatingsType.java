package com.evsavel.app.ui.hotels_search.detail.sections.ratings;

/**
 * Whether a rating section of a hotel's detail speaks for it or against it, by the API's rating type.
 */
public enum RatingsType {
    /**
     * 1 and 2 are the API's values, and fromInt matches on them, so they must not change.
     */
    POSITIVE(1),
    NEGATIVE(2);

    public static final Companion Companion = new Companion();
    private final int value;

    RatingsType(int value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The type of the API's rating type, or null when there is none. */
        public final RatingsType fromInt(int value) {
            for (RatingsType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            // Any other number, 0 included, gives null, so callers must handle null.
            return null;
        }
    }
}
