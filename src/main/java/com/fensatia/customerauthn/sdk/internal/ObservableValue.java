/*
 * Acts as a Kotlin property delegate that holds one value. getValue returns it, and setValue
 * replaces it, with kind choosing extra work around the write. Kind 3 rejects writes while its
 * renderer options are marked read-only. Kinds 0, 1 and 2 copy the new value into the json of the
 * owning LayoutScope, and any other kind only stores it. The constructor used sets kind and owner,
 * so owner's type must match the kind.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ObservableValue implements ReadWriteProperty {
    /**
     * 0 mirrors a NumberPickerConfig, 1 a float weight, 2 a NamedValue, and 3 guards renderer
     * options; owner is cast according to this value.
     */
    public int kind;
    public Object owner;
    public Object value;

    public ObservableValue(Object obj) {
        this.value = obj;
    }

    public final void afterChange(Object obj, KProperty kProperty, Object obj2) {
    }

    public final void reset() {
    }

    @Override
    public final Object getValue(Object obj, KProperty kProperty) {
        return this.value;
    }

    @Override
    public final void setValue(Object obj, KProperty kProperty, Object obj2) {
        Object obj3 = this.value;
        switch (this.kind) {
            case 3:
                // The read-only check runs before the value is replaced, so a rejected write
                // leaves the old value in place.
                if (((kotlin.reflect.jvm.internal.impl.renderer.d) this.owner).a) {
                    throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
                }
                break;
            default:
                break;
        }
        this.value = obj2;
        switch (this.kind) {
            case 0: {
                NumberPickerConfig numberPickerConfig = (NumberPickerConfig) obj3;
                NumberPickerConfig numberPickerConfig2 = (NumberPickerConfig) obj2;
                JsonObject jsonObject = ((LayoutScope) this.owner).json;
                String name = kProperty.getName();
                androidx.constraintlayout.compose.VerticalAnchorable min = numberPickerConfig2.min;
                // A bound counts as set when either its data or its namedValue is non-null.
                boolean minEmpty = min.data == null && min.namedValue == null;
                androidx.constraintlayout.compose.VerticalAnchorable current = numberPickerConfig2.value;
                androidx.constraintlayout.compose.VerticalAnchorable max = numberPickerConfig2.max;
                JsonValue json;
                // A plain value is written directly; with bounds it becomes an object.
                if (minEmpty && max.data == null && max.namedValue == null) {
                    json = current.toJsonValue();
                } else {
                    JsonObject range = new JsonObjectImpl(new char[0]);
                    // Only bounds that are set become keys. For example, a config with just a max
                    // writes an object holding max and value under the property's name.
                    if (min.data != null || min.namedValue != null) {
                        range.put("min", min.toJsonValue());
                    }
                    if (max.data != null || max.namedValue != null) {
                        range.put("max", max.toJsonValue());
                    }
                    range.put("value", current.toJsonValue());
                    json = range;
                }
                jsonObject.put(name, json);
                break;
            }
            case 1: {
                ((Number) obj3).floatValue();
                float floatValue = ((Number) obj2).floatValue();
                // A NaN weight, the default from the LayoutScope-and-int constructor, writes
                // nothing, so the json keeps whatever hWeight it already had.
                if (!Float.isNaN(floatValue)) {
                    ((LayoutScope) this.owner).json.putFloat(floatValue, "hWeight");
                }
                break;
            }
            case 2: {
                // The key is the property's name and the stored string is the new value's text.
                NamedValue namedValue = (NamedValue) obj3;
                NamedValue namedValue2 = (NamedValue) obj2;
                ((LayoutScope) this.owner).json.putString(kProperty.getName(), namedValue2.text);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ")";
    }

    /**
     * The options object given here is read on every write to decide whether the write is allowed.
     */
    public ObservableValue(Object obj, kotlin.reflect.jvm.internal.impl.renderer.d options) {
        this(obj);
        this.kind = 3;
        this.owner = options;
    }

    /**
     * The config passed in is the initial value; its first write to json happens only on a later
     * setValue.
     */
    public ObservableValue(LayoutScope layoutScope, NumberPickerConfig config) {
        this(config);
        this.kind = 0;
        this.owner = layoutScope;
    }

    public ObservableValue(LayoutScope layoutScope, int kind) {
        // Kind 2 starts from the default name, every other kind from an unset (NaN) weight.
        this(kind == 2 ? (Object) NamedValue.DEFAULT : Float.valueOf(Float.NaN));
        this.kind = kind;
        this.owner = layoutScope;
    }
}
