/*
 * Static helpers that snap a float offset to the nearest suitable anchor, find the Float key
 * stored for a value in a map, and convert between CachedImage wrappers and Android Drawables. The
 * class also gives subclasses lifecycle hooks: onStart and onStop are abstract, onReset does
 * nothing by default, and isEnabled returns false unless overridden. snapToNearestValue makes two
 * passes over the anchors, one for the nearest anchor below and one for the nearest above, then
 * picks one from the direction of travel, the velocity and a threshold function. Images convert
 * both ways, with BitmapDrawable paired with BitmapImage and any other drawable wrapped in a
 * DrawableImage.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class AbstractValueHelper {
    // Picks the closest anchor below or above offset, choosing between the two by velocity and threshold.
    public static final float snapToNearestValue(float offset, float lastValue, Set anchors, Function2 thresholds, float velocity, float velocityThreshold) {
        // Anchors within 0.001 below or above offset count as "below", so an anchor equal to
        // offset ends up in both lists.
        ArrayList below = new ArrayList();
        for (Object anchor : (Iterable) anchors) {
            if (((Number) anchor).floatValue() <= offset + 0.001d) {
                below.add(anchor);
            }
        }
        Object lowerValue;
        if (below.isEmpty()) {
            lowerValue = null;
        } else {
            // A linear scan for the largest anchor at or below offset; on a tie the earlier anchor
            // is kept because only a strictly larger value replaces it.
            float maxValue = ((Number) below.get(0)).floatValue();
            lowerValue = below.get(0);
            int lastIndex = ArrayUtils.lastIndex(below);
            int i = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = below.get(i);
                    float candidateValue = ((Number) candidate).floatValue();
                    if (Float.compare(maxValue, candidateValue) < 0) {
                        lowerValue = candidate;
                        maxValue = candidateValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Float lower = (Float) lowerValue;
        ArrayList above = new ArrayList();
        for (Object anchor : (Iterable) anchors) {
            if (((Number) anchor).floatValue() >= offset - 0.001d) {
                above.add(anchor);
            }
        }
        Object upperValue = null;
        if (!above.isEmpty()) {
            // A mirror scan for the smallest anchor at or above offset, again keeping the earliest
            // anchor on a tie.
            float minValue = ((Number) above.get(0)).floatValue();
            upperValue = above.get(0);
            int lastIndex = ArrayUtils.lastIndex(above);
            int i = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object candidate = above.get(i);
                    float candidateValue = ((Number) candidate).floatValue();
                    if (Float.compare(minValue, candidateValue) > 0) {
                        upperValue = candidate;
                        minValue = candidateValue;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Float upper = (Float) upperValue;
        // If only one side exists, that side is the sole candidate. If both sides hold the same
        // value, which happens when offset sits on an anchor, one candidate is kept. Otherwise the
        // list is [lower, upper].
        List candidates = lower == null ? ArrayUtils.nullableToList(upper) : upper == null ? Collections.singletonList(lower) : lower.floatValue() == upper.floatValue() ? Collections.singletonList(lower) : ArrayUtils.arrayToList(new Float[]{lower, upper});
        int size = candidates.size();
        if (size == 0) {
            // With no anchors on either side, the previous value is returned unchanged.
            return lastValue;
        }
        if (size != 1) {
            float first = ((Number) candidates.get(0)).floatValue();
            float second = ((Number) candidates.get(1)).floatValue();
            // Moving up (lastValue <= offset), lower is kept only if velocity is below
            // velocityThreshold and offset is under thresholds(lower, upper). Moving down, lower
            // wins on a fast enough negative velocity or if offset has not passed
            // thresholds(upper, lower). Example: anchors {0, 100}, offset 60, lastValue 40,
            // velocity 0, threshold 50, so 60 < 50 fails and 100 is returned.
            return (lastValue <= offset ? !(velocity >= velocityThreshold) && (offset < ((Number) thresholds.invoke(Float.valueOf(first), Float.valueOf(second))).floatValue()) : velocity <= (-velocityThreshold) || !(offset > ((Number) thresholds.invoke(Float.valueOf(second), Float.valueOf(first))).floatValue())) ? first : second;
        }
        return ((Number) candidates.get(0)).floatValue();
    }

    /**
     * Returns the key of the first entry, in the map's iteration order, for which
     * qr0.b(entryValue, value) holds. It returns null if no entry matches or the map is empty, and
     * a non-Float key throws ClassCastException.
     */
    public static final Float keyForValue(Map map, Object value) {
        Iterator iterator = map.entrySet().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!qr0.b(((Map.Entry) match).getValue(), value));
        Map.Entry entry = (Map.Entry) match;
        if (entry != null) {
            return (Float) entry.getKey();
        }
        return null;
    }

    /**
     * A DrawableImage gives back its stored drawable object itself, while a BitmapImage gets a new
     * BitmapDrawable that uses resources for density. Any other CachedImage is wrapped in an
     * ImageDrawable.
     */
    public static final Drawable toDrawable(CachedImage source, Resources resources) {
        if (source instanceof DrawableImage) {
            return ((DrawableImage) source).drawable;
        }
        if (source instanceof BitmapImage) {
            return new BitmapDrawable(resources, ((BitmapImage) source).bitmap);
        }
        return new ImageDrawable(1, source);
    }

    public void onReset() {}

    public abstract void onStart();

    public abstract void onStop();

    public boolean isEnabled() {
        return false;
    }

    /**
     * A BitmapDrawable is unwrapped to its bitmap, so converting back through toDrawable yields a
     * new BitmapDrawable rather than the original object.
     */
    public static final CachedImage fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new BitmapImage(((BitmapDrawable) drawable).getBitmap());
        }
        return new DrawableImage(drawable);

    }

}
