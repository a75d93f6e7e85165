/*
 * Immutable holder of three strings: id, task definition id and media UUID. It reports id and
 * taskDefId through the Task2 getters, and it bases equality, hashing and its text form on all
 * three.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BiometricTokenStorageTask implements Task2 {
    public final String id;
    public final String taskDefId;
    public final String mediaUuid;

    public BiometricTokenStorageTask(String id, String taskDefId, String mediaUuid) {
        this.id = id;
        this.taskDefId = taskDefId;
        this.mediaUuid = mediaUuid;
    }

    @Override
    public final String getTaskDefId() {
        return this.taskDefId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometricTokenStorageTask)) {
            return false;
        }
        BiometricTokenStorageTask biometricTokenStorageTask = (BiometricTokenStorageTask) other;
        // Two tasks are equal only when all three fields match pairwise.
        return EqualityChecks.areEqual(this.id, biometricTokenStorageTask.id) && EqualityChecks.areEqual(this.taskDefId, biometricTokenStorageTask.taskDefId) && EqualityChecks.areEqual(this.mediaUuid, biometricTokenStorageTask.mediaUuid);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Multiplies id's hash by 31, folds in taskDefId through the helper and adds mediaUuid's
        // hash, so tasks equal under equals hash alike. id and mediaUuid must be non-null here or
        // the call throws NullPointerException.
        return this.mediaUuid.hashCode() + unnamed.ComposeHelpersKt.combineHashString(this.id.hashCode() * 31, 31, this.taskDefId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BiometricTokenStorageTask(id=");
        sb.append(this.id);
        sb.append(", taskDefId=");
        sb.append(this.taskDefId);
        sb.append(", mediaUuid=");
        return UtilityHelpers2.appendTwo(sb, this.mediaUuid, ")");
    }
}
