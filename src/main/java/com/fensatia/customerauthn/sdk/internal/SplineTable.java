/*
 * Precomputes a 101-entry table from two cubic curves and samples it in straight-line segments.
 * For each of 100 evenly spaced targets, the static block inverts one curve by bisection and
 * stores the other curve's value at that point. sample clamps its input, picks a segment and
 * returns the value together with that segment's slope.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SplineTable {
    public static final float[] positions = new float[101];

    static {
        // Second table, filled by bisection like the first but kept local.
        float[] times = new float[101];
        float positionLow = 0.0F;
        float timeLow = 0.0F;
        // The lower bounds carry over from one target to the next and only the upper bounds reset
        // to 1, so each search starts at the previous solution.
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            float positionHigh = 1.0F;
            float x;
            float oneMinusX;
            float weight;
            float cube;
            while (true) {
                x = (positionHigh - positionLow) / 2.0F + positionLow;
                oneMinusX = 1.0F - x;
                weight = x * 3.0F * oneMinusX;
                cube = x * x * x;
                float estimate = (x * 0.35000002F + oneMinusX * 0.175F) * weight + cube;
                // Stops once the estimate is within 1e-5 of the target. A higher estimate moves
                // the upper bound down, a lower one moves the lower bound up.
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    positionHigh = x;
                    continue;
                }
                positionLow = x;
            }
            positions[i] = (oneMinusX * 0.5F + x) * weight + cube;
            float timeHigh = 1.0F;
            float t;
            float oneMinusT;
            float timeWeight;
            float timeCube;
            while (true) {
                t = (timeHigh - timeLow) / 2.0F + timeLow;
                oneMinusT = 1.0F - t;
                timeWeight = t * 3.0F * oneMinusT;
                timeCube = t * t * t;
                float estimate = (oneMinusT * 0.5F + t) * timeWeight + timeCube;
                if (Math.abs(estimate - alpha) < 1e-05) {
                    break;
                }
                if (estimate > alpha) {
                    timeHigh = t;
                    continue;
                }
                timeLow = t;
            }
            times[i] = (t * 0.35000002F + oneMinusT * 0.175F) * timeWeight + timeCube;
        }
        // The loop fills only indices 0 to 99, so both final entries are set here.
        times[100] = 1.0F;
        positions[100] = 1.0F;
    }

    public static SplineSample sample(float time) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = kotlin.ranges.RangesKt.coerceIn(time, 0.0F, 1.0F);
        float count = 100;
        // Example: time 0.257 gives index 25, start 0.25 and slope (positions[26] - positions[25])
        // / 0.01. A time of 1 or more gives index 100, which skips the block, so the result is
        // distance 1 and velocity 0.
        int index = (int) (count * clamped);
        if (index < 100) {
            float start = index / count;
            int next = index + 1;
            float[] table = SplineTable.positions;
            float startValue = table[index];
            velocity = (table[next] - startValue) / (next / count - start);
            distance = unnamed.ComposeHelpersKt.lerp(clamped, start, velocity, startValue);
        }
        return new SplineSample(distance, velocity);
    }
}
