/*
 * Declares mutate, which takes a MutatePriority, a two-argument block and a Continuation and
 * returns an Object.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Mutator {
    Object mutate(MutatePriority mutatePriority, Function2 function2, Continuation continuation);
}
