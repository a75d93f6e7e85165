// Stand-in for R8-outlined Compose call sequences under the outline class name lv (group keys, remembered values, a spacer before a text, constrainAs children, sizes): each method is the steps its callers show.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;
import androidx.compose.runtime.d;
import java.util.Iterator;
import java.util.List;

public final class lv {
    private lv() {}

    /** (changed as Number).intValue(); the screen-view event for screenName (a screen entry's first steps). */
    public static Z70 b(String screenName, Number changed) {
        changed.intValue();
        return new Z70(screenName);
    }

    /** Z(key); stringResource(id); q(z). */
    public static String j(d composer, int key, int id, d composer2, boolean z) {
        composer.Z(key);
        String text = StringResources.stringResource(id, composer2);
        composer.q(z);
        return text;
    }

    /** q(z); Z(key); the remembered value of the new group. */
    public static Object g(int key, d composer, boolean z) {
        composer.q(z);
        composer.Z(key);
        return composer.N();
    }

    /** q(z); Z(key); changedInstance(value). */
    public static boolean B(d composer, boolean z, int key, Object value) {
        composer.q(z);
        composer.Z(key);
        return composer.j(value);
    }

    public static boolean C(d composer, boolean z, int key, Object value) {
        return B(composer, z, key, value);
    }

    /** q(z); Spacer(Modifier.constrainAs(ref, block)). */
    public static void u(d composer, boolean z, Object ref, Object block, d composer2) {
        composer.q(z);
        Ue2.b(composer2, vK.b(ModifierCompanion.a, ref, block));
    }

    /** Spacer(modifier.constrainAs(ref, block)); q(z). */
    public static void w(ComposeModifier modifier, Object ref, Object block, d composer, boolean z) {
        Ue2.b(composer, vK.b(modifier, ref, block));
        composer.q(z);
    }

    /** fillMaxWidth(fraction), then the two ConstraintLayout groups opened (the caller closes the inner one). */
    public static ComposeModifier d(ComposeModifier modifier, float fraction, d composer, int key, int key2) {
        ComposeModifier result = androidx.compose.foundation.layout.r.d(modifier, fraction);
        composer.Z(key);
        composer.Z(key2);
        return result;
    }

    /** verticalScroll(rememberScrollState(), enabled), then the two ConstraintLayout groups opened. */
    public static ComposeModifier c(d composer, ComposeModifier modifier, boolean enabled, int key, int key2) {
        ComposeModifier result = androidx.compose.foundation.d.q(modifier, androidx.compose.foundation.d.p(composer), enabled);
        composer.Z(key);
        composer.Z(key2);
        return result;
    }

    /** Spacer(height(space)); then fillMaxWidth(fraction) of the next modifier. */
    public static ComposeModifier e(ComposeModifier modifier, float space, d composer, ComposeModifier next, float fraction) {
        Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, space));
        return androidx.compose.foundation.layout.r.d(next, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ComposeModifier D(ComposeModifier modifier, float fraction) {
        return androidx.compose.foundation.layout.r.b(modifier, fraction);
    }

    /** remember { MutableInteractionSource() } on an empty slot. */
    public static rO0 f(d composer) {
        rO0 source = new rO0();
        composer.k0(source);
        return source;
    }

    /** Spacer(height(space)); stringResource(id). */
    public static String k(ComposeModifier modifier, float space, d composer, int id, d composer2) {
        Ue2.b(composer, androidx.compose.foundation.layout.r.f(modifier, space));
        return StringResources.stringResource(id, composer2);
    }

    /** Parcelable list writing: the size, then the caller writes each item. */
    public static Iterator s(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /** q(a); q(b); q(c): the closing of three groups/nodes in a row. */
    public static void endGroups(d composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** q(a); q(b); q(c); q(e): the closing of four groups/nodes in a row. */
    public static void endGroups(d composer, boolean a, boolean b, boolean c, boolean e) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
        composer.q(e);
    }

    /** Z(key); q(z); the exception of a `when` with no matching branch (the caller throws it). */
    public static RuntimeException unexpectedBranch(int key, d composer, boolean z) {
        composer.Z(key);
        composer.q(z);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A boxed colour for a button, then Z(key) (the group the caller closes after its click lambda). */
    public static ColorConstants buttonColors(long color, d composer, int key) {
        ColorConstants boxed = new ColorConstants(color);
        composer.Z(key);
        return boxed;
    }

    /** q(z) (closes a row node); Spacer(height(space)) after it. */
    public static void endRowWithSpacer(Object composer, boolean z, ComposeModifier modifier, float space, Object composer2) {
        ((d) composer).q(z);
        Ue2.b(composer2, androidx.compose.foundation.layout.r.f(modifier, space));
    }
}
