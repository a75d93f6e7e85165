/*
 * Holds a composable cancel-icon row and two functions that compute the KClass a Kotlin type
 * erases to. CancelIconWithLabel emits a full-width box node directly through the composer. Inside
 * it places a clickable, clipped icon of size 48 and, when a label remains, a text line, then
 * records its arguments in the recompose scope. erasureOf and erasureOfType call each other: a
 * type's classifier is erased, and a type parameter is erased through its chosen upper bound. This
 * way chains of type parameters resolve until a class is reached.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

import unnamed.ComposeHelpersKt;
import unnamed.SwitchedFunction2;

public abstract class ErasureUtils {
    /**
     * Composable that shows a clickable cancel icon and, when a label is given,
     * a full-width label text.
     *
     * @param label   The text to display; no text is shown when it is null or defaulted.
     * @param onClick Callback triggered when the icon is tapped.
     */
    public static final void CancelIconWithLabel(
            String label,
            Function0 onClick,
            ComposeRuntimeScope composeRuntimeScope,
            int changed,
            int defaults) {

        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.b0(620416354);
        // Bit 1 of defaults marks the label as defaulted. The label then counts as unchanged
        // (dirty gets 6) and is replaced by null before drawing, so no text appears.
        int labelDefaulted = defaults & 1;
        int dirty;
        String currentLabel;
        if (labelDefaulted != 0) {
            dirty = changed | 6;
            currentLabel = label;
        } else if ((changed & 6) == 0) {
            currentLabel = label;
            dirty = changed | (composer.h(label) ? 4 : 2);
        } else {
            currentLabel = label;
            dirty = changed;
        }

        // onClick follows the same rule on bits 0x30, adding 32 when the composer reports a
        // difference and 16 otherwise.
        int dirtyWithClick = (changed & 0x30) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty;

        // skip when no parameter changed and the composer allows skipping
        if ((dirtyWithClick & 0x13) == 18 && composer.D()) {
            // 0x13 keeps bits 1, 2 and 16. Equality with 18 requires the unchanged bits of both
            // label and onClick with bit 1 clear.
            composer.T();
        } else {
            if (labelDefaulted != 0) {
                currentLabel = null;
            }

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The box modifier fills the full width (fraction 1.0F) before b.p is applied with 20.
            ComposeModifier boxModifier = androidx.compose.foundation.layout.b.p(
                    androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F), 20, 0.0F, 2);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.e.d(DeleteGuard.defaultAlignment, false);
            int compositeKeyHash = composer.P;
            o21 localMap = composer.n();
            ComposeModifier materializedModifier = androidx.compose.ui.b.c(composer, boxModifier);
            androidx.compose.ui.node.d.INSTANCE.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.d.b;
            // After d0, a new node is made from nodeFactory when composer.O is true, and n0 is
            // called otherwise. The measure policy, local map and modifier are then passed with
            // their node keys.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }

            androidx.compose.runtime.e.q(composer, measurePolicy, androidx.compose.ui.node.d.g);
            androidx.compose.runtime.e.q(composer, localMap, androidx.compose.ui.node.d.f);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d.j;
            // The composite key hash is written only for a new node or when the value in the slot
            // differs from it.
            if (composer.O || !Objects2.areEqual(composer.N(), compositeKeyHash)) {
                ComposeHelpersKt.emitComposable(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.runtime.e.q(composer, materializedModifier, androidx.compose.ui.node.d.d);

            androidx.compose.ui.graphics.painter.a cancelPainter =
                    PainterResourceResolver.painterResource(R.drawable.ic_cancel, 0, composer);
            // The icon area is sized 48 and clipped. d.h then receives the remembered interaction
            // source, the current indication and the remembered click handler.
            ComposeModifier iconModifier = ClipHelper.clip(
                    androidx.compose.foundation.layout.r.m(modifierCompanion, 48), ug1.shape);
            ClickIndication indication = (ClickIndication) composer.l(androidx.compose.foundation.m.a);
            composer.Z(-805217540);
            Object rememberedSource = composer.N();
            EmptyMarker empty = ComposerEmpty.SENTINEL;
            // The interaction source is created only when its slot is empty, so the same source is
            // reused across compositions.
            ClickInteractionSource interactionSource = (ClickInteractionSource) (rememberedSource == empty
                    ? ScreenEvents.rememberNewState(composer) : rememberedSource);
            composer.q(false);
            composer.Z(-805215668);
            // The handler is rebuilt when onClick was found changed (bits 0x70 equal 32) or the
            // slot is empty; otherwise the stored wrapper is reused.
            boolean onClickChanged = (dirtyWithClick & 0x70) == 32;
            Object rememberedHandler = composer.N();
            if (onClickChanged || rememberedHandler == empty) {
                rememberedHandler = new UnitCallbackWrapper(8, onClick);
                composer.k0(rememberedHandler);
            }

            Function0 onIconClick = (Function0) rememberedHandler;
            composer.q(false);
            androidx.compose.foundation.d.b(cancelPainter, "",
                    androidx.compose.foundation.layout.b.n(androidx.compose.foundation.d.h(iconModifier,
                    interactionSource, indication, false, null, onIconClick, 28), 12), null, null, 0.0F, null,
                    composer, 48, 120);
            composer.Z(-805211694);
            // Text is drawn only for a non-null label, using the body style with the label color,
            // 18 sp and the label weight. dirtyWithClick & 0xe passes the label's change bits on.
            if (currentLabel != null) {
                ComposeModifier textModifier = androidx.compose.foundation.layout.r.d(modifierCompanion, 1.0F);
                TextStyle baseStyle = TypographyTokens.instance.bodyStyle;
                FontWeightSpec weight = FontWeightSpec.labelWeight;
                androidx.compose.material3.r.a(currentLabel, textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        TextStyle.copyWithDefaults(baseStyle, PaletteColors.labelColor, Dimens.sp(18), weight,
                        null, 0L, null, null, 3, 0L, null, null, 16744440), composer,
                        dirtyWithClick & 0xe | 0x30, 0, 65532);
            }

            composer.q(false);
            composer.q(true);
        }

        RecomposeScopeHolder scope = composer.u();
        if (scope != null) {
            // The scope keeps currentLabel, which is null when a defaulted label was drawn, along
            // with the original changed and defaults values.
            scope.block = new SwitchedFunction2(currentLabel, onClick, changed, defaults, 2);
        }
    }

    /**
     * A KClass is its own erasure. A type parameter is erased through one upper bound, and any
     * other classifier throws KotlinReflectionInternalError.
     */
    public static final KClass erasureOf(KClassifier classifier) {
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        } else if (classifier instanceof KTypeParameter) {
            List upperBounds = ((KTypeParameter) classifier).getUpperBounds();
            Iterator iterator = ((Iterable) upperBounds).iterator();

            // prefer the first bound that is a class, neither an interface nor an annotation
            Object classBound = null;
            // For example, with T : Comparable<T>, Number, Comparable is skipped as an interface
            // and Number is taken. A bound whose descriptor is not a ClassDeclaration, such as
            // another type parameter, is never picked here.
            while (iterator.hasNext()) {
                Object bound = iterator.next();
                // Each bound must be a KTypeImpl, or this cast throws.
                ClassifierDeclaration descriptor = ((KTypeImpl) ((KType) bound)).getType().t().a();
                ClassDeclaration declaration;
                if (descriptor instanceof ClassDeclaration) {
                    declaration = (ClassDeclaration) descriptor;
                } else {
                    declaration = null;
                }

                if (declaration != null) {
                    ClassKind kind = declaration.getKind();
                    ClassKind interfaceKind = ClassKind.INTERFACE;
                    if (kind != interfaceKind && declaration.getKind() != ClassKind.ANNOTATION_CLASS) {
                        classBound = bound;
                        break;
                    }
                }
            }

            KType bestBound = (KType) classBound;
            // With no class bound, the first upper bound is used. For T : U with U : CharSequence,
            // U is chosen, and erasureOfType recurses into U's bounds to reach CharSequence's
            // KClass.
            if (bestBound == null) {
                bestBound = (KType) CollectionsMerger.first(upperBounds);
            }

            if (bestBound != null) {
                return erasureOfType(bestBound);
            }

            // Reached only when no bound was obtained; the erasure is then the KClass of Object.
            return KClassProvider.factory.getOrCreateKotlinClass(Object.class);
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Cannot calculate JVM erasure for type: ");
            message.append(classifier);
            throw new KotlinReflectionInternalError(message.toString());
        }
    }

    /**
     * Erases through the type's classifier. A null classifier, or a null result from erasureOf,
     * ends in KotlinReflectionInternalError naming the type.
     */
    public static final KClass erasureOfType(KType type) {
        KClassifier classifier = type.getClassifier();
        KClass erasure;
        if (classifier != null) {
            erasure = erasureOf(classifier);
            if (erasure != null) {
                return erasure;
            }
        }

        StringBuilder message = new StringBuilder();
        message.append("Cannot calculate JVM erasure for type: ");
        message.append(type);
        throw new KotlinReflectionInternalError(message.toString());
    }
}
