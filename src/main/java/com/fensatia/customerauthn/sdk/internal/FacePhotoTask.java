/*
 * Immutable record of a face-photo task: its id, its task definition id, and whether to show an
 * intro. Equality, hashing and text all use these three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FacePhotoTask implements Task2 {
    public final String id;

    public final String taskDefId;
    public final boolean showIntro;

    public FacePhotoTask(String id, String taskDefId, boolean showIntro) {
        this.id = id;
        this.taskDefId = taskDefId;
        this.showIntro = showIntro;
    }

    @Override
    public final String getId() {
        return this.id;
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
        if (!(other instanceof FacePhotoTask)) {
            return false;
        }
        FacePhotoTask otherTask = (FacePhotoTask) other;
        // Both string fields go through ObjectEquality.areEqual before the boolean is compared.
        if (!ObjectEquality.areEqual(this.id, otherTask.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.taskDefId, otherTask.taskDefId)) {
            return false;
        }
        return this.showIntro == otherTask.showIntro;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id and taskDefId directly, so a null in either throws here. The result
        // is (id * 31 + taskDefId) * 31 plus 1231 when showIntro is true or 1237 when it is false.
        int result = this.id.hashCode();
        int taskDefIdHash = this.taskDefId.hashCode();
        int result2 = (result * 31) + taskDefIdHash;
        return (result2 * 31) + (this.showIntro ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces text such as FacePhotoTask(id=a, taskDefId=b, showIntro=true).
        StringBuilder sb = new StringBuilder();
        sb.append("FacePhotoTask(id=");
        sb.append(this.id);
        sb.append(", taskDefId=");
        sb.append(this.taskDefId);
        sb.append(", showIntro=");
        sb.append(this.showIntro);
        sb.append(")");
        return sb.toString();
    }
}
