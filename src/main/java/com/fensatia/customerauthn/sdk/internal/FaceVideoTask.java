/*
 * A value object describing one face-video task, with two string identifiers and two flags.
 * Equality, hashing and the text form are all built from those four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FaceVideoTask implements Task2 {
    public final String id;
    public final String taskDefId;
    public final boolean showIntro;
    public final boolean showVideoConfirmation;

    public FaceVideoTask(String id, String taskDefId, boolean z, boolean z2) {
        this.id = id;
        this.taskDefId = taskDefId;
        this.showIntro = z;
        this.showVideoConfirmation = z2;
    }

    @Override
    public final String getTaskDefId() {
        return this.taskDefId;
    }

    /**
     * Two tasks are equal only when both strings match through ObjectChecks.areEqual and both
     * flags are the same.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaceVideoTask)) {
            return false;
        }
        FaceVideoTask other = (FaceVideoTask) o;
        if (!ObjectChecks.areEqual(this.id, other.id)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.taskDefId, other.taskDefId)) {
            return false;
        }
        if (this.showIntro != other.showIntro) {
            return false;
        }
        return this.showVideoConfirmation == other.showVideoConfirmation;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Uses 1231 for true and 1237 for false, the values Boolean.hashCode gives. id must not be
     * null, because its hashCode is called directly.
     */
    @Override
    public final int hashCode() {
        return (unnamed.ComposeHelpersKt.combineHash(this.id.hashCode() * 31, 31, this.taskDefId) + (this.showIntro ? 1231 : 1237)) * 31 + (this.showVideoConfirmation ? 1231 : 1237);
    }

    /**
     * Produces FaceVideoTask(id=..., taskDefId=..., showIntro=..., showVideoConfirmation=...),
     * with the last flag and the closing parenthesis added by appendLast.
     */
    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendLast(new StringBuilder("FaceVideoTask(id=").append(this.id).append(", taskDefId=").append(this.taskDefId).append(", showIntro=").append(this.showIntro).append(", showVideoConfirmation="), this.showVideoConfirmation, ")");
    }
}
