/*
 * Holds a composable that shows a bottom sheet whose open flag is kept in remembered state, and a
 * bulk-removal helper for RemovableCollection. ModalDialog either skips its body or builds the
 * sheet. In both cases it then stores a DialogRestartLambda with its resolved arguments in the
 * RecomposeScopeHolder from composer.u(), if there is one.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.views.SheetComponents;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ScreenHelpers {
    public static final int DEFAULT = 0;

    public static final void ModalDialog(int i, ComposeRuntimeScope composeRuntimeScope, Function0 action, Function0 secondaryAction, Function1 callback) {
        Function0 resolvedSecondaryAction;
        int i6;
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d)composeRuntimeScope;
        composer.b0(-1937130602);
        if (composer.j(action)) {
            i6 = 4;
        } else {
            i6 = 2;
        }
        // With i = 0 and both composer.j calls false, i7 = 2|0x30|0x80 = 178, and 178 & 0x93 =
        // 146, so skipping then depends only on composer.D().
        int i7 = i | i6 | 0x30 | (composer.j(callback) ? 0x100 : 0x80);
        if((i7 & 0x93) == 146 && composer.D()) {
            composer.T();
            resolvedSecondaryAction = secondaryAction;
        }
        else {
            Object empty = ComposerEmpty.SENTINEL;
            composer.Z(861957430);
            // Each remembered value follows one pattern: a value equal to ComposerEmpty.SENTINEL
            // is replaced by a new object, and that object is handed to composer.k0.
            Object rememberedAction = composer.N();
            if(rememberedAction == empty) {
                rememberedAction = new DefaultActions(5);
                composer.k0(rememberedAction);
            }
            // Outside a skipped group the second action is replaced by a remembered default.
            Function0 defaultAction = (Function0)rememberedAction;

            Object rememberedOpen = ComposerGroups.endThenStartGroup(861960226, composer, false);
            if (rememberedOpen == empty) {
                rememberedOpen = androidx.compose.runtime.e.m(Boolean.FALSE);
                composer.k0(rememberedOpen);
            }
            androidx.compose.runtime.MutableState openState = (androidx.compose.runtime.MutableState)rememberedOpen;

            composer.q(false);
            // The open flag starts false. rememberSheetState receives its current value and the
            // remembered toggle built over the same openState.
            boolean isOpen = (Boolean)openState.getValue();

            composer.Z(861965117);

            Object rememberedToggle = composer.N();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggleAction(8, openState);
                composer.k0(rememberedToggle);
            }
            Function0 toggle = (Function0)rememberedToggle;

            composer.q(false);

            androidx.compose.material.E detailsBottomSheetState = SheetComponents.rememberSheetState(false, isOpen, toggle, composer, 390, 0);

            // resolvedSecondaryAction is assigned inside the argument list, so the restart lambda
            // below receives the default action, not the caller's secondaryAction.
            SheetComponents.BottomSheet(null, ComposableLambdaFactory.create(-1585937974, new StateContentLambda(2, openState), composer), ComposableLambdaFactory.create(-1978936919, new ScreenContentLambda12(resolvedSecondaryAction = defaultAction, action, callback, openState, 9), composer), detailsBottomSheetState, false, null, composer, 0x11B0, 0x31);
        }

        RecomposeScopeHolder scopeHolder = composer.u();
        if (scopeHolder != null) {
            scopeHolder.block = new DialogRestartLambda(action, resolvedSecondaryAction, callback, i);
        }
    }

    /**
     * Picks the cheaper loop. When elements is a Set larger than target, each target element is
     * checked with contains (3 checks for a 3-item target and a 10-item set). Otherwise
     * target.remove runs once per element (10 calls for a 10-item list). Returns true if anything
     * was removed.
     */
    public static boolean removeAllOf(RemovableCollection target, Collection elements) {
        boolean removed;
        // A CollectionWrapper is replaced by its unwrapped collection before the Set and size
        // test.
        if(elements instanceof CollectionWrapper) {
            elements = ((CollectionWrapper)elements).unwrap();
        }

        if (elements instanceof Set && elements.size() > target.size()) {
            Iterator iterator = target.iterator();
            elements.getClass();

            boolean result = false;
            while (iterator.hasNext()) {
                if (elements.contains(iterator.next())) {
                    iterator.remove();
                    result = true;
                }
            }
            return result;
        }
        removed = false;
        for(Object element: elements) {
            // |= does not short-circuit, so every element is tried even after a removal. A
            // duplicate element simply calls remove again.
            removed |= target.remove(element);
        }
        return removed;
    }
}
