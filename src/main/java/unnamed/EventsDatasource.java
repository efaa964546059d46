/*
 * Asks the API whether events are available, building a retrofit service on each call.
 */
package unnamed;

import io.reactivex.Single;

import javax.inject.Inject;

import retrofit2.http.GET;

/**
 * Events from the API.
 */
public class EventsDatasource {
    private final RetrofitBuilder retrofitBuilder;

    @Inject
    public EventsDatasource(RetrofitBuilder retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    public Single<Boolean> areEventsAvailable() {
        // The service is built anew each time; the Single makes its request only when subscribed.
        return retrofitBuilder.build(new String[0]).create(EventsController.class).areEventsAvailable();
    }

    interface EventsController {
        @GET("/events/available")
        Single<Boolean> areEventsAvailable();
    }
}
