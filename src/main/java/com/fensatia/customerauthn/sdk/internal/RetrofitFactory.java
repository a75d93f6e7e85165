package com.fensatia.customerauthn.sdk.internal;

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public abstract class RetrofitFactory {
    /**
     * Every service built from this client shares one fixed base URL, and it must end in a slash,
     * or Retrofit rejects it.
     */
    public static final Retrofit createRetrofit(JsonMapper moshi, OkHttpClient client) {
        // The call adapter wraps replies in network response objects, so callers handle errors
        // through return values rather than exceptions.
        return new Retrofit.Builder().baseUrl("https://api.example/service/").client(client).addCallAdapterFactory(new NetworkResponseAdapterFactory()).addConverterFactory(MoshiConverterFactory.create(moshi)).build();
    }
}
