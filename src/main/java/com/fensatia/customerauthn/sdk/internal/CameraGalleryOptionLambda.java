/*
 * Draws one of two tappable picture-source options as a Compose column holding an icon image and a
 * label: the camera option when caseIndex is 0, the gallery option otherwise. invoke takes the
 * composer as its second argument and a change mask as its third. It either calls T() when the
 * mask test and D() allow, or sets up the column node, then the clickable icon, then the text.
 * Both branches read the same captured permission state, launchers and navigation controller and
 * pass all four to the click handler they remember.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose fields are fixed at construction; one instance draws one option, chosen by
 * caseIndex.
 */
public final class CameraGalleryOptionLambda implements Function3 {
    /**
     * 0 draws the camera option; any other value, negatives included, falls to the default branch
     * and draws the gallery option.
     */
    public final int caseIndex;
    /**
     * Applied only to the icon image, through r.h with 0.0F, 72 and 1; the column itself is built
     * from ModifierCompanion.INSTANCE.
     */
    public final ComposeModifier modifier;
    /**
     * This and the next three fields are read in both branches, checked for change, and handed to
     * the click handler in this order.
     */
    public final PermissionRequestState permissionRequest;
    public final ResultLauncher cameraCallback;
    public final androidx.navigation.d navController;
    public final ResultLauncher galleryCallback;

    /**
     * Stores each argument as is; caseIndex comes last in the parameters but decides which branch
     * invoke runs.
     */
    public CameraGalleryOptionLambda(ComposeModifier modifier, PermissionRequestState permissionRequest,
            ResultLauncher cameraCallback, androidx.navigation.d navController, ResultLauncher galleryCallback,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.permissionRequest = permissionRequest;
        this.cameraCallback = cameraCallback;
        this.navController = navController;
        this.galleryCallback = galleryCallback;
    }

    @Override
    public final Object invoke(Object overallScope, Object column, Object itemIndex) {
        switch (caseIndex) {
            case 0:
                {
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) column;
                    androidx.compose.runtime.d skippingComposer;
                    // The mask test passes only when bit 0x10 is set and bit 0x01 is clear: 16 and
                    // 18 give 16 and pass, 17 gives 17 and 0 gives 0, so both fail. When it fails,
                    // D() is not called at all because of the short-circuit &&.
                    if ((((Number) itemIndex).intValue() & 0x11) == 16
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        Jn optionAlignment = cN0.o;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Built from layout.a.c, cN0.o and the flag 48; q writes it onto the node
                        // below together with the local values and the materialized modifier.
                        androidx.compose.foundation.layout.i optionMeasurePolicy = rC.columnMeasurePolicy(
                                androidx.compose.foundation.layout.a.c, optionAlignment, composer, 48);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        // P is read here, before d0(), and compared with the slot value only after
                        // the node has been created or reused.
                        int keyHash = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifierCompanion);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        // When O is true, m builds a node from the constructor taken above;
                        // otherwise n0() is called instead.
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, optionMeasurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        // The key hash is written when O is true or the value from N() differs
                        // from keyHash. For example, a stored 5 with keyHash 7 triggers the
                        // update, while a stored 7 does not.
                        if (composerImpl.O || !ObjectChecks.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.CompositionKeys.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_camera_round_bg, 0, composer);
                        ComposeModifier optionModifier = androidx.compose.foundation.layout.r.h(modifier, 0.0F, 72, 1);
                        // Z is called with a branch-specific constant before the handler lookup,
                        // and q(false) follows once the handler is read; the gallery branch uses
                        // 1311657766 instead.
                        composerImpl.Z(1311627397);
                        PermissionRequestState permissionRequest = this.permissionRequest;
                        boolean changed = composerImpl.h(permissionRequest);
                        ResultLauncher cameraCallback = this.cameraCallback;
                        // The non-short-circuit | makes every h and j call run even after an
                        // earlier one has returned true.
                        boolean changed1 = changed | composerImpl.j(cameraCallback);
                        androidx.navigation.d navController = this.navController;
                        boolean changed2 = changed1 | composerImpl.j(navController);
                        ResultLauncher galleryCallback = this.galleryCallback;
                        boolean changed3 = changed2 | composerImpl.j(galleryCallback);
                        Object remembered = composerImpl.N();
                        // A new handler is built and stored through k0 when any input changed or
                        // the slot holds ComposerEmpty.empty. Otherwise the object returned by N()
                        // is reused as the click handler.
                        if (changed3 || remembered == ComposerEmpty.empty) {
                            remembered = new CameraOptionClick(permissionRequest, cameraCallback, navController,
                                    galleryCallback);
                            composerImpl.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.q(false);
                        // The handler is attached to the icon's sized modifier with the mask 7, so
                        // taps register on the image; the label below is drawn without this
                        // handler.
                        ComposeModifier clickableModifier = androidx.compose.foundation.d.i(optionModifier, false, null, null,
                                onClick, 7);
                        // The content description comes from the cameraIcon string; the trailing 0
                        // and 120 are passed as they stand.
                        androidx.compose.foundation.d.b(painter,
                                StringResources.stringResource(com.telreZo.android.R.string.cameraIcon, composer),
                                clickableModifier, null, null, 0.0F, null, composer, 0, 120);
                        String label = StringResources.stringResource(
                                com.telreZo.android.R.string.action_take_photo, composer);
                        androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                        // Text style is the labelStyle of the value read through l for
                        // typographyKey, cast to sF1.
                        TextComposables.text(0, 0, 31, 0L, 0L, composer, null, null,
                                ((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).labelStyle,
                                label);
                        // Closes the column after its icon and label; anything else meant to sit
                        // in this column has to be emitted before this call.
                        composerImpl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same steps as the camera branch. Only the drawable, the Z constant, the
                    // handler class and the two strings differ, so changes to one branch usually
                    // need mirroring here.
                    ComposeRuntimeScope composer = (ComposeRuntimeScope) column;
                    androidx.compose.runtime.d skippingComposer;
                    if ((((Number) itemIndex).intValue() & 0x11) == 16
                            && (skippingComposer = (androidx.compose.runtime.d) composer).D()) {
                        skippingComposer.T();
                    } else {
                        Jn optionAlignment = cN0.o;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        androidx.compose.foundation.layout.i optionMeasurePolicy = rC.columnMeasurePolicy(
                                androidx.compose.foundation.layout.a.c, optionAlignment, composer, 48);
                        androidx.compose.runtime.d composerImpl = (androidx.compose.runtime.d) composer;
                        int keyHash = composerImpl.P;
                        o21 localValues = composerImpl.n();
                        ComposeModifier materialized = androidx.compose.ui.b.c(composer, modifierCompanion);
                        androidx.compose.ui.node.d.INSTANCE.getClass();
                        Function0 nodeConstructor = androidx.compose.ui.node.d.b;
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.e.q(composer, optionMeasurePolicy, androidx.compose.ui.node.d.g);
                        androidx.compose.runtime.e.q(composer, localValues, androidx.compose.ui.node.d.f);
                        Function2 setKeyHash = androidx.compose.ui.node.d.j;
                        if (composerImpl.O || !ObjectChecks.areEqual(composerImpl.N(), keyHash)) {
                            unnamed.CompositionKeys.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.e.q(composer, materialized, androidx.compose.ui.node.d.d);
                        androidx.compose.ui.graphics.painter.a painter = PainterResourceResolver.painterResource(
                                com.telreZo.android.R.drawable.ic_gallery, 0, composer);
                        ComposeModifier optionModifier = androidx.compose.foundation.layout.r.h(modifier, 0.0F, 72, 1);
                        // Distinct from the camera branch's constant, so the two branches never
                        // look up each other's remembered handler under the same key.
                        composerImpl.Z(1311657766);
                        PermissionRequestState permissionRequest = this.permissionRequest;
                        boolean changed = composerImpl.h(permissionRequest);
                        ResultLauncher cameraCallback = this.cameraCallback;
                        boolean changed1 = changed | composerImpl.j(cameraCallback);
                        androidx.navigation.d navController = this.navController;
                        boolean changed2 = changed1 | composerImpl.j(navController);
                        ResultLauncher galleryCallback = this.galleryCallback;
                        boolean changed3 = changed2 | composerImpl.j(galleryCallback);
                        Object remembered = composerImpl.N();
                        // GalleryOptionClick receives the same four values in the same order as
                        // CameraOptionClick, and is rebuilt under the same change rule.
                        if (changed3 || remembered == ComposerEmpty.empty) {
                            remembered = new GalleryOptionClick(permissionRequest, cameraCallback, navController,
                                    galleryCallback);
                            composerImpl.k0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.q(false);
                        ComposeModifier clickableModifier = androidx.compose.foundation.d.i(optionModifier, false, null, null,
                                onClick, 7);
                        androidx.compose.foundation.d.b(painter,
                                StringResources.stringResource(com.telreZo.android.R.string.galleryIcon, composer),
                                clickableModifier, null, null, 0.0F, null, composer, 0, 120);
                        // The label reads action_from_gallery and is styled exactly like the
                        // camera label.
                        String label = StringResources.stringResource(
                                com.telreZo.android.R.string.action_from_gallery, composer);
                        androidx.compose.runtime.n typographyKey = androidx.compose.material.b0.b;
                        TextComposables.text(0, 0, 31, 0L, 0L, composer, null, null,
                                ((sF1) ((androidx.compose.runtime.d) composer).l(typographyKey)).labelStyle,
                                label);
                        // Matches the d0() of this branch, closing the gallery column after its
                        // icon and label.
                        composerImpl.q(true);
                    }
                    // Reached on both the emitting path and the T() path.
                    return Unit.INSTANCE;
                }
        }
    }
}
