/*
 * Holds one static instance of the RxJava internal class a, created when this class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SchedulerHolder2 {

    public static final io.reactivex.rxjava3.internal.schedulers.a scheduler = new io.reactivex.rxjava3.internal.schedulers.a();
}
