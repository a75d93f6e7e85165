/*
 * Static helpers that bundle short call sequences used at many call sites: composer calls in a
 * fixed order, modifier construction, string building, and small list, map and Parcel steps. The
 * class has no fields, so no helper keeps state and each works only on its arguments and the
 * objects it creates. Many methods are thin aliases that forward unchanged to one implementation
 * (hasChanged, rememberCachedValue, resolveStringResource, rememberSizeModifier, createKeyed), so
 * a change there reaches every alias. Where a helper calls several composer methods, their order
 * is fixed inside the helper, and reordering it changes the behaviour of every caller.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.telreZo.android.AccountSetupViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.spongycastle.asn1.ASN1Sequence;

public abstract class ComposeRouting {
    /**
     * Booleans are appended as "true" or "false", in the order z1, s1, z2, s2.
     */
    public static void appendMixedFields(StringBuilder sb, boolean z1, String s1, boolean z2, String s2) {
        sb.append(z1).append(s1).append(z2).append(s2);
    }

    /**
     * rememberBooleanState and rememberBooleanFromBinding run the same q, Z, j sequence as
     * hasChanged, typed for a navigation controller and a view model respectively, and return the
     * result of j.
     */
    public static boolean rememberBooleanState(androidx.compose.runtime.d composer, boolean b, int key, androidx.navigation.d navController) {
        composer.q(b); composer.Z(key); return composer.j(navController);
    }

    public static boolean rememberBooleanFromBinding(androidx.compose.runtime.d composer, boolean b, int key, AccountSetupViewModel accountSetupViewModel) {
        composer.q(b); composer.Z(key); return composer.j(accountSetupViewModel);
    }

    public static ComposeModifier weightModifier(ComposeModifier composeModifier, float v) {
        // !(v > 0.0) is also true for NaN, so NaN as well as zero and negative weights reach
        // ArgumentChecks.fail.
        if (!(v > 0.0)) ArgumentChecks.fail("invalid weight; must be greater than zero");
        // The only float above Float.MAX_VALUE is positive infinity, which is clamped to
        // Float.MAX_VALUE; for example v = 2f yields LayoutWeightElement(2f, true).
        return composeModifier.then(new LayoutWeightElement(v > Float.MAX_VALUE ? Float.MAX_VALUE : v, true));
    }

    public static int linearIndex(int i1, int i2, int i3, int i4) {
        // Plain int arithmetic that wraps on overflow; for example (2, 5, 3, 1) gives 2*5 + 3 + 1
        // = 14.
        return (i1 * i2) + i3 + i4;
    }

    public static Z70 createKeyed(String str, Number n) {
        // The intValue() result is discarded, so n never affects the Z70, but a null n still
        // throws NullPointerException before the Z70 is built.
        n.intValue(); return new Z70(str);
    }

    /** The same screen-view event under the names the route lambdas call. */
    public static Z70 createRoute(String str, Number n) {
        return createKeyed(str, n);
    }

    /**
     * route and screenEvent are further aliases of createKeyed.
     */
    public static Z70 route(String str, Number n) {
        return createKeyed(str, n);
    }

    public static Z70 screenEvent(String str, Number n) {
        return createKeyed(str, n);
    }

    public static ComposeModifier rememberScrollableModifier(androidx.compose.runtime.d composer, ComposeModifier composeModifier, boolean b, int key1, int key2) {
        // The modifier is built first, then Z runs with key1 and then key2, and the modifier is
        // returned as built.
        ComposeModifier scrolled = androidx.compose.foundation.d.q(composeModifier, androidx.compose.foundation.d.p(composer), b); composer.Z(key1); composer.Z(key2); return scrolled;
    }

    public static ComposeModifier rememberSizeModifier(ModifierCompanion m, float v, androidx.compose.runtime.d composer, int key1, int key2) {
        // Same order as rememberScrollableModifier: build the modifier, then Z with key1 and then
        // key2.
        ComposeModifier sized = androidx.compose.foundation.layout.r.d(m, v); composer.Z(key1); composer.Z(key2); return sized;
    }

    public static ComposeModifier fillWeightModifier(ModifierCompanion m1, float v1, androidx.compose.runtime.d composer, ModifierCompanion m2, float v2) {
        // Two modifiers are involved: r.f(m1, v1) goes straight to SpacerComposable.render, and
        // only r.d(m2, v2) is returned.
        SpacerComposable.render(composer, androidx.compose.foundation.layout.r.f(m1, v1)); return androidx.compose.foundation.layout.r.d(m2, v2);
    }

    public static SharedEventFlow rememberNewState(androidx.compose.runtime.d scope) {
        // A new SharedEventFlow is created on every call and handed to scope.k0 before it is
        // returned, so the caller holds the same instance that k0 received.
        SharedEventFlow f = new SharedEventFlow(); scope.k0(f); return f;
    }

    public static Object rememberCachedValue(int key, androidx.compose.runtime.d scope, boolean b) {
        // q(b) and Z(key) run before N(), whose value is returned as is.
        scope.q(b); scope.Z(key); return scope.N();
    }

    public static Object fromLast(ArrayList list, int index) {
        // index counts from the end: 1 gives the last element, 2 the one before it; 0 or an index
        // above the size throws IndexOutOfBoundsException.
        return list.get(list.size() - index);
    }

    public static String substringAfterChar(int i1, int i2, String str) {
        // i1 is a character code for indexOf. If it is absent, indexOf returns -1, so with i2 = 1
        // the whole string comes back. For example (':', 1, "a:b") gives "b".
        return str.substring(str.indexOf(i1) + i2);
    }

    public static String resolveStringResource(androidx.compose.runtime.d scope, int key, int slotId, androidx.compose.runtime.d scope2, boolean b) {
        // Z(key) runs on scope before the lookup on scope2, and q(b) runs on scope after it.
        scope.Z(key); String s = StringResources.get(slotId, scope2); scope.q(b); return s;
    }

    public static String resolveStringResourceWithModifier(ModifierCompanion m, float v, ComposeRuntimeScope scope, int key, ComposeRuntimeScope scope2) {
        // The spacer goes to SpacerComposable.render on scope before the string is looked up on
        // scope2.
        SpacerComposable.render(scope, androidx.compose.foundation.layout.r.f(m, v)); return StringResources.get(key, scope2);
    }

    public static String appendKotlinClassName(KotlinClassFactory factory, Class<?> clazz, StringBuilder sb) {
        // Returns the whole builder content, not only the appended class.
        sb.append(factory.getOrCreateKotlinClass(clazz)); return sb.toString();
    }

    public static String buildFormattedString(String s1, int i1, String s2, String s3, int i2) {
        // The append order is s1, i1, s2, i2, s3, which differs from the parameter order; for
        // example ("a", 1, "b", "c", 2) gives "a1b2c".
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3).toString();
    }

    public static String concatWithBuilder(StringBuilder sb, String s) {
        // s comes first and the builder's content second; sb itself is not appended to.
        return new StringBuilder(s).append((Object) sb).toString();
    }

    public static String appendSequenceSize(ASN1Sequence asn1Sequence, StringBuilder sb) {
        // Appends the sequence's element count and returns the builder's full text.
        return sb.append(asn1Sequence.size()).toString();
    }

    public static StringBuilder buildLongString(long l, String s1, String s2) {
        // Returns the builder rather than a String so callers can keep appending.
        return new StringBuilder(s1).append(l).append(s2);
    }

    public static StringBuilder buildIntString(String s1, int i1, String s2, String s3, int i2) {
        // Same order as buildFormattedString, but the builder is returned.
        return new StringBuilder(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static ArrayList putAndCreateList(int key, HashMap hashMap, ArrayList arrayList, int capacity, String str) {
        // The map receives arrayList under the boxed key, replacing any list already stored there.
        // The returned list is a new one that holds only str and is created with the given initial
        // capacity.
        hashMap.put(key, arrayList); ArrayList a = new ArrayList(capacity); a.add(str); return a;
    }

    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        // The size is written before any element, so a reader can read the count first; the caller
        // must then write each element taken from the returned iterator.
        parcel.writeInt(list.size()); return list.iterator();
    }

    public static void appendDoubleFields(double v, String s1, String s2, StringBuilder sb) {
        sb.append(v).append(s1).append(s2);
    }

    public static void rememberChangeHandler(androidx.compose.runtime.d composer, boolean b, SlotHolder slotHolder, Function1 fn, androidx.compose.runtime.d field) {
        // q(b) runs on composer before the ChildContent built from slotHolder and fn is rendered
        // on field, a second composer.
        composer.q(b); SpacerComposable.render(field, new ChildContent(slotHolder, fn));
    }

    public static void dispatchTextInput(TextInputSource source, String str, LayoutScope layoutScope) {
        // source and str travel together as one ArgumentPair.
        layoutScope.dispatch(new ArgumentPair(source, str));
    }

    public static void rememberDraggableModifier(ComposeModifier composeModifier, SlotHolder slotHolder, Function1 fn, androidx.compose.runtime.d composer, boolean b) {
        // The order is the reverse of rememberChangeHandler: the modifier is rendered first and
        // q(b) runs after it.
        SpacerComposable.render(composer, SlotModifiers.create(composeModifier, slotHolder, fn)); composer.q(b);
    }

    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1); sb.append(s2); sb.append(s3); sb.append(s4);
    }

    public static void appendStringsAndBoolean(StringBuilder sb, String s1, String s2, String s3, boolean b) {
        sb.append(s1).append(s2).append(s3).append(b);
    }

    public static void appendMixedStrings(StringBuilder sb, String s1, String s2, boolean b, String s3) {
        sb.append(s1).append(s2).append(b).append(s3);
    }
    /** q(b); Z(key); j(value): the change check of the next remember group, under the names its callers use. */
    public static boolean hasChanged(androidx.compose.runtime.d composer, boolean b, int key, Object value) {
        composer.q(b); composer.Z(key); return composer.j(value);
    }

    /**
     * nextGroupChanged, isChangedAt, changedAfterGroup and restartGroupChanged all forward
     * unchanged to hasChanged.
     */
    public static boolean nextGroupChanged(androidx.compose.runtime.d composer, boolean b, int key, Object value) {
        return hasChanged(composer, b, key, value);
    }

    public static boolean isChangedAt(androidx.compose.runtime.d composer, boolean b, int key, Object value) {
        return hasChanged(composer, b, key, value);
    }

    public static boolean changedAfterGroup(androidx.compose.runtime.d composer, boolean b, int key, Object value) {
        return hasChanged(composer, b, key, value);
    }

    public static boolean restartGroupChanged(androidx.compose.runtime.d composer, boolean b, int key, Object value) {
        return hasChanged(composer, b, key, value);
    }

    /** rememberCachedValue under the names its callers use. */
    public static Object rememberWithKey(int key, androidx.compose.runtime.d scope, boolean b) {
        return rememberCachedValue(key, scope, b);
    }

    /**
     * startGroupRemembered, startGroupAndGetSlot and nextRememberedValue, like nextGroupRemembered
     * below, forward to rememberCachedValue.
     */
    public static Object startGroupRemembered(int key, androidx.compose.runtime.d scope, boolean b) {
        return rememberCachedValue(key, scope, b);
    }

    public static Object startGroupAndGetSlot(int key, androidx.compose.runtime.d scope, boolean b) {
        return rememberCachedValue(key, scope, b);
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.d scope, boolean b) {
        return rememberCachedValue(key, scope, b);
    }

    /** resolveStringResource under the name its callers use. */
    public static String stringResource(androidx.compose.runtime.d scope, int key, int slotId, androidx.compose.runtime.d scope2, boolean b) {
        return resolveStringResource(scope, key, slotId, scope2, b);
    }

    /** resolveStringResourceWithModifier under the name its callers use. */
    public static String stringAfterSpacer(ModifierCompanion m, float v, ComposeRuntimeScope scope, int key, ComposeRuntimeScope scope2) {
        return resolveStringResourceWithModifier(m, v, scope, key, scope2);
    }

    /** rememberSizeModifier (fillMaxWidth(m, v), then the two ConstraintLayout groups) under the names its callers use. */
    public static ComposeModifier fillMaxWidth(ModifierCompanion m, float v, androidx.compose.runtime.d composer, int key1, int key2) {
        return rememberSizeModifier(m, v, composer, key1, key2);
    }

    /**
     * fillWidth, fillWidthInGroups and fillWidthStartGroups forward to rememberSizeModifier
     * exactly as the overload above does.
     */
    public static ComposeModifier fillWidth(ModifierCompanion m, float v, androidx.compose.runtime.d composer, int key1, int key2) {
        return rememberSizeModifier(m, v, composer, key1, key2);
    }

    public static ComposeModifier fillWidthInGroups(ModifierCompanion m, float v, androidx.compose.runtime.d composer, int key1, int key2) {
        return rememberSizeModifier(m, v, composer, key1, key2);
    }

    public static ComposeModifier fillWidthStartGroups(ModifierCompanion m, float v, androidx.compose.runtime.d composer, int key1, int key2) {
        return rememberSizeModifier(m, v, composer, key1, key2);
    }

    /** fillMaxWidth(m, v). */
    public static ComposeModifier fillMaxWidth(ModifierCompanion m, float v) {
        // Unlike the five-argument overload, this one makes no composer calls.
        return androidx.compose.foundation.layout.r.d(m, v);
    }
    public static Object nextGroupRemembered(int key, androidx.compose.runtime.d scope, boolean b) {
        return rememberCachedValue(key, scope, b);
    }

    /** Intrinsics.areEqual for two strings (null equals null). */
    public static boolean areEqual(String a, String b) {
        // Two nulls are equal, a null against a non-null is false in either order, and equals is
        // never called on null.
        return a == null ? b == null : a.equals(b);
    }
}
