package unnamed;

import com.evsavel.app.data.tours.model.api.ToursFencingFeaturedFlag;

import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * The tours data of the app's API.
 */
public class ToursApiDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public ToursApiDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /** The cities with featured tours; an ApiException with the status when the call fails (500 when no answer came). */
    public List<ToursFencingFeaturedFlag> getFeaturedFlags() throws ApiException {
        try {
            // An empty query adds no parameters; blockingGet holds the calling thread, so this
            // must not run on the main thread.
            return this.retrofitBuilder.build(new String[0]).create(ToursController.class).getFeaturedFlags().blockingGet();
        } catch (RuntimeException e) {
            // HTTP failures keep their status; any other failure reports 500.
            throw ApiExceptionFactory.getException(e instanceof HttpException ? ((HttpException) e).code() : 500, e.getMessage());
        }
    }
}
