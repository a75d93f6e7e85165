package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class RulesUiModel {
    public final ArrayList generic;
    public final int length;
    public final String inputType;

    public RulesUiModel(int length, String inputType, ArrayList generic) {
        // Fields are stored as passed; a null generic or inputType later makes equals, hashCode
        // and toString throw.
        this.generic = generic;
        this.length = length;
        this.inputType = inputType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RulesUiModel) {
                RulesUiModel rulesUiModel = (RulesUiModel) obj;
                ArrayList otherGeneric = rulesUiModel.generic;
                // Equal only when generic, length and inputType all match.
                if (this.generic.equals(otherGeneric) && this.length == rulesUiModel.length
                        && this.inputType.equals(rulesUiModel.inputType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, generic hash 1, length 2 and inputType hash 3 give (1*31+2)*31+3 = 1026.
        return this.inputType.hashCode() + ((this.generic.hashCode() * 31) + this.length) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RulesUiModel(generic=");
        sb.append(this.generic);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", inputType=");
        return UtilityHelpers2.appendTwo(sb, this.inputType, ")");
    }
}
