/*
 * Class with no fields or methods; its instances carry no state.
 */
package com.fensatia.sdk.internal;

public final class EmptyHolder {}
