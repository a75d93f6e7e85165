/*
 * Holds one set of per-view attribute values: a QK source, four integer settings, eleven float
 * transform values, an int flags field and a map of custom typed values keyed by label. Floats
 * start as NaN, which marks them as unset. The copy constructor takes the source and the four ints
 * directly, then hands the floats, flags and custom map to copyFrom, which replaces the map
 * contents with fresh entry copies. The two static helpers write "name: value," lines into a
 * StringBuilder, and appendFloat leaves out unset floats.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.HashMap;

public final class ConstraintAttributes {
    public QK source = null;
    public int visibility = 0;
    public int layoutDirection = 0;
    public int mode = 0;
    public int type = 0;
    /**
     * NaN is the unset marker for this and every float below, so appendFloat prints nothing for a
     * float that was never assigned.
     */
    public float rotation = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float alpha = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleY = Float.NaN;
    public float scaleX = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public int flags = 0;
    /**
     * Raw map; copyFrom reads its values as TypedValue2 and keys each entry by that value's label.
     */
    public final HashMap customAttributes = new HashMap();

    public ConstraintAttributes(ConstraintAttributes constraintAttributes) {
        this.source = constraintAttributes.source;
        this.visibility = constraintAttributes.visibility;
        this.layoutDirection = constraintAttributes.layoutDirection;
        this.mode = constraintAttributes.mode;
        this.type = constraintAttributes.type;
        copyFrom(constraintAttributes);
    }

    public ConstraintAttributes(QK qk) {
        this.source = qk;
    }

    /**
     * Example: appendInt(3, "mode", sb) appends "mode: 3,\n" with no check on the value.
     */
    public static void appendInt(int i, String levelDescription, StringBuilder stringBuilder) {
        stringBuilder.append(levelDescription);
        stringBuilder.append(": ");
        stringBuilder.append(i);
        stringBuilder.append(",\n");
    }

    /**
     * Example: appendFloat(sb, "alpha", 0.5f) appends "alpha: 0.5,\n", while a NaN value appends
     * nothing.
     */
    public static void appendFloat(StringBuilder stringBuilder, String name, float value) {
        if (Float.isNaN(value)) {
            return;
        }
        stringBuilder.append(name);
        stringBuilder.append(": ");
        stringBuilder.append(value);
        stringBuilder.append(",\n");
    }

    /**
     * A null argument leaves this object unchanged; source and the four int settings are not
     * touched here, only by the copy constructor.
     */
    public final void copyFrom(ConstraintAttributes other) {
        if (other != null) {
            this.rotation = other.rotation;
            this.rotationX = other.rotationX;
            this.rotationY = other.rotationY;
            this.alpha = other.alpha;
            this.translationX = other.translationX;
            this.translationY = other.translationY;
            this.translationZ = other.translationZ;
            this.scaleY = other.scaleY;
            this.scaleX = other.scaleX;
            this.pivotX = other.pivotX;
            this.pivotY = other.pivotY;
            this.flags = other.flags;
            HashMap hashMap = this.customAttributes;
            // Clearing first stops entries missing from other from surviving; because keys come
            // from each value's label, two values with the same label end as one entry, the last
            // one iterated.
            hashMap.clear();
            // Deep-copy each custom attribute entry
            for (TypedValue2 value : (Collection<TypedValue2>) other.customAttributes.values()) {
                String label = value.label;
                TypedValue2 tyedValue = new TypedValue2();
                // These defaults are overwritten at once by the copied int and float values below.
                tyedValue.intValue = Integer.MIN_VALUE;
                tyedValue.floatValue = Float.NaN;
                tyedValue.label = label;
                tyedValue.type = value.type;
                tyedValue.intValue = value.intValue;
                tyedValue.floatValue = value.floatValue;
                hashMap.put(label, tyedValue);
            }
        }
    }
}
