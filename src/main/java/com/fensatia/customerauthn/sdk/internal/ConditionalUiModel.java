package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

/**
 * Condition tying a UI element to the value of another field; dependsOn names that field.
 */
public final class ConditionalUiModel {
    public final String dependsOn;
    public final List valueIn;

    public ConditionalUiModel(String dependsOn, List valueIn) {
        this.dependsOn = dependsOn;
        this.valueIn = valueIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionalUiModel)) {
            return false;
        }
        ConditionalUiModel conditionalUiModel = (ConditionalUiModel) obj;
        String otherDependsOn = conditionalUiModel.dependsOn;
        if (!Equality.areEqual(this.dependsOn, otherDependsOn)) {
            return false;
        }
        if (!Equality.areEqual(this.valueIn, conditionalUiModel.valueIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must not be null, or hashCode throws.
        int hashCode = this.dependsOn.hashCode() * 31;
        return this.valueIn.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "ConditionalUiModel(dependsOn=" + this.dependsOn + ", valueIn=" + this.valueIn + ")";
    }
}
