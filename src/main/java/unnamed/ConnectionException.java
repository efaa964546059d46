package unnamed;

import javax.inject.Inject;

import retrofit.RetrofitError;

/**
 * Turns a failed retrofit 1 call into the app's ApiException (500 when no answer came).
 */
public final class ConnectionException {
    @Inject
    public ConnectionException() {
    }

    public ApiException convert(RetrofitError e) {
        // getResponse is null when no reply came, for example on a network failure, and those
        // errors become 500.
        return ApiExceptionFactory.getException(e.getResponse() == null ? 500 : e.getResponse().getStatus(), e.getMessage());
    }
}
