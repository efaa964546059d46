/*
 * Checks the Amplitude identify calls for campaign data and for the market property. Campaign
 * fields must be set under both their plain and utm_ names. A null market id must be sent once as
 * an empty store value through setOnce, with nothing plain-set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;

import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SetUserCampaignDataTest {

    @Test
    public void setsTheCampaignOnTheUserAndTheMarketOnlyOnce() {
        Amplitude amplitude = Amplitude.getInstance();
        // The Amplitude instance is shared, so earlier identify calls are cleared first.
        amplitude.identifications.clear();
        new SetUserCampaignData("email", "newsletter", "spring", "rome").setUserProperties();
        Map<String, Object> set = new HashMap<>();
        // The properties may be spread over several identify calls, so all of their set maps are
        // merged.
        for (Identify identify : amplitude.identifications) {
            set.putAll(identify.set);
        }
        // A TreeMap sorts the keys so the string is stable. Each value appears under its plain and
        // its utm_ key.
        assertEquals("{campaign=spring, medium=email, source=newsletter, term=rome, utm_campaign=spring,"
                + " utm_medium=email, utm_source=newsletter, utm_term=rome}", new TreeMap<>(set).toString());

        amplitude.identifications.clear();
        // With a null market id, the store is set once to an empty string.
        new MarketIdUserProperty(null).send();
        Identify market = amplitude.identifications.get(0);
        assertEquals(Collections.singletonMap("store", ""), market.setOnce);
        assertTrue(market.set.isEmpty());
    }
}
