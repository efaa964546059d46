/*
 * Deletes the downloaded lists away from the main thread. execute stores the listener and hands
 * this Runnable to the thread executor. run then deletes every file that ListsDataSource names as
 * a downloaded list, leaving files of other names alone. Finally it posts onSuccess(true) to the
 * main thread, so the listener can touch the UI.
 */
package com.evsavel.app.features.savedtrips.interactors;

import android.content.Context;

import com.evsavel.app.base.repository.datasource.ListsDataSource;

import unnamed.DataListener;
import unnamed.Interactor;
import unnamed.MainThread;
import unnamed.ThreadExecutor;

/**
 * Deletes the downloaded lists' files off the main thread and reports on the main thread.
 */
public final class FlushDownloadedListsInteractorImpl implements FlushDownloadedListsInteractor, Interactor {
    private final ThreadExecutor threadExecutor;
    private final MainThread mainThread;
    private final ListsDataSource listsDataSource;
    private final Context context;
    private DataListener<? super Boolean> listener;

    public FlushDownloadedListsInteractorImpl(ThreadExecutor threadExecutor, MainThread mainThread,
            ListsDataSource listsDataSource, Context context) {
        this.threadExecutor = threadExecutor;
        this.mainThread = mainThread;
        this.listsDataSource = listsDataSource;
        this.context = context;
    }

    @Override
    public void execute(DataListener<? super Boolean> listener) {
        // Stored before scheduling because run reads this field, after the deletions, to post the
        // result.
        this.listener = listener;
        threadExecutor.run(this);
    }

    @Override
    public void run() {
        for (String list : listsDataSource.getDownloadedLists()) {
            // deleteFile's boolean result is not read, so a file that fails to go neither stops
            // the loop nor changes the reported true.
            context.deleteFile(list);
        }
        // The result is posted rather than called here so the listener runs on the main thread,
        // not the executor's.
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess(true);
            }
        });
    }
}
