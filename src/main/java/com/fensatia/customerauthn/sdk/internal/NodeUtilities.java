/*
 * Turns a plain Java value into a snapshot node, recursing into maps and lists. Each child is
 * first built with an empty priority, and a priority attaches only to a non-empty container or to
 * a leaf.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.firebase.database.DatabaseException;

import java.util.List;
import java.util.Map;

/**
 * Builds a snapshot node from a plain value: null, a String, a number, a Boolean, a Map of
 * children (a ".value"/".priority" map or a ".sv" server value), or a List (children "0", "1"...).
 */
public abstract class NodeUtilities {
    public static JsonValue fromValue(Object value, JsonValue priority) {
        if (value == null) {
            return EmptyNode.INSTANCE;
        }
        if (value instanceof String) {
            return new StringLeafNode((String) value, priority);
        }
        if (value instanceof Double || value instanceof Float) {
            return new NumberNode(((Number) value).doubleValue(), priority);
        }
        // Double and Float were caught above; any other Number goes through longValue, so a
        // BigDecimal 2.7 becomes 2.
        if (value instanceof Number) {
            return new WholeNumberNode(((Number) value).longValue(), priority);
        }
        if (value instanceof Boolean) {
            return new BooleanNode((Boolean) value, priority);
        }
        if (value instanceof Map) {
            Map map = (Map) value;
            // ".sv" is checked before ".priority" and ".value", so a server-value map ignores
            // both.
            if (map.containsKey(".sv")) {
                return new ServerValueNode(map, priority);
            }
            // ".priority" is read before ".value", so {".value": 5, ".priority": 1} gives the leaf
            // 5 with priority 1.
            if (map.containsKey(".priority")) {
                priority = fromValue(map.get(".priority"), EmptyNode.INSTANCE);
            }
            if (map.containsKey(".value")) {
                return fromValue(map.get(".value"), priority);
            }
            JsonValue node = EmptyNode.INSTANCE;
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String key = (String) entry.getKey();
                // Keys starting with a dot are skipped; a non-String key fails at the cast above.
                if (!key.startsWith(".")) {
                    node = node.updateChild(JsonNameValue.fromString(key), fromValue(entry.getValue(), EmptyNode.INSTANCE));
                }
            }
            // An empty result keeps no priority, so {} gives the empty node.
            return node.isEmpty() ? node : node.updatePriority(priority);
        }
        if (value instanceof List) {
            List list = (List) value;
            JsonValue node = EmptyNode.INSTANCE;
            for (int i = 0; i < list.size(); i++) {
                node = node.updateChild(JsonNameValue.fromString(String.valueOf(i)), fromValue(list.get(i), EmptyNode.INSTANCE));
            }
            return node.isEmpty() ? node : node.updatePriority(priority);
        }
        // Any other type, such as a Character, throws with its class name.
        throw new DatabaseException("Failed to parse node with class " + value.getClass().toString());
    }
}
