package unnamed;

import com.evsavel.app.data.permissions.model.PermissionsResource;
import com.evsavel.app.data.permissions.model.RemoveCameraResource;

import io.reactivex.Single;

import kotlin.Metadata;
import retrofit2.http.GET;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u000e\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'J\u000e\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00060\u0003H'J\u000e\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H'\u00a8\u0006\b", d2 = {"Lcom/evsavel/app/data/permissions/PermissionsController;", "", "getPermissions", "Lio/reactivex/Single;", "Lcom/evsavel/app/data/permissions/model/PermissionsResource;", "removeCameraData", "Lcom/evsavel/app/data/permissions/model/RemoveCameraResource;", "setPermissions", "EvsavelApp_stockholmRelease"})
public interface PermissionsController {
    @GET("/user/permissions/get")
    Single<PermissionsResource> getPermissions();

    @GET("/camera/user/delete")
    Single<RemoveCameraResource> removeCameraData();

    @GET("/user/permissions/set")
    Single<PermissionsResource> setPermissions();
}
