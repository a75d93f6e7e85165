// Stand-in for Firebase's concurrent executor holder (R8 name com.google.firebase.concurrent.c): a field type of the R8-merged AmountLimitSheet, never built here.
package com.google.firebase.concurrent;

public final class c {
    private c() {
    }
}
