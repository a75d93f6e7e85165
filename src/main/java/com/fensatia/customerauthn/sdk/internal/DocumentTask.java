/*
 * Holds one document capture task: its id, task definition id, NFC options and a map of supported
 * documents. Equality, hashing and text cover all four values. The two ids are exposed through the
 * Task2 getters.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.model.NFCOptions;

import java.util.LinkedHashMap;

public final class DocumentTask implements Task2 {
    public final NFCOptions nfcOptions;
    public final String taskDefId;
    public final String taskId;
    public final LinkedHashMap supportedDocs;

    public DocumentTask(String taskId, String taskDefId, NFCOptions nfcOptions, LinkedHashMap linkedHashMap) {
        this.taskId = taskId;
        this.taskDefId = taskDefId;
        this.nfcOptions = nfcOptions;
        this.supportedDocs = linkedHashMap;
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
        if (other instanceof DocumentTask) {
            DocumentTask task2 = (DocumentTask) other;
            // taskId and nfcOptions are compared with Objects2.areEqual. taskDefId and
            // supportedDocs call equals on this instance's value, so those two must not be null
            // here.
            return Objects2.areEqual(this.taskId, task2.taskId) &&
                    this.taskDefId.equals(task2.taskDefId) &&
                    Objects2.areEqual(this.nfcOptions, task2.nfcOptions) &&
                    this.supportedDocs.equals(task2.supportedDocs);
        }
        return false;
    }

    @Override
    public final String getId() {
        return this.taskId;
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes as ((taskId·31 + taskDefId)·31 + nfcOptions)·31 +
        // supportedDocs. For example, hashes 1, 2, 3 and 4 give 1023, then 1026, then 31806, then
        // 31810. Each field is dereferenced, so a null field throws.
        int combineHashString = (this.taskId.hashCode() * 31 + this.taskDefId.hashCode()) * 31;
        return this.supportedDocs.hashCode() +
                ((this.nfcOptions.hashCode() + combineHashString) * 31);
    }

    public final String toString() {
        return "DocumentTask(id=" + this.taskId + ", taskDefId=" + this.taskDefId + ", nfcOptions=" +
                this.nfcOptions + ", supportedDocs=" + this.supportedDocs + ')';
    }
}
