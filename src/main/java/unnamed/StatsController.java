package unnamed;

import io.reactivex.Single;
import retrofit2.http.GET;

/**
 * The stats API: what is tracked goes in the query that RetrofitBuilder adds to each request.
 */
public interface StatsController {
    /**
     * These calls have no parameters of their own; the tracked values travel in RetrofitBuilder's
     * query.
     */
    @GET("/stats/search")
    Single<String> trackSearch();

    @GET("/stats/visit")
    Single<String> trackVisit();
}
