// Stand-in for R8-outlined helper sequences grouped under the outline class name ScreenEvents: each method is the steps its callers show.
package com.fensatia.customerauthn.sdk.internal;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class ScreenEvents {
    private ScreenEvents() {}

    /** parcel.writeInt(list.size()); list.iterator(): the start of writing a list to a Parcel. */
    public static Iterator writeSizeAndIterate(List list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    /**
     * modifier.verticalScroll(rememberScrollState(), enabled), then the two groups that the caller's
     * ConstraintLayout opens with keys key1 and key2 (the caller closes the inner one).
     */
    public static ComposeModifier scrollableContainer(androidx.compose.runtime.d composer, ComposeModifier modifier,
            boolean enabled, int key1, int key2) {
        ComposeModifier scrolled = androidx.compose.foundation.d.q(modifier, androidx.compose.foundation.d.p(composer), enabled);
        composer.Z(key1);
        composer.Z(key2);
        return scrolled;
    }
    /**
     * composer.q(closeFlag); composer.Z(key); composer.N(): closes the previous remember group,
     * opens the next one and reads its remembered slot (the caller compares it with the empty
     * marker and stores a new value with k0). Called under several names.
     */
    public static Object restartGroupValue(int key, androidx.compose.runtime.d composer, boolean closeFlag) {
        composer.q(closeFlag);
        composer.Z(key);
        return composer.N();
    }

    public static Object nextGroupSlot(int key, androidx.compose.runtime.d composer, boolean closeFlag) {
        return restartGroupValue(key, composer, closeFlag);
    }

    public static Object rememberedInGroup(int key, androidx.compose.runtime.d composer, boolean closeFlag) {
        return restartGroupValue(key, composer, closeFlag);
    }

    public static Object nextGroupValue(int key, androidx.compose.runtime.d composer, boolean closeFlag) {
        return restartGroupValue(key, composer, closeFlag);
    }

    public static Object nextGroupRememberedValue(int key, androidx.compose.runtime.d composer, boolean closeFlag) {
        return restartGroupValue(key, composer, closeFlag);
    }

    public static Object rememberLambda(int key, androidx.compose.runtime.d composer, boolean closeFlag) {
        return restartGroupValue(key, composer, closeFlag);
    }

    /**
     * composer.q(closeFlag); composer.Z(key); composer.j(value): closes the previous remember
     * group, opens the next one and tells whether value changed since the last composition.
     * Called under several names.
     */
    public static boolean changedWith(androidx.compose.runtime.d composer, boolean closeFlag, int key, Object value) {
        composer.q(closeFlag);
        composer.Z(key);
        return composer.j(value);
    }

    public static boolean nextGroupChanged(androidx.compose.runtime.d composer, boolean closeFlag, int key, Object value) {
        return changedWith(composer, closeFlag, key, value);
    }

    public static boolean changedKey(androidx.compose.runtime.d composer, boolean closeFlag, int key, Object value) {
        return changedWith(composer, closeFlag, key, value);
    }

    public static boolean switchGroupChanged(androidx.compose.runtime.d composer, boolean closeFlag, int key, Object value) {
        return changedWith(composer, closeFlag, key, value);
    }

    public static boolean rememberBooleanState(androidx.compose.runtime.d composer, boolean closeFlag, int key, Object value) {
        return changedWith(composer, closeFlag, key, value);
    }

    /** Spacer(modifier.height(height)), then stringResource(resId). Called under several names. */
    public static String spacedStringResource(ModifierCompanion modifier, float height, Object composer, int resId, Object stringComposer) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, height));
        return StringResources.stringResource(resId, stringComposer);
    }

    public static String spacedString(ModifierCompanion modifier, float height, Object composer, int resId, Object stringComposer) {
        return spacedStringResource(modifier, height, composer, resId, stringComposer);
    }

    public static String resolveStringResourceWithModifier(ModifierCompanion modifier, float height, Object composer, int resId, Object stringComposer) {
        return spacedStringResource(modifier, height, composer, resId, stringComposer);
    }

    /** Spacer(modifier.height(height)), then fillModifier.fillMaxWidth(fraction). Called under several names. */
    public static ComposeModifier spaceThenFillWidth(ModifierCompanion modifier, float height, Object composer, ModifierCompanion fillModifier, float fraction) {
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.r.f(modifier, height));
        return androidx.compose.foundation.layout.r.d(fillModifier, fraction);
    }

    public static ComposeModifier spacedFillWidth(ModifierCompanion modifier, float height, Object composer, ModifierCompanion fillModifier, float fraction) {
        return spaceThenFillWidth(modifier, height, composer, fillModifier, fraction);
    }

    public static ComposeModifier spacerThenFill(ModifierCompanion modifier, float height, Object composer, ModifierCompanion fillModifier, float fraction) {
        return spaceThenFillWidth(modifier, height, composer, fillModifier, fraction);
    }
    /**
     * changed.intValue(); new Z70(name): the screen-view event a route lambda tracks (as
     * ComposeRouting.createKeyed), under the names its callers use.
     */
    public static Z70 createKeyed(String name, Number changed) {
        changed.intValue();
        return new Z70(name);
    }

    public static Z70 screenView(String name, Number changed) {
        return createKeyed(name, changed);
    }

    public static Z70 forRoute(String name, Number changed) {
        return createKeyed(name, changed);
    }

    public static Z70 route(String name, Number changed) {
        return createKeyed(name, changed);
    }

    public static Z70 createRoute(String name, Number changed) {
        return createKeyed(name, changed);
    }
    /**
     * composer.Z(key); stringResource(resId); composer.q(close): a string read inside its own
     * group (as ComposeRouting.resolveStringResource), under the names its callers use.
     */
    public static String groupedString(Object composer, int key, int resId, Object stringComposer, boolean close) {
        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
        composerImpl.Z(key);
        String text = StringResources.stringResource(resId, stringComposer);
        composerImpl.q(close);
        return text;
    }

    public static String groupedStringResource(Object composer, int key, int resId, Object stringComposer, boolean close) {
        return groupedString(composer, key, resId, stringComposer, close);
    }

    public static String stringResourceInGroup(Object composer, int key, int resId, Object stringComposer, boolean close) {
        return groupedString(composer, key, resId, stringComposer, close);
    }
}
