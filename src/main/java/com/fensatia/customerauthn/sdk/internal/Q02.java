package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Compose's effects (EffectsKt, R8 name Q02; ComposeRememberHelpers and Effects are its other names): SideEffect,
 * LaunchedEffect, DisposableEffect and the coroutine scope of rememberCoroutineScope, remembered in the caller's slots.
 */
public abstract class Q02 {
   public static final int DEFAULT_INDEX = 0;
   public static final androidx.compose.runtime.DisposableEffectScope INSTANCE = new androidx.compose.runtime.DisposableEffectScope();

   public static final void rememberWithTwoKeys(Object key1, Object key2, Function1 effect, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      boolean changed1 = composer.h(key1);
      boolean changed2 = composer.h(key2);
      Object remembered = composer.N();
      // A non-short-circuit OR is used here so that both keys are always passed to h. Skipping the
      // second call would leave the composer's slot sequence out of step on later recompositions.
      if (changed1 | changed2 || remembered == ComposerEmpty.a) {
         remembered = new androidx.compose.runtime.DisposableEffectImpl(effect);
         composer.k0(remembered);
      }
   }

   public static final void rememberWithKey(Object key, Function1 effect, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      boolean changed = composer.h(key);
      Object remembered = composer.N();
      if (changed || remembered == ComposerEmpty.a) {
         remembered = new androidx.compose.runtime.DisposableEffectImpl(effect);
         composer.k0(remembered);
      }
   }

   public static final void rememberWithKeys(Object[] keys, Function1 effect, ComposeRuntimeScope scope) {
      // The keys are copied before the loop, so the loop runs over a fixed snapshot of the array.
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      boolean changed = false;

      // Every key is checked, even after one has already reported a change, so that each key keeps
      // its slot in the composer.
      for(Object key : keysCopy) {
         changed |= ((androidx.compose.runtime.d)scope).h(key);
      }

      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      Object remembered = composer.N();
      if (changed || remembered == ComposerEmpty.a) {
         remembered = new androidx.compose.runtime.DisposableEffectImpl(effect);
         composer.k0(remembered);
      }
   }

   public static final void rememberEffectWithKey(ComposeRuntimeScope scope, Object key, Function2 block) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      // The coroutine context is read before the key checks. The new effect holder is built with
      // that context.
      CoroutineContext context = composer.b.h();
      boolean changed = composer.h(key);
      Object remembered = composer.N();
      if (changed || remembered == ComposerEmpty.a) {
         remembered = new androidx.compose.runtime.i(context, block);
         composer.k0(remembered);
      }

      androidx.compose.runtime.i effect = (androidx.compose.runtime.i)remembered;
   }

   public static final void rememberEffectWithTwoKeys(Object key1, Object key2, Function2 block, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      CoroutineContext context = composer.b.h();
      boolean changed1 = composer.h(key1);
      boolean changed2 = composer.h(key2);
      Object remembered = composer.N();
      // As with the remember helpers, both h calls must run on every pass so that the slot order
      // stays stable.
      if (changed1 | changed2 || remembered == ComposerEmpty.a) {
         remembered = new androidx.compose.runtime.i(context, block);
         composer.k0(remembered);
      }

      androidx.compose.runtime.i effect = (androidx.compose.runtime.i)remembered;
   }

   public static final void rememberEffectWithKeys(Object[] keys, Function2 block, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      CoroutineContext context = composer.b.h();
      Object[] keysCopy = Arrays.copyOf(keys, keys.length);
      boolean changed = false;

      for(Object key : keysCopy) {
         changed |= composer.h(key);
      }

      Object remembered = composer.N();
      if (changed || remembered == ComposerEmpty.a) {
         remembered = new androidx.compose.runtime.i(context, block);
         composer.k0(remembered);
      }
   }

   // Records the function as an operation to be run once the changes are applied.
   public static final void runInComposition(Function0 effect, ComposeRuntimeScope scope) {
      // The effect runs when the pass's changes are applied, not at this point.
      ((androidx.compose.runtime.d)scope).recordSideEffect(effect);
   }

   public static final CoroutineScope createComposeScope(EmptyCoroutineContext context, ComposeRuntimeScope scope) {
      CoroutineContext parentContext = ((androidx.compose.runtime.d)scope).b.h();
      return new androidx.compose.runtime.p(parentContext, context);
   }

   public static final float dpToPx(float value, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      // This start group is closed by q(false) below. The Z and q calls must stay paired.
      composer.Z(-1598775775);
      float px = ((dY)composer.l(androidx.compose.ui.platform.m.h)).toPx(value);
      composer.q(false);
      return px;
   }

   // ---- the same effects under the names callers use (R8 short names, and readable ones) ----

   /** SideEffect. */
   public static final void g(Function0 effect, ComposeRuntimeScope scope) {
      runInComposition(effect, scope);
   }

   /** SideEffect in the running composition. */
   public static final void g(Function0 effect) {
      runInComposition(effect, ComposeOwner.currentComposer());
   }

   /** LaunchedEffect(key). */
   public static final void d(ComposeRuntimeScope scope, Object key, Function2 block) {
      rememberEffectWithKey(scope, key, block);
   }

   /** LaunchedEffect(key1, key2). */
   public static final void e(Object key1, Object key2, Function2 block, ComposeRuntimeScope scope) {
      rememberEffectWithTwoKeys(key1, key2, block, scope);
   }

   /** DisposableEffect(key). */
   public static final void b(Object key, Function1 effect, ComposeRuntimeScope scope) {
      rememberWithKey(key, effect, scope);
   }

   /** rememberCoroutineScope's scope (the caller remembers it). */
   public static final CoroutineScope h(EmptyCoroutineContext context, ComposeRuntimeScope scope) {
      return createComposeScope(context, scope);
   }

   /** dp to px with the composition's density. */
   public static final float i(float value, ComposeRuntimeScope scope) {
      return dpToPx(value, scope);
   }

   public static final void sideEffect(Function0 effect, ComposeRuntimeScope scope) {
      runInComposition(effect, scope);
   }

   public static final void runSideEffect(Function0 effect, ComposeRuntimeScope scope) {
      runInComposition(effect, scope);
   }

   public static final void SideEffect(Function0 effect, ComposeRuntimeScope scope) {
      runInComposition(effect, scope);
   }

   public static final void launchedEffect(ComposeRuntimeScope scope, Object key, Function2 block) {
      rememberEffectWithKey(scope, key, block);
   }

   public static final void launchEffect(ComposeRuntimeScope scope, Object key, Function2 block) {
      rememberEffectWithKey(scope, key, block);
   }

   public static final void LaunchedEffect(ComposeRuntimeScope scope, Object key, Function2 block) {
      rememberEffectWithKey(scope, key, block);
   }

   public static final void LaunchedEffectWithKeys(Object[] keys, Function2 block, ComposeRuntimeScope scope) {
      rememberEffectWithKeys(keys, block, scope);
   }

   public static final void disposableEffect(Object key, Function1 effect, ComposeRuntimeScope scope) {
      rememberWithKey(key, effect, scope);
   }

   public static final void runDisposableEffect(Object key, Function1 effect, ComposeRuntimeScope scope) {
      rememberWithKey(key, effect, scope);
   }

   public static final void DisposableEffect(Object key, Function1 effect, ComposeRuntimeScope scope) {
      rememberWithKey(key, effect, scope);
   }

   public static final void observeLifecycle(Object key, Function1 effect, ComposeRuntimeScope scope) {
      rememberWithKey(key, effect, scope);
   }

   public static final void lifecycleEffect(Object key, Function1 effect, ComposeRuntimeScope scope) {
      rememberWithKey(key, effect, scope);
   }

   public static final CoroutineScope createCompositionScope(EmptyCoroutineContext context, ComposeRuntimeScope scope) {
      return createComposeScope(context, scope);
   }

   public static final CoroutineScope createCoroutineScope(EmptyCoroutineContext context, ComposeRuntimeScope scope) {
      return createComposeScope(context, scope);
   }
}
