/*
 * Retrofit interface with one GET whose Observable emits the polled Message list.
 */
package unnamed;

import com.evsavel.app.model.apiresults.Message;

import io.reactivex.Observable;

import java.util.ArrayList;

import retrofit2.http.GET;

public interface SharingAppController {
    @GET("/sharing-app/poll")
    Observable<ArrayList<Message>> poll();
}
