/*
 * Builds three shared a instances once, when the class loads, each from a different
 * ComposeLambdaHolder constant with its own fixed int and false. The fields are final, so every
 * reader sees the same three objects for the life of the class.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComposableLambdaSet {
    public static final androidx.compose.runtime.internal.a firstLambda;
    public static final androidx.compose.runtime.internal.a secondLambda;
    public static final androidx.compose.runtime.internal.a thirdLambda;

    static {
        ComposeLambdaHolder composeLambdaHolder = ComposeLambdaHolder.closeIconLambdaD;
        firstLambda = new androidx.compose.runtime.internal.a(composeLambdaHolder, -1768096372, false);
        ComposeLambdaHolder composeLambdaHolder3 = ComposeLambdaHolder.searchFieldLambdaC;
        secondLambda = new androidx.compose.runtime.internal.a(composeLambdaHolder3, 340080389, false);
        ComposeLambdaHolder composeLambdaHolder5 = ComposeLambdaHolder.searchIconLambdaC;
        thirdLambda = new androidx.compose.runtime.internal.a(composeLambdaHolder5, -1319217597, false);
    }
}
