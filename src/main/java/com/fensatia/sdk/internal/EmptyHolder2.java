/*
 * Declares an empty final class with no fields or methods.
 */
package com.fensatia.sdk.internal;

public final class EmptyHolder2
{

}
