// Stand-in for Compose foundation's FlingCalculator state (R8-moved): the scroll friction and the physical deceleration coefficient of a fling.
package com.fensatia.customerauthn.sdk.internal;

public class FlingParameters {
    public float friction;
    public float physicalCoefficient;
}
