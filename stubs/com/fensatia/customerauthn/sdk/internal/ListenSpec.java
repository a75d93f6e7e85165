// Stand-in for Firebase Realtime Database's persistent connection ListenQuerySpec: path segments and query params.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ListenSpec {
    public final List path;
    public final Map queryParams;

    public ListenSpec(List path, Map queryParams) {
        this.path = path;
        this.queryParams = queryParams;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ListenSpec)) {
            return false;
        }
        ListenSpec other = (ListenSpec) o;
        return path.equals(other.path) && queryParams.equals(other.queryParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, queryParams);
    }

    @Override
    public String toString() {
        return ConnectionUtils.pathToString(path) + " (params: " + queryParams + ")";
    }
}
