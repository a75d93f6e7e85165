/*
 * An immutable record that links one JSON name to its adapter, a property reference, an optional
 * parameter reference and a property index. equals compares all five fields, and hashCode and
 * toString are built from the same five in declaration order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class JsonPropertyBinding {

    public final String jsonName;

    public final JsonAdapter adapter;

    public final PropertyReference property;
    /**
     * May be null. hashCode maps a null parameter to 0, and equals compares it through
     * ObjectUtils.areEqual.
     */
    public final ParameterReference parameter;
    public final int propertyIndex;

    public JsonPropertyBinding(String str, JsonAdapter jsonAdapter, PropertyReference propertyReference, ParameterReference parameterReference, int i) {
        this.jsonName = str;
        this.adapter = jsonAdapter;
        this.property = propertyReference;
        this.parameter = parameterReference;
        this.propertyIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonPropertyBinding)) {
            return false;
        }
        JsonPropertyBinding jsonPropertyBinding = (JsonPropertyBinding) obj;
        if (!ObjectUtils.areEqual(this.jsonName, jsonPropertyBinding.jsonName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.adapter, jsonPropertyBinding.adapter)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.property, jsonPropertyBinding.property)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.parameter, jsonPropertyBinding.parameter)) {
            return false;
        }
        return this.propertyIndex == jsonPropertyBinding.propertyIndex;
    }

    @Override
    public final int hashCode() {
        // Chains the hashes with a multiplier of 31 in the order jsonName, adapter, property,
        // parameter, propertyIndex. If every field hash were 1 and the index 2: ((1*31+1)*31+1)*31
        // = 30783, then (30783+1)*31+2 = 954306. Large values wrap silently in int arithmetic.
        int hashCode = (this.property.hashCode() + ((this.adapter.hashCode() + (this.jsonName.hashCode() * 31)) * 31)) * 31;
        ParameterReference parameterReference = this.parameter;
        return ((hashCode + (parameterReference == null ? 0 : parameterReference.hashCode())) * 31) + this.propertyIndex;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("Binding(jsonName=").append(this.jsonName).append(", adapter=").append(this.adapter).append(", property=").append(this.property).append(", parameter=").append(this.parameter).append(", propertyIndex=");
        return StringConcat.appendIntAndChar(append, this.propertyIndex, ')');
    }
}
