/*
 * Asks the API for a user's permissions. The user id travels inside an encoded payload query
 * parameter, and the request runs only once the returned Single is subscribed.
 */
package unnamed;

import com.evsavel.app.data.permissions.model.PermissionsResource;

import io.reactivex.Single;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The user's permissions from the API.
 */
public final class UserPermissionsApiDataSource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public UserPermissionsApiDataSource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    public final Single<PermissionsResource> getUserPermissions(String userId) {
        HashMap map = new HashMap();
        map.put("user_id", userId);
        // For example, user "u1" becomes the JSON {"user_id":"u1"}, then Base64, sent as payload=…
        // on the request.
        String[] query = {"payload=" + ParamsSerializer.encode(map)};
        return this.retrofitBuilder.withParams(query).create(PermissionsController.class).getPermissions();
    }
}
