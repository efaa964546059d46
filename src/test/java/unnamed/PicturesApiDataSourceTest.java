/*
 * Checks the request PicturesApiDataSource sends for a location's pictures and that the answer's
 * hashcode is parsed. The request is a POST whose body and query carry the same payload. That
 * payload is a Base64 JSON object with the location id and level, page 1, 500 results per page and
 * extra_info false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.evsavel.app.data.pictures.model.DestinationPicturesApiModel;
import com.evsavel.app.testing.Backend;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.util.Base64;
import java.util.Map;

import backend.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class PicturesApiDataSourceTest {

    @Test
    public void asksForTheFirstPageOfTheLocationsPictures() throws Exception {
        try (Backend backend = Backend.start().answer("pictures/get-by-location", "{\"pictures\":[{\"hashcode\":\"ab12\"}]}")) {
            DestinationPicturesApiModel pictures = new PicturesApiDataSource(new RetrofitBuilder(RuntimeEnvironment.getApplication()))
                    .getDestinationPictures("42", "ci").blockingGet();
            assertEquals("ab12", pictures.pictures.get(0).hashcode);
            ApiServer.Request request = backend.requests().get(0);
            assertEquals("POST", request.method);
            String body = URLDecoder.decode(request.body, "UTF-8");
            // Body and query are compared after URL decoding, so both carry identical payload
            // text.
            assertEquals(body, URLDecoder.decode(request.query, "UTF-8"));
            String payload = new String(Base64.getDecoder().decode(body.substring("payload=".length())));
            // Gson parses JSON numbers into a raw Map as Double, hence 1.0 and 500.0.
            assertEquals(Map.of("location_id", "42", "location_level", "ci", "page", 1.0, "resultsPerPage", 500.0, "extra_info", false),
                    new Gson().fromJson(payload, Map.class));
        }
    }
}
