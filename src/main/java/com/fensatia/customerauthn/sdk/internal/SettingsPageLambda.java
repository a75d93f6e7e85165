/*
 * Renders one entry of a lazily composed list, with the branch chosen by the kind given at
 * construction. For kind 0 the four arguments are the list scope, the item index, the composer and
 * an integer of changed flags. An index inside the items list draws a setting row whose click
 * handler is cached in the composer, and the index just past the end draws a spacer followed by a
 * version prompt. Every other kind passes the same four arguments to an OnboardingPagerPage built
 * from the stored objects, whose roles then differ.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import com.telreZo.android.R;
import com.telreZo.android.settings.SettingsComposables;
import com.telreZo.android.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsPageLambda implements ComposableContent {
    /**
     * Chooses the branch in invoke: 0 selects the settings list, and any other value selects the
     * onboarding pager page.
     */
    public final int kind;
    /**
     * The kind-0 branch reads this as an ArrayList, so any other List implementation fails there
     * with a ClassCastException.
     */
    public  final List items;
    public  final Object onClick;
    public  final Object navController;
    public  final Object settings;
    public  final Object context;

    public SettingsPageLambda(List items,
                              Object onClick,
                              Object navController,
                              Object settings,
                              Object context, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.navController = navController;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {

        Object navObj = this.navController;
        Object contextObj = this.context;
        Object clickObj = this.onClick;
        Object settingsObj = this.settings;
        List itemsList = this.items;

        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.c items = (androidx.compose.foundation.lazy.c) scope;
                int itemIndex = ((Number) index).intValue();
                ComposeRuntimeScope runtimeScope = (ComposeRuntimeScope) composer;
                int reference = ((Number) changed).intValue();
                // When bits 48 of the changed flags are clear, the index is passed to the
                // composer's f method and 32 or 16 is ORed in. Only if that result masked with 145
                // equals 144 and D() returns true does the branch just call T() and emit nothing
                // else.
                if ((((reference & 48) == 0
                        ? reference | (((androidx.compose.runtime.d) runtimeScope).f(itemIndex) ? 32 : 16) : reference) & 145) == 144
                        && ((androidx.compose.runtime.d) runtimeScope).D()) {
                    androidx.compose.runtime.d d1 = (androidx.compose.runtime.d) runtimeScope;
                    d1.T();
                } else if (itemIndex <= ArrayUtils.lastIndex((ArrayList) itemsList)) {
                    androidx.compose.runtime.d d2 = (androidx.compose.runtime.d) runtimeScope;
                    // Each Z call in this method is matched by a q(false) before returning: two
                    // pairs here and one pair in the other branch.
                    d2.Z(-1238184986);
                    Object item = ((ArrayList) itemsList).get(itemIndex);
                    SettingItem obj = (SettingItem) item;
                    d2.Z(-871222642);
                    Function0 key1 = (Function0) clickObj;
                    androidx.navigation.d navController = (androidx.navigation.d) navObj;
                    // The checks on the callback, controller, view model and context are joined
                    // with the non-short-circuit OR, so all four run on every call.
                    boolean isChanged = d2.h(key1) | d2.j(navController);
                    SettingsViewModel viewModel = ((SettingsViewModel) settingsObj);
                    isChanged = isChanged | d2.j(viewModel);
                    Context context = (Context) contextObj;
                    isChanged = isChanged | d2.j(context);
                    Object key2 = d2.N();
                    // A new handler is built and stored with k0 only when a check reports true or
                    // the slot holds the empty sentinel; otherwise the handler read back by N() is
                    // reused.
                    if (isChanged || key2 == ComposerEmpty.SENTINEL) {
                        ScreenActionHandler screenActionHandler = new ScreenActionHandler(key1, navController, viewModel, context, 9);
                        d2.k0(screenActionHandler);
                        key2 = screenActionHandler;
                    }
                    d2.q(false);
                    SettingsComposables.SettingItemView(null, obj, (Function1) key2, (ComposeRuntimeScope) d2, 0);
                    d2.q(false);
                } else {
                    final androidx.compose.runtime.d d3 = (androidx.compose.runtime.d) runtimeScope;
                    d3.Z(-1236914730);
                    SpacerComposable.Spacer(d3, androidx.compose.foundation.layout.r.f(ModifierCompanion.instance, 60));
                    // The prompt is formatted from a string resource with a single argument.
                    String version = StringResources.stringResource(R.string.app_version_prompt, new Object[]{"25.11.0"}, d3);
                    long ColorVariant = ColorPalette.textColor;
                    // The style is the typography of the object returned by l, copied with a 14 sp
                    // size; 48 and 121 are passed as given.
                    TextFieldHelpers.AppTextField(
                            null,
                            ColorVariant,
                            TextStyles.copy(((sF1) d3.l(androidx.compose.material.b0.b)).typography, 0L, Dimens.sp(14), null, null, 0L, null, null, 0, 0L, null, null, 16777213),
                            null,
                            0,
                            0L,
                            null,
                            version,
                            (androidx.compose.runtime.d) d3,
                            48,
                            121
                    );
                    d3.q(false);
                }
                // Both kind-0 outcomes return Unit because they only emit content.
                return Unit.INSTANCE;
            default:
                // Here settings is the selected-page state, context the background-colour state, onClick the pager
                // state and navController the colour callback: the onboarding pager's page.
                return new OnboardingPagerPage(itemsList, (androidx.compose.foundation.pager.e) clickObj, (Function1) navObj,
                        (androidx.compose.runtime.MutableState) settingsObj, (androidx.compose.runtime.MutableState) contextObj)
                        .invoke(scope, index, composer, changed);
        }
    }

}
