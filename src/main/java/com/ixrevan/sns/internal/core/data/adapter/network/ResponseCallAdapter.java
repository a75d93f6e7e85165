/*
 * Retrofit call adapter that reports the stored type as the response type and wraps each Call in a
 * NetworkResponseCall carrying the ResponseBody converter and call context.
 */
package com.ixrevan.sns.internal.core.data.adapter.network;

import com.ixrevan.sns.internal.core.common.CallContext;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class ResponseCallAdapter<S, E> implements CallAdapter<S, Call<S>> {
    public final CallContext callContext;
    public final Converter<ResponseBody, E> converter;
    public final Type type;

    public ResponseCallAdapter(Type type2, Converter<ResponseBody, E> converter2, CallContext callContext2) {
        this.type = type2;
        this.converter = converter2;
        this.callContext = callContext2;
    }

    @Override
    public Call<S> adapt(Call<S> call) {
        // A new wrapper is made for each adapted call, while the converter and context are shared
        // by all of them.
        return new NetworkResponseCall<>(call, this.converter, this.callContext);
    }

    @Override
    public Type responseType() {
        return this.type;
    }
}
