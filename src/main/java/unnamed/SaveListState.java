package unnamed;

/**
 * Where a destination stands in the user's lists: not saved, saved, or downloaded for offline use.
 */
public abstract class SaveListState {
    /**
     * The private constructor lets only the three nested states extend this; each has a single
     * instance, so compare with instanceof or ==.
     */
    private SaveListState() {
    }

    public static final class NotSaved extends SaveListState {
        public static final NotSaved INSTANCE = new NotSaved();

        private NotSaved() {
        }
    }

    public static final class Saved extends SaveListState {
        public static final Saved INSTANCE = new Saved();

        private Saved() {
        }
    }

    public static final class Offline extends SaveListState {
        public static final Offline INSTANCE = new Offline();

        private Offline() {
        }
    }
}
