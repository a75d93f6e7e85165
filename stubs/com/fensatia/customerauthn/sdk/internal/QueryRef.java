// Stand-in for Firebase Realtime Database's QuerySpec: a path and its query params.
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QueryRef {
    public final Path path;
    public final Params params;

    public QueryRef(List<String> segments, Map<String, Object> params) {
        this.path = new Path(segments);
        this.params = new Params(params);
    }

    public static final class Path {
        private final List<String> segments;

        public Path(List<String> segments) {
            this.segments = segments;
        }

        public ArrayList<String> segments() {
            return new ArrayList<>(segments);
        }
    }

    public static final class Params {
        private final Map<String, Object> values;

        public Params(Map<String, Object> values) {
            this.values = values;
        }

        public HashMap<String, Object> toMap() {
            return new HashMap<>(values);
        }
    }
}
