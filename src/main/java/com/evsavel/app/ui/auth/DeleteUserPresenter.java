/*
 * Drives the account deletion screen. It sends its page view and opens its dialogs through the
 * navigator. When a dialog is accepted, it calls the delete or deactivate endpoint on a background
 * scheduler and handles the result on the main thread. On success it flushes the downloaded lists,
 * then deletes trip data, then signs the user out, and each step starts only after the previous
 * one succeeds. Failures are routed to one of the view's errors or to the navigator's delete error
 * dialog.
 */
package com.evsavel.app.ui.auth;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.features.savedtrips.interactors.FlushDownloadedListsInteractor;
import com.evsavel.app.tracking.auth.DeleteUserPageView;

import java.io.IOException;

import javax.inject.Inject;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import retrofit2.HttpException;
import unnamed.DataListener;
import unnamed.DeleteTripsData;
import unnamed.DeleteUserController;
import unnamed.RetrofitBuilder;
import unnamed.UiSchedulers;
import unnamed.UserAccountsRepository;
import unnamed.WorkSchedulers;

/**
 * Opens the screen's dialogs and, when the delete or deactivate dialog is accepted, asks the backend
 * for it; then removes the user's lists and trips from the device and signs the user out.
 */
public final class DeleteUserPresenter extends BasePresenter<DeleteUserView> {
    private final DeleteUserNavigator navigator;
    private final RetrofitBuilder retrofitBuilder;
    private final FlushDownloadedListsInteractor flushDownloadedListsInteractor;
    private final DeleteTripsData deleteTripsData;
    private final UserAccountsRepository userAccountsRepository;
    private final DeleteUserPageView deleteUserPageView;

    @Inject
    public DeleteUserPresenter(DeleteUserNavigator navigator, RetrofitBuilder retrofitBuilder,
            FlushDownloadedListsInteractor flushDownloadedListsInteractor, DeleteTripsData deleteTripsData,
            UserAccountsRepository userAccountsRepository, DeleteUserPageView deleteUserPageView) {
        this.navigator = navigator;
        this.retrofitBuilder = retrofitBuilder;
        this.flushDownloadedListsInteractor = flushDownloadedListsInteractor;
        this.deleteTripsData = deleteTripsData;
        this.userAccountsRepository = userAccountsRepository;
        this.deleteUserPageView = deleteUserPageView;
    }

    public final void trackPageView() {
        deleteUserPageView.send();
    }

    public final void openDeleteAccountDialog() {
        navigator.openDeleteUserAccountDialog();
    }

    public final void openDeactivateUserAccountDialog() {
        navigator.openDeactivateUserAccountDialog();
    }

    public final void openMoreInfo() {
        navigator.openMoreInfo();
    }

    public final void onActionAccepted(int requestCode, String userId) {
        // A new controller is built for each accepted action, with no extra query parameters.
        DeleteUserController controller = retrofitBuilder.build(new String[0]).create(DeleteUserController.class);
        // A request code that matches neither dialog sends nothing.
        if (requestCode == DeleteUserNavigator.REQUEST_CODE_DELETE_USER) {
            // true marks a deletion, which lets showError open the delete error dialog when the
            // server answers with an HTTP failure.
            send(controller.deleteUser(userId), true);
        } else if (requestCode == DeleteUserNavigator.REQUEST_CODE_DEACTIVATE_USER) {
            send(controller.deactivateUser(userId), false);
        }
    }

    /** A dialog left without accepting changes nothing. */
    public final void onActionCanceled(int requestCode) {
    }

    private void send(Completable request, final boolean deletion) {
        // The request runs on the background scheduler, while both callbacks run on the main
        // thread, where the view and the navigator are touched.
        request.subscribeOn(WorkSchedulers.background()).observeOn(UiSchedulers.mainThread()).subscribe(new Action() {
            @Override
            public void run() {
                removeUserData();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable error) {
                showError(error, deletion);
            }
        });
    }

    private void removeUserData() {
        flushDownloadedListsInteractor.execute(new DataListener<Boolean>() {
            @Override
            public void onSuccess(Boolean flushed) {
                // Trip data is deleted only after the flush of lists succeeds; if the flush fails,
                // nothing further runs and the user stays signed in.
                deleteTripsData.deleteData(new DataListener<Boolean>() {
                    @Override
                    public void onSuccess(Boolean deleted) {
                        // Sign-out is the last step, reached only when both local removals have
                        // succeeded.
                        userAccountsRepository.signOut();
                    }

                    @Override
                    public void onError() {
                        DataListener.DefaultImpls.onError(this);
                    }
                });
            }

            @Override
            public void onError() {
                DataListener.DefaultImpls.onError(this);
            }
        });
    }

    /** A server that refuses a deletion opens the error dialog; a user it does not know is said so. */
    private void showError(Throwable error, boolean deletion) {
        // Only an HttpException yields a status; every other error gets 0, which below stands for
        // no HTTP answer.
        int status = error instanceof HttpException ? ((HttpException) error).code() : 0;
        // Network failures are checked first, before any status is looked at.
        if (error instanceof IOException) {
            getView().onConnectionError();
        } else if (status == 404) {
            // A 404 from either endpoint is reported as an unknown user, for deletion and
            // deactivation alike.
            getView().onUserDontExistError();
        } else if (deletion && status != 0) {
            // For example, a deletion answered with 500 opens the delete error dialog, while a
            // deactivation answered with 500, or a non-IO error with status 0, reaches
            // onUnknownError.
            navigator.openDeleteError();
        } else {
            getView().onUnknownError();
        }
    }
}
