/*
 * Saves a PoiDraft through DraftsRealmDatasource by way of a ThreadExecutor. saveDraft records the
 * draft in a field and submits this object as the task, and run writes whatever that field holds
 * when it executes.
 */
package unnamed;

import javax.inject.Inject;

public final class SaveDraftImpl implements Interactor, SaveDraft {
    private final ThreadExecutor executor;
    private final DraftsRealmDatasource datasource;
    private PoiDraft draft;

    @Inject
    public SaveDraftImpl(ThreadExecutor executor, DraftsRealmDatasource datasource) {
        this.executor = executor;
        this.datasource = datasource;
    }

    @Override
    public void saveDraft(PoiDraft params) {
        this.draft = params;
        this.executor.run(this);
    }

    @Override
    public void run() {
        DraftsRealmDatasource datasource = this.datasource;
        PoiDraft draft = this.draft;
        datasource.saveDraft(draft);
    }
}
