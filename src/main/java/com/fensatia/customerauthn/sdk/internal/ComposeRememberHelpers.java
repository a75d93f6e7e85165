package com.fensatia.customerauthn.sdk.internal;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class ComposeRememberHelpers {
   public static final int DEFAULT_INDEX = 0;
   public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

   public static final void rememberWithTwoKeys(Object key1, Object key2, Function1 effect, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      boolean changed1 = composer.h(key1);
      boolean changed2 = composer.h(key2);
      Object remembered = composer.N();
      // A non-short-circuit OR is used here so that both keys are always passed to h. Skipping the
      // second call would leave the composer's slot sequence out of step on later recompositions.
      if (changed1 | changed2 || remembered == ComposerEmpty.Empty) {
         remembered = new CalculationHolder(effect);
         composer.k0(remembered);
      }

      CalculationHolder holder = (CalculationHolder)remembered;
   }

   public static final void rememberWithKey(Object key, Function1 effect, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      boolean changed = composer.h(key);
      Object remembered = composer.N();
      if (changed || remembered == ComposerEmpty.Empty) {
         remembered = new CalculationHolder(effect);
         composer.k0(remembered);
      }

      CalculationHolder holder = (CalculationHolder)remembered;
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
      if (changed || remembered == ComposerEmpty.Empty) {
         remembered = new CalculationHolder(effect);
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
      if (changed || remembered == ComposerEmpty.Empty) {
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
      if (changed1 | changed2 || remembered == ComposerEmpty.Empty) {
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
      if (changed || remembered == ComposerEmpty.Empty) {
         remembered = new androidx.compose.runtime.i(context, block);
         composer.k0(remembered);
      }
   }

   // Records the function as an operation to be run once the changes are applied.
   public static final void runInComposition(Function0 effect, ComposeRuntimeScope scope) {
      // The effect is pushed as a RUN_EFFECT operation and stored as argument 0. It runs when the
      // recorded changes are applied, not at this point.
      ChangeRecorder recorder = ((androidx.compose.runtime.d)scope).L.changeRecorder;
      ChangeOperation operation = ChangeOperation.RUN_EFFECT;
      OperationStack operations = recorder.operations;
      operations.push(operation);
      OperationArgs.setObject(operations, 0, effect);
   }

   public static final CoroutineScope createComposeScope(EmptyCoroutineContext context, ComposeRuntimeScope scope) {
      JobKey key = Job.X0;
      CoroutineContext parentContext = ((androidx.compose.runtime.d)scope).b.h();
      return new androidx.compose.runtime.p(parentContext, context);
   }

   public static final float dpToPx(float value, ComposeRuntimeScope scope) {
      androidx.compose.runtime.d composer = (androidx.compose.runtime.d)scope;
      // This start group is closed by q(false) below. The Z and q calls must stay paired.
      composer.Z(-1598775775);
      float px = ((ScreenDensity)composer.l(androidx.compose.ui.platform.m.h)).toPx(value);
      composer.q(false);
      return px;
   }
}
