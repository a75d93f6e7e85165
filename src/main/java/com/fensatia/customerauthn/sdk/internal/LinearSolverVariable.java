/*
 * Variable of a linear constraint solver that keeps the rows mentioning it, its solved constant
 * and the indexes the solver assigns. Rows register through addEntry and leave through
 * removeEntry. Once the variable is fixed by solveAndClear or substituted through updateFromRow,
 * every registered row is told and the list is emptied. reset returns an instance to its
 * unassigned state so it can be reused.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.SolverVariable$Type;

import java.util.Arrays;

public final class LinearSolverVariable
implements Comparable {
    public boolean active;
    public float constant;
    public final float[] temp;
    public final float[] weights;
    public SolverRow[] entries;
    public int entryCount;
    public boolean isFinalized;
    public int index = -1;
    public int pivotIndex = -1;
    public int usageCount = 0;
    public int auxCount = 0;
    public SolverVariable$Type type;

    public LinearSolverVariable(SolverVariable$Type solverVariable$Type) {
        this.weights = new float[9];
        this.temp = new float[9];
        this.entries = new SolverRow[16];
        this.entryCount = 0;
        this.isFinalized = false;
        this.type = solverVariable$Type;
    }

    /**
     * The identity check makes a repeated add a no-op; when the array is full it doubles, e.g. the
     * 17th row grows 16 slots to 32.
     */
    public final void addEntry(SolverRow row) {
        int i = 0;
        while (i < this.entryCount) {
            if (this.entries[i] == row) {
                return;
            }
            ++i;
        }
        if (this.entryCount >= this.entries.length) {
            this.entries = Arrays.copyOf(this.entries, this.entries.length * 2);
        }
        this.entries[this.entryCount] = row;
        ++this.entryCount;
    }

    /**
     * Removes only the first match and shifts the later rows left to keep their order; a row that
     * is not present changes nothing.
     */
    public final void removeEntry(SolverRow row) {
        int count = this.entryCount;
        for (int i = 0; i < count; ++i) {
            if (this.entries[i] != row) continue;
            for (int j = i; j < count - 1; ++j) {
                this.entries[j] = this.entries[j + 1];
            }
            --this.entryCount;
            return;
        }
    }

    public final void reset() {
        this.type = SolverVariable$Type.UNKNOWN;
        this.usageCount = 0;
        this.index = -1;
        this.pivotIndex = -1;
        this.constant = 0.0f;
        this.isFinalized = false;
        int count = this.entryCount;
        for (int i = 0; i < count; ++i) {
            this.entries[i] = null;
        }
        this.entryCount = 0;
        this.auxCount = 0;
        this.active = false;
        Arrays.fill(this.temp, 0.0f);
    }

    /**
     * Orders ascending by index, e.g. 3 before 7.
     */
    @Override
    public final int compareTo(Object other) {
        return this.index - ((LinearSolverVariable)other).index;
    }

    public final void solveAndClear(ConstraintSystem system, float value) {
        this.constant = value;
        this.isFinalized = true;
        // The count is read once, so the loop covers the rows registered on entry; the list is
        // then emptied.
        int count = this.entryCount;
        this.pivotIndex = -1;
        for (int i = 0; i < count; ++i) {
            this.entries[i].updateFromFinalVariable(system, this, false);
        }
        this.entryCount = 0;
    }

    public final void updateFromRow(ConstraintSystem system, SolverRow row) {
        int count = this.entryCount;
        for (int i = 0; i < count; ++i) {
            this.entries[i].updateFromRow(system, row, false);
        }
        this.entryCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.index;
    }
}
