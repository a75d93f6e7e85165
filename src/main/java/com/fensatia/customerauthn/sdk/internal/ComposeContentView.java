/*
 * View that keeps a composable content function in observable state. setContent stores the
 * function and raises the flag that getShouldCreateCompositionOnAttachedToWindow reports. a() then
 * invokes whichever function is stored at the time it runs.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends androidx.compose.ui.platform.a {

    /**
     * Starts as null, so a() invokes no content until setContent has run.
     */
    public final androidx.compose.runtime.MutableState contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(Context context) {
        super(context);
        this.contentState = androidx.compose.runtime.e.m(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        // Stays false until the first setContent call.
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2<? super ComposeRuntimeScope, ? super Integer, Unit> content) {
        this.shouldCreateComposition = true;
        ((androidx.compose.runtime.MutableState) this.contentState).setValue(content);
        // When the view is not attached, only the state and the flag change here; c() runs only
        // for an attached view.
        if (isAttachedToWindow()) {
            c();
        }
    }

    @Override
    public final void a(int i, ComposeRuntimeScope composeRuntimeScope) {
        androidx.compose.runtime.d composer = (androidx.compose.runtime.d) composeRuntimeScope;
        composer.Z(420213850);
        Function2 function2 = (Function2) ((androidx.compose.runtime.MutableState) this.contentState).getValue();
        // When no content is stored it is skipped, and only the composer calls run.
        if (function2 != null) {
            composer.Z(150107208);
            // The content receives this composer and 0 as its second argument.
            function2.invoke(composer, 0);
        } else {
            composer.Z(358356153);
        }
        composer.q(false);
        composer.q(false);
    }
}
