// Stand-in for R8-outlined composer group sequences (compiled Compose code) under the outline class name ComposerGroups:
// each method is the steps its callers show (close/open groups, then a changed-check, a slot read or a constrainAs).
package com.fensatia.customerauthn.sdk.internal;

public final class ComposerGroups {
    private ComposerGroups() {}

    // ---- q(close); Z(key); changed(value): closes the previous group, opens the next and tells whether value changed ----

    public static boolean nextGroupChanged(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        return ScreenEvents.changedWith(composer, close, key, value);
    }

    public static boolean switchGroupChanged(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        return ScreenEvents.changedWith(composer, close, key, value);
    }

    public static boolean switchGroup(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        return ScreenEvents.changedWith(composer, close, key, value);
    }

    public static boolean endAndStartChanged(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        return ScreenEvents.changedWith(composer, close, key, value);
    }

    public static boolean changedInGroup(androidx.compose.runtime.d composer, boolean close, int key, Object value) {
        return ScreenEvents.changedWith(composer, close, key, value);
    }

    // ---- q(close); Z(key); N(): closes the previous group, opens the next and reads its remembered slot ----

    public static Object nextGroupValue(int key, androidx.compose.runtime.d composer, boolean close) {
        return ScreenEvents.restartGroupValue(key, composer, close);
    }

    public static Object endThenStartGroup(int key, androidx.compose.runtime.d composer, boolean close) {
        return ScreenEvents.restartGroupValue(key, composer, close);
    }

    public static Object nextSlot(int key, androidx.compose.runtime.d composer, boolean close) {
        return ScreenEvents.restartGroupValue(key, composer, close);
    }

    public static Object nextRememberedValue(int key, androidx.compose.runtime.d composer, boolean close) {
        return ScreenEvents.restartGroupValue(key, composer, close);
    }

    // ---- Z(key1); Z(key2); then a changed-check or a slot read (the caller closes the groups) ----

    public static boolean startGroupsAndCheck(androidx.compose.runtime.d composer, int key1, int key2, Object value) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.h(value);
    }

    public static boolean startGroupsAndChanged(androidx.compose.runtime.d composer, int key1, int key2, Object value) {
        return startGroupsAndCheck(composer, key1, key2, value);
    }

    public static boolean enterGroupsChanged(androidx.compose.runtime.d composer, int key1, int key2, Object value) {
        return startGroupsAndCheck(composer, key1, key2, value);
    }

    public static Object startGroupsAndGetSlot(androidx.compose.runtime.d composer, int key1, int key2) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.N();
    }

    public static Object l(androidx.compose.runtime.d composer, int key1, int key2) {
        return startGroupsAndGetSlot(composer, key1, key2);
    }

    // ---- q(close); constrainAs(Modifier, ref, block): closes the remember group and constrains a child ----

    public static ComposeModifier endGroupAndConstrain(androidx.compose.runtime.d composer, boolean close, Object ref, Object constrainBlock) {
        composer.q(close);
        return vK.b(ModifierCompanion.instance, ref, constrainBlock);
    }

    public static ComposeModifier i(androidx.compose.runtime.d composer, boolean close, Object ref, Object constrainBlock) {
        return endGroupAndConstrain(composer, close, ref, constrainBlock);
    }

    // ---- group closes at the end of a layout: q(flag) for each flag in order ----

    public static void endGroups(androidx.compose.runtime.d composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endRowGroups(androidx.compose.runtime.d composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void end(androidx.compose.runtime.d composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third);
        composer.q(fourth);
    }

    // ---- others ----

    /** Z(key); stringResource(resId); q(close): a string read inside its own group. */
    public static String stringResourceInGroup(Object composer, int key, int resId, Object stringComposer, boolean close) {
        return ScreenEvents.groupedString(composer, key, resId, stringComposer, close);
    }

    /** modifier.verticalScroll(rememberScrollState(), enabled); Z(key1); Z(key2) (the caller closes the inner group). */
    public static ComposeModifier startWithModifier(androidx.compose.runtime.d composer, ComposeModifier modifier, boolean enabled, int key1, int key2) {
        return ScreenEvents.scrollableContainer(composer, modifier, enabled, key1, key2);
    }
}
