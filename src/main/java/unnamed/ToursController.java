/*
 * Retrofit interface: the Single makes the GET on subscription and emits the parsed featured-flag
 * list.
 */
package unnamed;

import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

/**
 * The API's tours calls.
 */
public interface ToursController {
    @GET("/tours/fencing/featured_flag")
    Single<List<ToursFencingFeaturedFlag>> getFeaturedFlags();
}
