/*
 * Builds a retrofit 1 RestAdapter pointed at the URL in the api_url string resource, whose
 * interceptor adds the given "name=value" pairs as query parameters to every request it sends.
 */
package com.evsavel.app.requests;

import android.content.Context;

import com.evsavel.app.R;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

/**
 * Makes the retrofit 1 adapter of the app's API (the API setting): each request carries the given
 * query parameters ("name=value").
 */
public final class RetrofitUtils {
    private RetrofitUtils() {
    }

    public static RestAdapter createAdapterForApiV2(Context context, final String[] query) {
        return new RestAdapter.Builder()
                .setEndpoint(context.getString(R.string.api_url))
                .setRequestInterceptor(new RequestInterceptor() {
                    @Override
                    public void intercept(RequestFacade request) {
                        for (String param : query) {
                            // Splits at the first '=', so "q=a=b" gives the name "q" and the value
                            // "a=b"; each entry must hold an '=', since indexOf would return -1
                            // and substring(0, -1) throws.
                            int equals = param.indexOf('=');
                            request.addQueryParam(param.substring(0, equals), param.substring(equals + 1));
                        }
                    }
                })
                .build();
    }
}
