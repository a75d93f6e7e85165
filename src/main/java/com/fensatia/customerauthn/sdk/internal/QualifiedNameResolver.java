/*
 * Resolves indices of a Kotlin metadata qualified-name table into strings by walking each entry's
 * parent chain and looking up short names in the paired string table. getQualifiedName and
 * isLocalName both build on resolveComponents.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.LinkedList;
import java.util.List;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$QualifiedNameTable;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$StringTable;

public final class QualifiedNameResolver implements ResourceOwner {
    public final ProtoBuf$StringTable stringTable;
    public final ProtoBuf$QualifiedNameTable qualifiedNameTable;

    public QualifiedNameResolver(ProtoBuf$StringTable protoBuf$StringTable, ProtoBuf$QualifiedNameTable protoBuf$QualifiedNameTable) {
        this.stringTable = protoBuf$StringTable;
        this.qualifiedNameTable = protoBuf$QualifiedNameTable;
    }

    @Override
    public final String getQualifiedName(int i) {
        // For example, a package "kotlin" at index 0 (parent -1), a class "Pair" at 1 (parent 0)
        // and a class "Inner" at 2 (parent 1) give "kotlin/Pair.Inner" for index 2.
        Triple<List<String>, List<String>, Boolean> resolveComponents = resolveComponents(i);
        List<String> packageParts = resolveComponents.a();
        String joinToString = CollectionUtils.joinToString((Iterable) resolveComponents.b(), ".", null, null, null, 62);
        // With no package parts, only the dot-joined class names are returned, with no leading
        // slash.
        if (packageParts.isEmpty()) {
            return joinToString;
        }
        return CollectionUtils.joinToString((Iterable) packageParts, "/", null, null, null, 62) + '/' + joinToString;
    }

    @Override
    public final String getString(int i) {
        return this.stringTable.getString(i);
    }

    @Override
    public final boolean isLocalName(int i) {
        // This resolves the whole chain again on every call. The result is true when any entry on
        // the path is LOCAL.
        return resolveComponents(i).g().booleanValue();
    }

    /**
     * Returns package names, class names and a local flag, each list ordered from the outermost
     * part to the innermost.
     */
    public final Triple<List<String>, List<String>, Boolean> resolveComponents(int i) {
        LinkedList linkedList = new LinkedList();
        LinkedList linkedList2 = new LinkedList();
        boolean z = false;
        int i2 = i;
        // -1 marks the root. The loop keeps following parent indices until it reaches it.
        while (i2 != -1) {
            ProtoBuf$QualifiedNameTable.QualifiedName qualifiedName = this.qualifiedNameTable.getQualifiedName(i2);
            String shortName = this.stringTable.getString(qualifiedName.getShortName());
            ProtoBuf$QualifiedNameTable.QualifiedName.Kind kind = qualifiedName.getKind();
            switch (kind) {
                case CLASS:
                    // The walk runs from leaf to root, so addFirst turns the lists into root-first
                    // order.
                    linkedList2.addFirst(shortName);
                    break;
                case PACKAGE:
                    linkedList.addFirst(shortName);
                    break;
                case LOCAL:
                    linkedList2.addFirst(shortName);
                    z = true;
                    break;
                // Entries of any other kind add nothing to either list.
                default:
                    break;
            }
            i2 = qualifiedName.getParentQualifiedName();
        }
        return new Triple<>(linkedList, linkedList2, Boolean.valueOf(z));
    }
}
