/*
 * Value type for one process: its name, pid, importance and default-process flag. Equality goes
 * field by field, the hash is built from the same fields, and toString gives a readable form.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ProcessDetails extends AbstractMarker {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractMarker)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) ((AbstractMarker) o);
        return this.processName.equals(processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.defaultProcess == processDetails.defaultProcess;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in a field and multiplies by 1000003. The flag adds 1231 for true or 1237
        // for false, the values Boolean.hashCode uses. A null processName makes this method and
        // equals throw NullPointerException.
        return ((((((this.processName.hashCode() ^ 1000003) * 1000003) ^ this.pid) * 1000003) ^ this.importance) * 1000003) ^ (this.defaultProcess ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessDetails{processName=");
        sb.append(this.processName);
        sb.append(", pid=");
        sb.append(this.pid);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", defaultProcess=");
        // Hands the flag and the closing brace to the helper, whose result is the finished string.
        return unnamed.ComposeHelpersKt.appendBooleanAndString(sb, this.defaultProcess, "}");
    }
}
