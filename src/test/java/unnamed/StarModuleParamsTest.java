/*
 * Checks the JSON keys and values that ParamsSerializer produces for two parameter classes. Each
 * output is read by Base64-decoding the serializer's result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class StarModuleParamsTest {

    /**
     * ParamsSerializer gives Base64 text, and this decodes it back to JSON for comparison.
     */
    private static String decoded(Object params) {
        return new String(Base64.getDecoder().decode(ParamsSerializer.encode(params)), StandardCharsets.UTF_8);
    }

    @Test
    public void paramsSerializeUnderTheirApiKeys() {
        StarModuleParams star = new StarModuleParams();
        star.setPoiId("5");
        star.setCityId("1");
        // Ids that were never set serialize as the string "0", in declaration order after poi_id
        // and city_id.
        assertEquals("{\"poi_id\":\"5\",\"city_id\":\"1\",\"country_id\":\"0\",\"zone_id\":\"0\",\"subcategory_id\":\"0\"}", decoded(star));
        TourByPoiParams byPoi = new TourByPoiParams();
        byPoi.setPoi_id("5");
        // TourByPoiParams serializes to its single poi_id key.
        assertEquals("{\"poi_id\":\"5\"}", decoded(byPoi));
    }
}
