/*
 * Composes one bottom navigation item for each tab of a MainScreenTabViewModel. invoke first
 * narrows the view model's tab list to the tabs that have an entry in the supplied map, keeping
 * their order. For each remaining entry it then passes the selection state, a cached
 * TabNavigationAction and two TabLabelContent lambdas to androidx.compose.material.g.c. An item
 * counts as selected when its position in the narrowed list equals the view model's selected tab
 * index.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MainTabsContent implements Function3 {
    public final MainScreenTabViewModel viewModel;
    /**
     * Declared as Object, but it only ever holds the Map given to the constructor, and invoke
     * casts it back.
     */
    public final Object tabContents;

    public MainTabsContent(MainScreenTabViewModel viewModel, Map tabContents) {
        this.viewModel = viewModel;
        this.tabContents = tabContents;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        Object receiver1 = receiver;
        ComposeRuntimeScope composer1 = (ComposeRuntimeScope) composer;
        int changed = ((Number) flags).intValue();
        // When both bits of 0x06 are clear in flags, the result of h on the receiver sets bit 0x04
        // if true, or 0x02 if false.
        if ((changed & 0x06) == 0) {
            changed |= (((androidx.compose.runtime.d) composer1).h(receiver1) ? 0x00000004 : 0x00000002);
        }
        // Masking with 0x13 and getting 0x12, for example flags 0x12, together with D() being
        // true, makes invoke call T and return before building any items.
        if ((changed & 0x13) == 0x12) {
            androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer1;
            if (composerImpl.D()) {
                composerImpl.T();
                return Unit.INSTANCE;
            }
        }
        MainScreenTabViewModel viewModel = this.viewModel;
        androidx.compose.runtime.snapshots.d tabs = viewModel.getTabs();
        // Tabs without a map entry are skipped, so the indices below count positions in this list
        // rather than in the view model's list; for tabs A, B, C with no entry for B, A gets index
        // 0 and C gets index 1.
        ArrayList arrayList = new ArrayList();
        ListIterator iterator = tabs.listIterator();
        while (iterator.hasNext()) {
            MainScreenTabViewModel.Tab tab = (MainScreenTabViewModel.Tab) iterator.next();
            BottomNavigationItem tabContent = (BottomNavigationItem) ((Map) tabContents).get(tab);
            if (tabContent != null) {
                arrayList.add(tabContent);
            }
        }
        int index = 0;
        for (Object next : arrayList) {
            int index2 = index + 1;
            // Guards against the int index wrapping negative; the throw null after
            // throwIndexOverflow stops the branch from going on.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            BottomNavigationItem tabContent = (BottomNavigationItem) next;
            boolean isSelected = index == viewModel.getSelectedTabIndex().getIntValue();
            long colors = ColorConstants.DEFAULT_COLOR;
            androidx.compose.runtime.d composerImpl2 = (androidx.compose.runtime.d) composer1;
            composerImpl2.Z(-2055581404);
            // Both j and f run because of |, and the action is rebuilt whenever either is true or
            // nothing is stored, so it holds the current index.
            boolean changed2 = composerImpl2.j(viewModel) | composerImpl2.f(index);
            Object rememberedValue = composerImpl2.N();
            if (changed2 || rememberedValue == ComposerEmpty.a) {
                // TabNavigationAction receives the item's index, kind 2 and the view model.
                rememberedValue = new TabNavigationAction(index, 2, viewModel);
                composerImpl2.k0(rememberedValue);
            }
            Function0 callback = (Function0) rememberedValue;
            composerImpl2.q(false);
            // The two TabLabelContent lambdas take the item and isSelected in opposite argument
            // orders; the flag argument keeps only the 0xE bits of changed and adds fixed bits, so
            // changed 0x04 gives 0x30D80C04.
            androidx.compose.material.g.c(
                    receiver1,
                    isSelected,
                    callback,
                    ComposableLambdaFactory.create(0x783A95D4, new TabLabelContent(isSelected, tabContent), composerImpl2),
                    null,
                    false,
                    ComposableLambdaFactory.create(0xD9EE7497, new TabLabelContent(tabContent, isSelected), composerImpl2),
                    true,
                    null,
                    colors,
                    colors,
                    composerImpl2,
                    changed & 0xE | 0x30D80C00,
                    0x06,
                    0x98);
            index = index2;
        }
        return Unit.INSTANCE;
    }
}
