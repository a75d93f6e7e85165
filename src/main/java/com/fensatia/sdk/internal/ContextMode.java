/*
 * Holds an integer id and a text label, compared by value. Two instances are equal only when both
 * are exactly ContextMode and their id and label match, with null labels equal to each other.
 */
package com.fensatia.sdk.internal;

public final class ContextMode {
    public int id;
    public String label;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ContextMode.class != obj.getClass()) {
            return false;
        }
        ContextMode contextMode = (ContextMode) obj;
        if (this.id != contextMode.id) {
            return false;
        }
        String str = this.label;
        if (str != null) {
            return str.equals(contextMode.label);
        }
        return contextMode.label == null;
    }

    @Override
    public final int hashCode() {
        // For example, id 2 with a null label hashes to 62.
        int i = this.id * 31;
        String str = this.label;
        return i + (str != null ? str.hashCode() : 0);
    }

    public ContextMode() {}

    public ContextMode(int i) {}
}
