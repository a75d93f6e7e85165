package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.AccountSetupScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One page of the onboarding walkthrough's pager: publishes the page as the selected one and the
 * background colour of the pager's current page (also handed to onColorChange), then draws the page.
 * (Was SettingsPageLambda's default kind, an R8-merged lambda.)
 */
public final class OnboardingPagerPage implements ComposableContent {
    public final List items;
    public final androidx.compose.foundation.pager.e pagerState;
    public final Function1 onColorChange;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState colorState;

    public OnboardingPagerPage(List items, androidx.compose.foundation.pager.e pagerState, Function1 onColorChange,
            androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState colorState) {
        this.items = items;
        this.pagerState = pagerState;
        this.onColorChange = onColorChange;
        this.pageState = pageState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int index1 = ((Number) index).intValue();
        ComposeRuntimeScope composer1 = (ComposeRuntimeScope) composer;
        ((Number) changed).intValue();
        // Both index1 and the pager's current page must be valid indices into items, or get throws.
        OnboardingPage onboardingItem = (OnboardingPage) items.get(index1);
        pageState.setValue(onboardingItem);
        int newPageIndex = pagerState.getCurrentPage();
        // The colour comes from the pager's current page, which need not equal index1.
        long cl = ((OnboardingPage) items.get(newPageIndex)).color;
        colorState.setValue(new ColorConstants(cl));
        long currentColor = ((ColorConstants) colorState.getValue()).value;
        onColorChange.invoke(new ColorConstants(currentColor));
        AccountSetupScreens.OnboardingPage((OnboardingPage) pageState.getValue(), null, composer1, 0);
        return Unit.INSTANCE;
    }
}
