package unnamed;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Turns request parameters into the API's payload: their JSON, in Base64.
 */
public final class ParamsSerializer {
    private ParamsSerializer() {
    }

    public static String encode(Object params) {
        // The text becomes UTF-8 first, so non-ASCII survives; standard Base64 may end in "="
        // padding.
        return Base64.getEncoder().encodeToString(new Gson().toJson(params).getBytes(StandardCharsets.UTF_8));
    }
}
