/*
 * Builds a Retrofit client for the API base URL read from resources. An OkHttp interceptor appends
 * the given query parameters to every request made through that client. When the body map is not
 * empty, it also turns each request into a form-encoded POST. Each call makes a new OkHttpClient
 * and Retrofit, so parameters never leak between callers.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the retrofit2 client of the app's API (the API setting): each request carries the given
 * query parameters ("name=value"), and, when a body is given, posts it form-encoded.
 */
public class RetrofitBuilder {
    private final String baseUrl;

    @Inject
    public RetrofitBuilder(@Named("ApplicationContext") Context context) {
        // The base URL is read once here and reused for every client this builder makes.
        this.baseUrl = context.getString(R.string.api_url);
    }

    /**
     * Same as build(query): no body, so requests keep the method their interface declares.
     */
    public Retrofit withParams(String[] query) {
        return build(Collections.emptyMap(), query);
    }

    public Retrofit build(String[] query) {
        return build(Collections.emptyMap(), query);
    }

    public Retrofit build(final Map<?, ?> body, final String[] query) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                HttpUrl.Builder url = request.url().newBuilder();
                for (String param : query) {
                    // Each entry must contain '='. The name ends at the first '=' and the rest is
                    // the value, so "id=a=b" adds id with the value "a=b".
                    int equals = param.indexOf('=');
                    url.addQueryParameter(param.substring(0, equals), param.substring(equals + 1));
                }
                Request.Builder builder = request.newBuilder().url(url.build());
                // With an empty map the original method and body stay as they are, which is how
                // withParams and build(query) behave.
                if (!body.isEmpty()) {
                    FormBody.Builder form = new FormBody.Builder();
                    for (Map.Entry<?, ?> field : body.entrySet()) {
                        // Keys and values go through String.valueOf, so a null value is sent as
                        // the text "null".
                        form.add(String.valueOf(field.getKey()), String.valueOf(field.getValue()));
                    }
                    builder.post(form.build());
                }
                return chain.proceed(builder.build());
            }
        }).build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
