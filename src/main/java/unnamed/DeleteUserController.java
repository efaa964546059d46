package unnamed;

import io.reactivex.Completable;
import retrofit2.http.DELETE;
import retrofit2.http.Path;

/**
 * The backend's user: deleting it, or deleting its active state to deactivate it (404 when the
 * server does not know the user).
 */
public interface DeleteUserController {
    /**
     * retrofit URL-encodes userId before placing it in the path.
     */
    @DELETE("/user/{userId}")
    Completable deleteUser(@Path("userId") String userId);

    @DELETE("/user/{userId}/active")
    Completable deactivateUser(@Path("userId") String userId);
}
