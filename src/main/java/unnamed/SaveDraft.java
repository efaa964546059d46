/*
 * Declares the single operation of storing a PoiDraft, which SaveDraftImpl hands to a
 * ThreadExecutor.
 */
package unnamed;

public interface SaveDraft {
    void saveDraft(PoiDraft params);
}
