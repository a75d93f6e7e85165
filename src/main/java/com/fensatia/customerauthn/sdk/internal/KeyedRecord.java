/*
 * Abstract base that holds a UUID id, a JobSpec and a set of tags, all set once in the
 * constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Set;
import java.util.UUID;

public abstract class KeyedRecord {
    public final UUID id;
    public final JobSpec kind;
    public final Set tags;

    public KeyedRecord(UUID id, JobSpec kind, Set tags) {
        this.id = id;
        this.kind = kind;
        this.tags = tags;
    }
}
