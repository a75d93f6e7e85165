/*
 * Holds independent static helpers for Android and Compose interop, with no shared state. One
 * reads an optional Parcelable behind an int presence flag, and one feeds view-translation text
 * back into Compose semantics actions. Another shortens strings to 25 characters, and the last
 * wraps one key-value pair as a map.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.functions.Function1;

public abstract class UtilityHelpers {
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The flag is read first so the parcel advances past it; a nonzero flag lets the creator
        // read the value that follows, while zero returns null without reading more.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static void applyTranslationResponses(androidx.compose.ui.contentcapture.c manager, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            // Each key is narrowed to int to look up its SemanticsNodeEntry; a missing response,
            // text, entry, node or action skips that key.
            long key = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(key);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsNodeEntry entry = (SemanticsNodeEntry) manager.d().b((int) key);
                        if (entry != null) {
                            androidx.compose.ui.semantics.b node = entry.node;
                            if (node != null) {
                                androidx.compose.ui.semantics.SemanticsPropertyKey actionKey = androidx.compose.ui.semantics.SemanticsActions.SetTextSubstitution;
                                androidx.compose.ui.semantics.AccessibilityAction action = (androidx.compose.ui.semantics.AccessibilityAction) androidx.compose.ui.semantics.a.a(node.d, actionKey);
                                if (action != null) {
                                    Function1 function1 = (Function1) action.action;
                                    if (function1 != null) {
                                        // The translated text goes to the node's
                                        // SetTextSubstitution action, and the Boolean result is
                                        // not used.
                                        Boolean handled = (Boolean) function1.invoke(new Xb(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final String truncateWithEllipsis(String str) {
        // A string over 25 characters keeps its first 22 plus "...", giving exactly 25; a
        // 30-character input becomes 25 characters, and a 25-character one is returned unchanged.
        if (str.length() > 25) {
            StringBuilder sb = new StringBuilder();
            String prefix = str.substring(0, 22);
            sb.append(prefix);
            sb.append("...");
            return sb.toString();
        }
        return str;
    }

    /** R8's outlined one-entry property map (annotation class -> its value) of the ML Kit encoders. */
    public static java.util.Map describe(Class key, Object value) {
        // The returned map is immutable and holds only this entry.
        return java.util.Collections.singletonMap(key, value);
    }
}
