// Stand-in for R8-outlined Compose call sequences under the outline class name dR (as lv): each method is the steps its callers show.
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.runtime.d;

public final class dR {
    private dR() {}

    /** q(z) (closes the node before); Spacer(Modifier.height(height)). */
    public static void N(d composer, boolean z, ComposeModifier modifier, float height, d composer2) {
        composer.q(z);
        Ue2.b(composer2, androidx.compose.foundation.layout.r.f(modifier, height));
    }

    /** focusManager.clearFocus(false): the callers clear focus (closing the keyboard) before a modal opens. */
    public static void h(Qd0 focusManager) {
        focusManager.clearFocus(false);
    }

    /** DrawScope.drawRect$default(scope, brush, topLeft, size, alpha, style, mask): plain, the stand-in draws nothing. */
    public static void p(DrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    /** a + b + c: the outlined three-part string concatenation (first name, " ", last name). */
    public static String A(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(value).append(end).toString(): the outlined end of a data class toString (added by sns). */
    public static String G(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** a + b + c + d + e: the outlined five-part string concatenation (currency, " ", card type, " **** ", last four). */
    public static String B(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
