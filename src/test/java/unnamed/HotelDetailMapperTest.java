/*
 * Tests HotelDetailMapper on a hotel detail fetched through HotelsSearchController from a local
 * Backend, and on one parsed directly with Gson. Providers are joined to providersInfo by
 * providerIndex, and missing optional fields become empty strings or false. Of the two reviewer
 * types, only type 1 comes out, as POSITIVE. A provider lacking its index makes the mapper throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.evsavel.app.testing.Backend;
import com.evsavel.app.ui.hotels_search.detail.DetailProviderViewModel;
import com.evsavel.app.ui.hotels_search.detail.HotelDetailViewModel;
import com.evsavel.app.ui.hotels_search.detail.sections.ratings.RatingsType;
import com.evsavel.app.ui.hotels_search.detail.sections.ratings.RatingsViewModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HotelDetailMapperTest {

    /**
     * The JSON is written with single quotes and swapped to double quotes. The providers text is
     * spliced raw into its array.
     */
    private static String detail(String providers) {
        return ("{'tags': [{'name': 'Pool'}, {'name': 'Wifi'}], 'providers': [" + providers + "], 'providersInfo': [{'name': 'B'},"
                + " {'name': 'S', 'link': 's.com'}], 'ratings': {'reviewerTypes': [{'ratingType': 1, 'description': 'For',"
                + " 'reviewers': [{'name': 'Families'}]}, {'ratingType': 2, 'reviewers': []}]}}").replace('\'', '"');
    }

    @Test
    public void fetchesAHotelDetailAndMapsIt() throws Exception {
        try (Backend backend = Backend.start()) {
            backend.answer("meta/hotels/search", detail("{'providerIndex': 1, 'price': 120, 'note': 'Tax', 'refundable': true},"
                    + " {'providerIndex': 0, 'price': 99}"));
            // The client IP passed to getHotelDetail goes out as the clientIp query field.
            HotelDetailViewModel model = new HotelDetailMapper().mapHotelDetail(new RetrofitBuilder(RuntimeEnvironment.getApplication())
                    .build(new String[0]).create(HotelsSearchController.class).getHotelDetail("10.1.2.3").blockingFirst());

            assertEquals("clientIp=10.1.2.3", backend.requests().get(0).query);
            assertEquals(Arrays.asList("Pool", "Wifi"), model.getTags());
            // The provider with providerIndex 1 comes first and takes info S's name and link.
            // Index 0 takes B, which has no link, so its note and url are empty and refundable is
            // false.
            DetailProviderViewModel s = model.getProviders().get(0);
            DetailProviderViewModel b = model.getProviders().get(1);
            assertEquals(Arrays.asList("S", 120, "Tax", "s.com", true, "B", 99, "", "", false), Arrays.asList(s.getName(), s.getPrice(),
                    s.getNote(), s.getLink(), s.isRefundable(), b.getName(), b.getPrice(), b.getNote(), b.getUrl(), b.isRefundable()));
            assertEquals(1, model.getRatings().size());
            RatingsViewModel ratings = model.getRatings().get(0);
            assertEquals(Arrays.asList(RatingsType.POSITIVE, "For", Arrays.asList("Families")),
                    Arrays.asList(ratings.getType(), ratings.getDescription(), ratings.getReviewers()));
        }
    }

    @Test
    public void aProviderWithoutItsInfoIndexIsRefused() {
        HotelDetailApiModel detail = new Gson().fromJson(detail("{'price': 99}"), HotelDetailApiModel.class);
        // A provider that has only a price makes the mapper throw NullPointerException instead of
        // skipping that provider.
        assertThrows(NullPointerException.class, () -> new HotelDetailMapper().mapHotelDetail(detail));
    }
}
