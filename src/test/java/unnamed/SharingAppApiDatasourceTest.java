/*
 * Checks that polling a sharing reference returns the parsed messages and sends the expected
 * request. The request must be a POST that carries the reference as a Base64 JSON payload, in both
 * its form body and its query.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.evsavel.app.model.apiresults.Message;
import com.evsavel.app.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;

import backend.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class SharingAppApiDatasourceTest {

    @Test
    public void pollsTheMessagesOfTheReference() throws Exception {
        try (Backend backend = Backend.start()) {
            // Two empty objects are answered so that the message count proves the list was parsed.
            backend.answer("/sharing-app/poll", "[{},{}]");
            ArrayList<Message> messages = new SharingAppApiDatasource(new RetrofitBuilder(RuntimeEnvironment.getApplication()))
                    .poll("ref-42").blockingFirst();
            assertEquals(2, messages.size());
            ApiServer.Request request = backend.requests().get(0);
            assertEquals("POST", request.method);
            String body = URLDecoder.decode(request.body, StandardCharsets.UTF_8.name());
            // After URL-decoding, the body is payload= followed by Base64 JSON holding the
            // reference id.
            assertEquals("{\"reference_id\":\"ref-42\"}", new String(Base64.getDecoder().decode(body.substring("payload=".length()))));
            // The query carries the same payload as the body.
            assertEquals(body, URLDecoder.decode(request.query, StandardCharsets.UTF_8.name()));
        }
    }
}
