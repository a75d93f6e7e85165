// Stand-in for Room's compiled SQLite statement (renamed BoundStatement): bindings are kept, execute does nothing.
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Map;

public class BoundStatement {
    public final Map<Integer, Object> bindings = new HashMap<>();

    public void bindNull(int index) {
        bindings.put(index, null);
    }

    public void bindString(int index, String value) {
        bindings.put(index, value);
    }

    public int execute() {
        return 0;
    }
}
