/*
 * Static one-line adapters: a LocaleList equality check, a system PointerIcon lookup, and four
 * ways to settle a raw CompletableFuture with a value, a Response, a Throwable or an
 * HttpException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.os.LocaleList;
import android.view.PointerIcon;

import java.util.concurrent.CompletableFuture;

import retrofit2.HttpException;
import retrofit2.Response;

public abstract class AsyncUtils {
    /**
     * Calls equals on localeList, so a null localeList throws NullPointerException while a null
     * obj just yields false.
     */
    public static boolean localeEquals(Object obj, LocaleList localeList) {
        return localeList.equals(obj);
    }

    public static PointerIcon getSystemPointerIcon(Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }

    /**
     * The boolean from complete is dropped, so calling this on an already finished future has no
     * visible effect.
     */
    public static void completeFuture(CompletableFuture completableFuture, Object obj) {
        completableFuture.complete(obj);
    }

    public static void failFuture(CompletableFuture completableFuture, Throwable th) {
        completableFuture.completeExceptionally(th);
    }

    public static void failFutureWithHttp(CompletableFuture completableFuture, HttpException httpException) {
        completableFuture.completeExceptionally(httpException);
    }

    public static void completeFutureWithResponse(CompletableFuture completableFuture, Response response) {
        completableFuture.complete(response);
    }
}
