/*
 * Checks that AreEventsAvailable reports the server's availability flag through a
 * SimpleDataListener, using a local Backend. With no answer registered the listener gets onError.
 * Once /events/available answers true, it gets onSuccess(true).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evsavel.app.testing.Await;
import com.evsavel.app.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AreEventsAvailableTest {

    /**
     * Records whichever callback arrives. The fields are polled with Await.until because execute
     * delivers its result asynchronously.
     */
    static final class Answer implements SimpleDataListener<Boolean> {
        Boolean available;
        boolean failed;

        @Override
        public void onSuccess(Boolean available) {
            this.available = available;
        }

        @Override
        public void onError() {
            this.failed = true;
        }
    }

    @Test
    public void answersWhatTheServerSaysAndFailsWhenItHasNoAnswer() throws Exception {
        GetEventAvailability availability = new AreEventsAvailable(new EventsDatasource(new RetrofitBuilder(RuntimeEnvironment.getApplication())));
        try (Backend backend = Backend.start()) {
            Answer missing = new Answer();
            availability.execute(missing);
            // No route is registered yet, so the request fails and available stays null.
            Await.until(() -> missing.failed);
            assertNull(missing.available);

            backend.answer("/events/available", "true");
            Answer answer = new Answer();
            availability.execute(answer);
            Await.until(() -> answer.available != null);
            assertEquals(true, answer.available);
        }
    }
}
