/*
 * Builds two keypad pieces on the Compose runtime and fetches a shared service from a service
 * locator. ActionButton and KeypadKey each fold their arguments into a bit mask of change flags,
 * then either call composer.T or draw an AppSurface, and finally give any holder returned by
 * composer.u a lambda capturing the same arguments. KeypadKey also caches its click handler and
 * rebuilds it when the character or callback changes or nothing is cached. getSingleton tries an
 * unlocked map first and falls back to a locked lookup that creates the service on a miss.
 */
package com.fensatia.customerauthn.sdk.internal;

import j$.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public abstract class KeypadComposables {
    /**
     * Zero-length KSerializer array kept as one shared instance.
     */
    public static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];

    public static final void ActionButton(final int changed, ComposeRuntimeScope composerHandle, final ComposeModifier modifier, final Function0 function0, final Function0 function02) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(262264274);
        // The modifier adds flag 4 or 2 and function02 adds 256 or 128; function0 adds no flag.
        // With changed 0 and neither flagged, dirty is 2|128 = 130.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | (composer.j(function02) ? 256 : 128);
        // Mask 147 keeps bits 1, 2, 16 and 128, and the test needs 146: bits 2, 16 and 128 set
        // with bit 1 clear. The 130 above gives 130, so the surface is drawn.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            long color = ColorConstants.defaultColor;
            // (dirty & 14) forwards only the modifier's flag bits, merged with the fixed 0x1b6180.
            ThemeUtils.AppSurface(modifier, ug1.rounded(6), color, 0L, StrokeFactory.of(1, ColorPalette.surface), 0, ComposableLambdaFactory.create(1288164623, new ScreenContentLambda15(function0, function02, 9), composer), composer, (dirty & 14) | 0x1b6180, 8);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new ComposableAction(modifier, function0, function02, changed, 3);
    }

    public static final void KeypadKey(final char c, float f, final Function1 function1, ComposeRuntimeScope composerHandle, final int changed, final int defaults) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composerHandle;
        composer.b0(1229595497);
        Object remembered = composer.F();
        int charFlags;
        // If the remembered value equals c the flag is 2; otherwise c goes to composer.l0 and the
        // flag is 4.
        if (remembered instanceof Character && c == ((Character) remembered).charValue()) {
            charFlags = 2;
        } else {
            composer.l0(c);
            charFlags = 4;
        }
        int dirty = changed | charFlags;
        // Bit 2 of defaults means the size was left out: flag 48 is set and f becomes 50 below.
        // Otherwise f is checked only when bits 48 of changed are clear, giving 32 or 16.
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.e(f) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.j(function1) ? 256 : 128);
        if ((dirtyAll & 147) == 146 && composer.D()) {
            composer.T();
        } else {
            if (sizeDefault != 0) {
                f = 50;
            }
            long color = ColorConstants.defaultColor;
            tg1 shape = ug1.defaultShape;
            StrokeSpec stroke = StrokeFactory.of(0.0f, ColorPalette.surface);
            ComposeModifier keyModifier = ck2.clip(androidx.compose.foundation.layout.r.t(androidx.compose.foundation.layout.r.m(ModifierCompanion.INSTANCE, f), null, 3), shape);
            composer.Z(-1563411274);
            // A rebuild is needed if function1's bits equal 256 or the character bits equal 4; a
            // new c gives flag 4, so invalid is 1.
            int invalid = ((dirtyAll & 896) == 256 ? 1 : 0) | ((dirtyAll & 14) != 4 ? 0 : 1);
            Object clickAction = composer.N();
            if (invalid != 0 || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new CharClickLambda(function1, c);
                composer.k0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.q(false);
            // The character as text is attached to the clickable modifier, and the content lambda
            // gets both size and character.
            ThemeUtils.AppSurface(androidx.compose.ui.platform.u.a(androidx.compose.foundation.d.i(keyModifier, false, null, null, onClick, 7), String.valueOf(c)), shape, color, 0L, stroke, 0.0f, ComposableLambdaFactory.create(33891596, new CharContentLambda(f, c), composer), composer, 1597824, 40);
        }
        RecomposeScopeHolder scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new CharFloatComposableLambda(c, f, function1, changed, defaults);
    }

    public static final SingletonService getSingleton(ServiceLocator serviceLocator) {
        // An unlocked lookup by class name; a value of any other type counts as a miss.
        Object obj = ((ConcurrentHashMap) serviceLocator.instances).get(SingletonService.class.getName());
        SingletonService singletonService = obj instanceof SingletonService ? (SingletonService) obj : null;
        if (singletonService != null) {
            return singletonService;
        }
        SingletonService result;
        // The miss path checks and fills the lock map while holding that map's monitor.
        synchronized ((ConcurrentHashMap) serviceLocator.lock) {
            String name = SingletonService.class.getName();
            ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) serviceLocator.lock;
            Object obj2 = concurrentHashMap.get(name);
            if (obj2 == null) {
                obj2 = new SingletonService(serviceLocator.newInstance());
                // putIfAbsent keeps any entry already present, and that entry is returned in place
                // of the new one.
                Object previous = concurrentHashMap.putIfAbsent(name, obj2);
                if (previous != null) {
                    obj2 = previous;
                }
            }
            result = (SingletonService) obj2;
        }
        return result;
    }
}
