package com.fensatia.customerauthn.sdk.internal;

import android.database.Cursor;

import java.io.IOException;
import java.util.List;
import java.util.TreeMap;

import kotlin.collections.builders.ListBuilder;

public abstract class SqlQueryUtils {
    public static final void showNavigationRoute(int routeId, androidx.navigation.d navHostController, ComposeRuntimeScope runtimeScope, ModifierCompanion modifierCompanion) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) runtimeScope;
        composer.b0(-1134144312);
        // Bits 1 and 2 are always set; bit 4 is set when composer.j returns false and bit 5 when
        // it returns true. Example: routeId 0 with j false gives 22, and 22 & 19 = 18, so the
        // content may be skipped when composer.D() holds; an odd routeId or j true never yields
        // 18.
        int flags = (routeId | 6) | (composer.j(navHostController) ? 32 : 16);
        if ((flags & 19) == 18 && composer.D()) {
            composer.T();
        } else {
            // Replaced only on this branch, so the restart block captures INSTANCE here but the
            // caller's modifier when the content was skipped.
            modifierCompanion = ModifierCompanion.INSTANCE;
            IdVerificationScreenContent idVerificationScreenContent = new IdVerificationScreenContent(navHostController, 4);
            Zy1.a(
                    ComposableLambdaFactory.remember(282233829, idVerificationScreenContent, composer),
                    composer,
                    6);
        }
        RecomposeScopeHolder recomposeScopeHolder = composer.u();
        if (recomposeScopeHolder != null) {
            // Set only when composer.u() returns a holder; the ActionInvoker captures the same
            // modifier, controller and routeId.
            recomposeScopeHolder.block =
                    new ActionInvoker(modifierCompanion, navHostController, routeId, 9);
        }
    }

    public static final Vector2 copyList(Vector2 vector2) {
        Vector2 copy = vector2.createEmpty();
        // The loop bound is the new object's size, not the source's, so the source must answer get
        // for every index below it.
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(vector2.get(i), i);
        }
        return copy;
    }

    public static final List readForeignKeys(Cursor cursor) {
        int columnIndex = cursor.getColumnIndex("id");
        int columnIndex2 = cursor.getColumnIndex("seq");
        int columnIndex3 = cursor.getColumnIndex("from");
        int columnIndex4 = cursor.getColumnIndex("to");
        ListBuilder listBuilder = new ListBuilder(0, 1, null);
        while (cursor.moveToNext()) {
            // The constructor takes id, from, seq, to in that order; the cursor is read from its
            // current position and left open for the caller.
            listBuilder.add(
                    new ForeignKey(
                            cursor.getInt(columnIndex),
                            cursor.getString(columnIndex3),
                            cursor.getInt(columnIndex2),
                            cursor.getString(columnIndex4)));
        }
        return CollectionsMerger.sortedList(listBuilder.build());
    }

    public static final IndexInfo readIndexInfo(
            androidx.sqlite.db.framework.a aVar, String str, boolean z) throws IOException {
        Cursor cursor = (Cursor) aVar.B("PRAGMA index_xinfo(`" + str + "`)");
        IndexInfo indexInfo;
        try {
            int columnIndex = cursor.getColumnIndex("seqno");
            int columnIndex2 = cursor.getColumnIndex("cid");
            int columnIndex3 = cursor.getColumnIndex("name");
            int columnIndex4 = cursor.getColumnIndex("desc");
            // A missing column yields null rather than a partial IndexInfo.
            if (columnIndex == -1 || columnIndex2 == -1 || columnIndex3 == -1 || columnIndex4 == -1) {
                indexInfo = null;
            } else {
                TreeMap treeMap = new TreeMap();
                TreeMap treeMap2 = new TreeMap();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are left out of both lists.
                    if (cursor.getInt(columnIndex2) >= 0) {
                        int seqNo = cursor.getInt(columnIndex);
                        String string = cursor.getString(columnIndex3);
                        boolean descending = cursor.getInt(columnIndex4) > 0;
                        // Both maps are keyed by seqno, so names and orders stay aligned and
                        // sorted whatever the row order; rows (1, b, desc 1) then (0, a, desc 0)
                        // give [a, b] and [ASC, DESC].
                        treeMap.put(Integer.valueOf(seqNo), string);
                        treeMap2.put(Integer.valueOf(seqNo), descending ? "DESC" : "ASC");
                    }
                }
                indexInfo =
                        new IndexInfo(
                                str,
                                z,
                                CollectionsMerger.toList(treeMap.values()),
                                CollectionsMerger.toList(treeMap2.values()));
            }
        } catch (Throwable th) {
            // Any throwable closes the cursor via CloseableUtils.closeFinally and is rethrown
            // unchanged; the normal path closes it after the try.
            try {
                throw th;
            } catch (Throwable th2) {
                CloseableUtils.closeFinally(cursor, th);
                throw th2;
            }
        }
        cursor.close();
        return indexInfo;
    }
}
