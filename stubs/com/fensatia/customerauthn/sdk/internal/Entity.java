// Stand-in for the value type that Lottie's LottieValueCallback(T value) constructor takes in this build (Entity; AbstractModifier kind 1). No caller names it.
package com.fensatia.customerauthn.sdk.internal;

public class Entity {
}
