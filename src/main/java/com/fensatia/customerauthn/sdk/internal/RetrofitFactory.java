package com.fensatia.customerauthn.sdk.internal;

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory;
import com.squareup.moshi.Moshi;
import com.telreZo.android.networkUtil.ApiBaseUrlKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public abstract class RetrofitFactory {
    /**
     * Every service built from this client shares one fixed base URL (or its path on the server the
     * setting names), and it must end in a slash, or Retrofit rejects it.
     */
    public static final Retrofit createRetrofit(Moshi moshi, OkHttpClient client) {
        // The call adapter wraps replies in network response objects, so callers handle errors
        // through return values rather than exceptions.
        return new Retrofit.Builder().baseUrl(ApiBaseUrlKt.apiBaseUrl("https://api.example/service/")).client(client).addCallAdapterFactory(new NetworkResponseAdapterFactory()).addConverterFactory(MoshiConverterFactory.create(moshi)).build();
    }
}
