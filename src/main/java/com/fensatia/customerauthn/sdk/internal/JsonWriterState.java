package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D$Strategy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import kotlin.NoWhenBranchMatchedException;

/**
 * What the fields hold depends on the constructor. The strategy constructor fills them with arrays
 * for the velocity methods. The split-strategy constructor fills them with a Stack and lists for the group
 * methods. Calling a method on an instance built the other way fails its cast.
 */
public final class JsonWriterState {
    public final Object dataPoints;
    public int index;
    public final Object scratch;
    public final Object strings;
    public Object builder;
    public boolean differential;
    public final Object vectors;
    public int degree;

    public JsonWriterState() {
        // With no arguments: a differential axis using Impulse.
        this(true, VelocityTracker1D$Strategy.Impulse);
    }

    public JsonWriterState(HashConfig splitStrategy) {
        this.builder = null;
        this.dataPoints = new Stack<>();
        this.degree = -1;
        this.differential = true;
        this.vectors = new ArrayList<>();
        this.strings = new ArrayList<>();
        this.scratch = splitStrategy;
    }

    public JsonWriterState(boolean differential, VelocityTracker1D$Strategy strategy) {
        this.differential = differential;
        this.builder = strategy;
        if (differential && strategy.equals(VelocityTracker1D$Strategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // degree becomes the fewest samples a fit needs: 2 for Impulse, 3 for Lsq2. Fewer samples
        // give a velocity of 0.
        int minimumSamples = 2;
        switch (strategy) {
            case Impulse:
                break;
            case Lsq2:
                minimumSamples = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        this.degree = minimumSamples;
        // Size 20 must match the modulus and the loop limit in the two velocity methods.
        this.dataPoints = new DataPointAtTime[20];
        this.vectors = new float[20];
        this.strings = new float[20];
        // Holds the three fit coefficients. Index 1 is read as the result.
        this.scratch = new float[3];
    }

    /**
     * index moves before the write, so the first sample lands in slot 1. After 21 samples index is
     * 21 % 20 = 1. Slot objects are reused, not reallocated.
     */
    public void addDataPoint(float dataPoint, long eventTime) {
        // Ring buffer of the last 20 samples
        int next = (index + 1) % 20;
        index = next;
        DataPointAtTime[] points = (DataPointAtTime[]) this.dataPoints;
        DataPointAtTime point = points[next];
        if (point == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = eventTime;
            created.dataPoint = dataPoint;
            points[next] = created;
            return;
        }
        point.time = eventTime;
        point.dataPoint = dataPoint;
    }

    public float calculateVelocity(float maximumVelocity) {
        float velocity = 0.0F;
        // The negated comparison also catches NaN as well as zero and negative values.
        if (!(maximumVelocity > 0.0F)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int current = this.index;
        DataPointAtTime[] points = (DataPointAtTime[]) this.dataPoints;
        DataPointAtTime newest = points[current];
        if (newest != null) {
            int sampleCount = 0;
            DataPointAtTime previous = newest;
            VelocityTracker1D$Strategy strategy;
            float[] values;
            float[] times;
            boolean isDifferential;
            do {
                DataPointAtTime sample = points[current];
                isDifferential = this.differential;
                strategy = (VelocityTracker1D$Strategy) this.builder;
                values = (float[]) this.vectors;
                times = (float[]) this.strings;
                if (sample == null) {
                    break;
                }
                long newestTime = newest.time;
                long sampleTime = sample.time;
                // Ages are stored negated, so the newest sample sits at time 0 and older ones
                // below it.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                // For Impulse on a non-differential axis the gap is always measured from the
                // newest sample. Otherwise it is measured between neighbouring samples.
                previous = strategy != VelocityTracker1D$Strategy.Lsq2 && !isDifferential ? newest : sample;
                // Stop at samples that are too old or after a pause in movement
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }
                values[sampleCount] = sample.dataPoint;
                times[sampleCount] = -age;
                // Walks backwards through the ring, wrapping from slot 0 to slot 19.
                current = (current == 0 ? 20 : current) - 1;
            } while (++sampleCount < 20);
            if (sampleCount >= degree) {
                float result;
                switch (strategy) {
                    case Impulse:
                        {
                            // Runs from the oldest sample to the newest and builds up an
                            // energy-like sum. Pairs with equal times are skipped to avoid
                            // dividing by zero. Differential samples are already deltas.
                            int last = sampleCount - 1;
                            float nextTime = times[last];
                            int position = last;
                            float work = 0.0F;
                            while (position > 0) {
                                int previousPosition = position - 1;
                                float previousTime = times[previousPosition];
                                if (nextTime != previousTime) {
                                    float currentVelocity = (isDifferential ? -values[previousPosition] : values[position] - values[previousPosition]) / (nextTime - previousTime);
                                    float velocityChange = currentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                    work += Math.abs(currentVelocity) * velocityChange;
                                    if (position == last) {
                                        work *= 0.5F;
                                    }
                                }
                                position--;
                                nextTime = previousTime;
                            }
                            result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            break;
                        }
                    case Lsq2:
                        // If the fit throws IllegalArgumentException, the result is 0.
                        result = 0.0F;
                        try {
                            float[] coefficients = (float[]) this.scratch;
                            CollectionsUtil.solveLeastSquares(times, values, sampleCount, coefficients);
                            result = coefficients[1];
                            break;
                        } catch (IllegalArgumentException e) {
                            break;
                        }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The per-unit slope is scaled by 1000.
                velocity = result * 1000;
            } else {
                velocity = 0.0F;
            }
        }
        // NaN becomes 0. Otherwise the result is clamped to plus or minus maximumVelocity: with a
        // maximum of 8000, -9000 becomes -8000 and 5000 stays 5000.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else {
            if (velocity > 0.0F) {
                if (!(velocity > maximumVelocity)) {
                    maximumVelocity = velocity;
                }
            } else {
                maximumVelocity = -maximumVelocity;
                if (!(velocity < maximumVelocity)) {
                    return velocity;
                }
            }
            velocity = maximumVelocity;
        }
        return velocity;
    }

    /**
     * Copies the bottom count entries of the stack. A count larger than the stack size throws.
     */
    public Version buildVector(int count) {
        JsonNameValue[] values = new JsonNameValue[count];
        for (int i = 0; i < count; i++) {
            values[i] = (JsonNameValue) ((Stack) dataPoints).get(i);
        }
        return new Version(values);
    }

    /**
     * Writes index + 1 closing parentheses. Clearing builder lets the next openGroup start a new
     * group.
     */
    public void closeGroup() {
        char[] characters = JsonEscaper.CHARACTERS;
        for (int i = 0; i < index; i++) {
            ((StringBuilder) builder).append(")");
        }
        ((StringBuilder) builder).append(")");
        Version version = buildVector(degree);
        String encoded = JsonEscaper.encode(((StringBuilder) builder).toString());
        ((ArrayList) strings).add(encoded);
        ((ArrayList) vectors).add(version);
        builder = null;
    }

    /**
     * Does nothing while a group is still open.
     */
    public void openGroup() {
        if (builder != null) {
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        builder = stringBuilder;
        stringBuilder.append("(");
        Version version = buildVector(index);
        Iterator iterator = version.iterator();
        while (iterator.hasNext()) {
            JsonNameValue next = (JsonNameValue) iterator.next();
            ((StringBuilder) builder).append(JsonEscaper.escape(next.name));
            ((StringBuilder) builder).append(":(");
        }
        differential = false;
    }
}
