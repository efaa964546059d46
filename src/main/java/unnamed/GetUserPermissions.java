/*
 * Fetches the current user's permissions from the API on a background scheduler and handles the
 * reply on the main thread. On success, the response's accepted flag and the statuses of
 * permissions "3", "5" and "4" are written into PermissionDatasource before the listener is told.
 * On failure nothing is stored and only the listener's no-argument onError runs. The user id is
 * read from UserAccountsRepository at call time.
 */
package unnamed;

import com.evsavel.app.data.permissions.model.Permission;
import com.evsavel.app.data.permissions.model.PermissionsResource;

import java.util.Iterator;
import java.util.Objects;

import javax.inject.Inject;

public final class GetUserPermissions {
    private final UserAccountsRepository userAccountsRepository;
    private final UserPermissionsApiDataSource apiDataSource;
    private final PermissionDatasource permissionsDatasource;

    @Inject
    public GetUserPermissions(UserAccountsRepository userAccountsRepository, UserPermissionsApiDataSource apiDataSource, PermissionDatasource permissionsDatasource) {
        this.userAccountsRepository = userAccountsRepository;
        this.apiDataSource = apiDataSource;
        this.permissionsDatasource = permissionsDatasource;
    }

    public final void getUserPermissions(final DataListener<? super PermissionsResource> dataListener) {
        // subscribeOn puts the request on the background scheduler, and observeOn moves onSuccess
        // and onError, with all the datasource writes and listener calls, onto the main thread.
        this.apiDataSource.getUserPermissions(this.userAccountsRepository.getUserId()).subscribeOn(WorkSchedulers.background()).observeOn(UiSchedulers.mainThread()).subscribe(new SingleResultObserver() {
            @Override
            public void onSuccess(Object result) {
                handleResult((PermissionsResource) result);
            }

            // Stores the statuses of the permissions with ids "3", "5" and "4" when the response has them.
            public void handleResult(PermissionsResource result) {
                // The accepted value is stored first, even when none of the three ids is in the
                // list.
                GetUserPermissions.this.permissionsDatasource.setAccepted(result.getAccepted());
                Iterator iterator = result.getPermissions().iterator();
                Object item;
                Permission obj;
                // Linear search for the first entry with id "3". If the list runs out, item is
                // reset to null so the write below is skipped. With permissions [id "5", id "3"],
                // this loop stops at the second entry. The next loop restarts and finds "5" at the
                // first, and the "4" search ends at null. When an id appears twice, only its first
                // match counts.
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    obj = (Permission) item;
                } while (!Objects.equals(obj.getId(), "3"));
                Permission permission = (Permission) item;
                if (permission != null) {
                    GetUserPermissions.this.permissionsDatasource.setPermission3Status(PermissionStatusConverter.convert(permission.getStatus()));
                }
                // A fresh iterator is needed because the previous search left the old one partway
                // through or exhausted.
                iterator = result.getPermissions().iterator();
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    obj = (Permission) item;
                } while (!Objects.equals(obj.getId(), "5"));
                permission = (Permission) item;
                if (permission != null) {
                    GetUserPermissions.this.permissionsDatasource.setPermission5Status(PermissionStatusConverter.convert(permission.getStatus()));
                    // The same converted status for "5" goes to both the set and the update
                    // method.
                    GetUserPermissions.this.permissionsDatasource.updatePermission5Status(PermissionStatusConverter.convert(permission.getStatus()));
                }
                iterator = result.getPermissions().iterator();
                do {
                    if (!iterator.hasNext()) {
                        item = null;
                        break;
                    }
                    item = iterator.next();
                    obj = (Permission) item;
                } while (!Objects.equals(obj.getId(), "4"));
                permission = (Permission) item;
                if (permission != null) {
                    GetUserPermissions.this.permissionsDatasource.setPermission4Status(PermissionStatusConverter.convert(permission.getStatus()));
                }
                // The listener gets the whole response, including other permissions, only after
                // every write has finished.
                DataListener listener = dataListener;
                listener.onSuccess(result);
            }

            @Override
            public void onError(Throwable error) {
                DataListener listener = dataListener;
                // The throwable is dropped, so the listener learns only that the call failed.
                listener.onError();
            }
        });
    }
}
