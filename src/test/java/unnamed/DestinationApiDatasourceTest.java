/*
 * Tests the destination data path from HTTP answer to view model. DestinationApiDatasource fetches
 * through a RetrofitBuilder pointed at the local Backend, and DestinationContentMapper turns the
 * parsed inspiration-home elements and by-inspiration data into DestinationPoiViewModel objects.
 * The shown helper flattens a model to seven fields so each expectation is a single list
 * comparison. A mapping test with no network checks that unknown type codes are rejected with
 * UnsupportedOperationException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.model.DestinationPoiViewModel;
import com.evsavel.app.model.apiresults.GetDestinationsByInspiration;
import com.evsavel.app.model.apiresults.GetInspirationHome;
import com.evsavel.app.testing.Backend;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DestinationApiDatasourceTest {
    private final RetrofitBuilder retrofitBuilder = new RetrofitBuilder(RuntimeEnvironment.getApplication());
    private final DestinationContentMapper mapper = new DestinationContentMapper(RuntimeEnvironment.getApplication());

    /**
     * Builds one by-inspiration datum as JSON. The type fills both locationType and level. The
     * zone text is spliced in raw before geocode, so an empty string leaves the datum with no zone
     * object.
     */
    private static String datum(String type, String zone) {
        return "{\"Inspirator\":{\"locationId\":\"1\",\"locationType\":\"" + type + "\"},\"location\":{\"city\":{\"name\":\"Kiruna\"},"
                + "\"country\":{\"name\":\"Sweden\"}," + zone + "\"geocode\":{\"latitude\":\"67.8\",\"longitude\":\"20.2\"},"
                + "\"level\":\"" + type + "\"},\"thumbnail\":{\"500x500\":\"kiruna.jpg\"}}";
    }

    /**
     * The fields come in this order: id, name, zone name, thumbnail, latitude, longitude, level.
     */
    private static List<String> shown(DestinationPoiViewModel model) {
        return Arrays.asList(model.getId(), model.getName(), model.getZoneName(), model.getThumbnail(),
                model.getLatitude(), model.getLongitude(), model.getLevel());
    }

    @Test
    public void theInspirationHomeGivesDestinationsWithTheCodeOfTheirTypeAndTheirPicture() throws Exception {
        try (Backend backend = Backend.start().answer("mobile/get_inspirator_home",
                "{\"elements\":[{\"Element\":{\"id\":\"7\",\"name\":\"Lapland\",\"type\":\"zone\",\"pictureHashcode\":\"ab12\"}}]}")) {
            GetInspirationHome home = new DestinationApiDatasource(retrofitBuilder).getInspirationHome().blockingGet();
            // A home element of type zone maps to level code zo, with an empty zone name and empty
            // coordinates. Its thumbnail is a 500x500 URL built by ImageUrlHelper from the picture
            // hashcode.
            assertEquals(Arrays.asList("7", "Lapland", "", ImageUrlHelper.getImageUrl("ab12", 500, 500), "", "", "zo"),
                    shown(mapper.mapToViewModel(home.elements).get(0)));
        }
    }

    @Test
    public void destinationsByInspirationAreAskedWithTheParamsAndNamedByTheirType() throws Exception {
        try (Backend backend = Backend.start().answer("destination/get_destinations_by_inspiration",
                "{\"data\":[" + datum("ci", "\"zone\":{\"name\":\"Norrbotten\"},") + "," + datum("co", "") + "]}")) {
            List<DestinationPoiViewModel> models = mapper.mapToModel(new DestinationApiDatasource(retrofitBuilder).getByInspiration(
                    new GetByInspirationRequestParams("snow", 0, 20, 59.3, 18.0, "ski", 10)).blockingGet().data);
            // The seven request params go out as query fields in constructor order. Decoding first
            // keeps the comparison independent of URL escaping.
            assertEquals("type=snow&min_value=0&max_value=20&latitude=59.3&longitude=18.0&value=ski&limit=10",
                    URLDecoder.decode(backend.requests().get(0).query, "UTF-8"));
            // A ci datum is named after its city and keeps its zone name. The co datum below is
            // named after its country and has an empty zone, since its JSON has no zone.
            assertEquals(Arrays.asList("1", "Kiruna", "Norrbotten", "kiruna.jpg", "67.8", "20.2", "ci"), shown(models.get(0)));
            assertEquals(Arrays.asList("Sweden", ""), Arrays.asList(models.get(1).getName(), models.get(1).getZoneName()));
        }
    }

    @Test
    public void anUnknownDestinationTypeIsNotMapped() {
        // Gson builds the element directly, so the mapper receives type planet without any server.
        GetInspirationHome.Element element = new Gson().fromJson("{\"Element\":{\"type\":\"planet\"}}", GetInspirationHome.Element.class);
        assertThrows(UnsupportedOperationException.class, () -> mapper.mapToViewModel(element));
        GetDestinationsByInspiration.Datum datum = new Gson().fromJson(datum("pl", ""), GetDestinationsByInspiration.Datum.class);
        assertThrows(UnsupportedOperationException.class, () -> mapper.mapToModel(Arrays.asList(datum)));
    }

    @Test
    public void theDestinationSectionsContentComesFromItsLanding() throws Exception {
        try (Backend backend = Backend.start().answer("destination/landings/render/get", "{\"sections\":[{\"title\":\"Get inspired\"}]}")) {
            // Calls the controller straight from a Retrofit instance built with no extra
            // arguments, bypassing any datasource.
            DestinationSectionApiModel content = retrofitBuilder.build(new String[0]).create(DestinationController.class).getContent().blockingGet();
            assertEquals("Get inspired", content.sections.get(0).title);
        }
    }
}
