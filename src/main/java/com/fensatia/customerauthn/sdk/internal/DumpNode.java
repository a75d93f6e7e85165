/*
 * Renders a tree of DumpNode children as indented text, and each level adds one tab to the prefix
 * that the recursive dump call passes down. The value line is the fixed literal ending in null.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class DumpNode {
    public final HashMap children = new HashMap();

    public final String dump(String str) {
        String result = StringConcat.concat(str, "<value>: null\n");
        HashMap hashMap = this.children;
        // A node with no children ends with an <empty> marker instead of child lines.
        if (hashMap.isEmpty()) {
            return InternalHelpers.concatThree(result, str, "<empty>");
        }
        // Children come out in HashMap iteration order, so the order of sibling lines is
        // unspecified.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            StringBuilder builder = StringBuilderFactory.create(result, str);
            builder.append(entry.getKey());
            builder.append(":\n");
            builder.append(((DumpNode) entry.getValue()).dump(str + "\t"));
            builder.append("\n");
            result = builder.toString();
        }
        return result;
    }
}
