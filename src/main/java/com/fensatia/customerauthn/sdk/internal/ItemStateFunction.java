/*
 * Applies one of several fixed link recipes to the object passed to invoke, using the stored
 * LayoutReference as the anchor. One recipe links the argument's start to reference.end and its
 * top to its parent's top. Another centres it on the reference at 0.5 and links its bottom to its
 * parent's bottom. A third centres it and links its top to reference.bottom. A fourth links start
 * to reference.end and both parent edges, then calls applyDimension with null and "spread". The
 * index and the reference are set in the constructor and never change.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint block for one layout child, picked by caseIndex. Each case attaches the
 * vK passed to invoke to the captured reference or to the scope's own parent. Several
 * indices produce identical constraints, so editing one case does not change its twins.
 */
public final class ItemStateFunction implements Function1 {
    /**
     * Values 0 to 28 pick a listed case; any other value, including a negative one, falls to
     * default.
     */
    public final int caseIndex;
    /**
     * Holds the reference argument; every case reads it as the element to link or centre against.
     */
    public final LayoutReference insets;

    public ItemStateFunction(LayoutReference reference, int index) {
        this.caseIndex = index;
        this.insets = reference;
    }

    /**
     * obj must be a vK in every case, or the cast throws ClassCastException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The reference is read once before the switch because every case uses it.
        LayoutReference reference = this.insets;
        switch (this.caseIndex) {
            // This start-then-top recipe with 20 and 0.0f repeats in cases 13 and 21 and in
            // default. Cases 5 and 18 use 30, cases 8 and 10 use 12, and case 23 uses 8.
            case 0:
                vK scope = (vK) obj;
                VerticalLinks.linkTo(scope.start, reference.end, 20, 4);
                HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            // The centre-and-bottom recipe is also used by cases 4, 7, 9, 12, 14, 17, 20, 22, 25
            // and 28.
            case 1:
                vK scope2 = (vK) obj;
                scope2.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope2.bottom, scope2.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // This top is linked to reference.bottom with 13 rather than to the parent; case 15 is
            // the same.
            case 2:
                vK scope3 = (vK) obj;
                scope3.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope3.top, reference.bottom, 13, 4);
                return Unit.INSTANCE;
            // These are the same two links as case 0, made in the opposite order and with 14; case
            // 16 matches this one.
            case 3:
                vK scope4 = (vK) obj;
                HorizontalLinks.linkTo(scope4.top, scope4.parent.top, 0.0f, 6);
                VerticalLinks.linkTo(scope4.start, reference.end, 14, 4);
                return Unit.INSTANCE;
            case 4:
                vK scope5 = (vK) obj;
                scope5.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope5.bottom, scope5.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // The start gap here is 30, shared only with case 18.
            case 5:
                vK scope6 = (vK) obj;
                VerticalLinks.linkTo(scope6.start, reference.end, 30, 4);
                HorizontalLinks.linkTo(scope6.top, scope6.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                // This is the only case that sets a start link alone, with 22, and makes no
                // vertical link.
                VerticalLinks.linkTo(((vK) obj).start, reference.end, 22, 4);
                return Unit.INSTANCE;
            case 7:
                vK scope7 = (vK) obj;
                scope7.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope7.bottom, scope7.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                vK scope8 = (vK) obj;
                // The start gap here is 12, shared only with case 10.
                VerticalLinks.linkTo(scope8.start, reference.end, 12, 4);
                HorizontalLinks.linkTo(scope8.top, scope8.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                vK scope9 = (vK) obj;
                scope9.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope9.bottom, scope9.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                vK scope10 = (vK) obj;
                VerticalLinks.linkTo(scope10.start, reference.end, 12, 4);
                HorizontalLinks.linkTo(scope10.top, scope10.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                // The start link uses 20, then the argument is linked to both its parent's bottom
                // and top before applyDimension runs. Cases 19, 24 and 27 do the same.
                vK scope11 = (vK) obj;
                VerticalLinks.linkTo(scope11.start, reference.end, 20, 4);
                // parent is read into a local because it is used for both vertical links.
                LayoutReference parent = scope11.parent;
                HorizontalLinks.linkTo(scope11.bottom, parent.bottom, 0.0f, 6);
                HorizontalLinks.linkTo(scope11.top, parent.top, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope11);
                return Unit.INSTANCE;
            case 12:
                vK scope12 = (vK) obj;
                scope12.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope12.bottom, scope12.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                vK scope13 = (vK) obj;
                VerticalLinks.linkTo(scope13.start, reference.end, 20, 4);
                HorizontalLinks.linkTo(scope13.top, scope13.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                vK scope14 = (vK) obj;
                scope14.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope14.bottom, scope14.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                vK scope15 = (vK) obj;
                scope15.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope15.top, reference.bottom, 13, 4);
                return Unit.INSTANCE;
            case 16:
                vK scope16 = (vK) obj;
                HorizontalLinks.linkTo(scope16.top, scope16.parent.top, 0.0f, 6);
                VerticalLinks.linkTo(scope16.start, reference.end, 14, 4);
                return Unit.INSTANCE;
            case 17:
                vK scope17 = (vK) obj;
                scope17.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope17.bottom, scope17.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                vK scope18 = (vK) obj;
                VerticalLinks.linkTo(scope18.start, reference.end, 30, 4);
                HorizontalLinks.linkTo(scope18.top, scope18.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                vK scope19 = (vK) obj;
                VerticalLinks.linkTo(scope19.start, reference.end, 20, 4);
                LayoutReference parent2 = scope19.parent;
                HorizontalLinks.linkTo(scope19.bottom, parent2.bottom, 0.0f, 6);
                HorizontalLinks.linkTo(scope19.top, parent2.top, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope19);
                return Unit.INSTANCE;
            case 20:
                vK scope20 = (vK) obj;
                scope20.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope20.bottom, scope20.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                vK scope21 = (vK) obj;
                VerticalLinks.linkTo(scope21.start, reference.end, 20, 4);
                HorizontalLinks.linkTo(scope21.top, scope21.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 22:
                vK scope22 = (vK) obj;
                scope22.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope22.bottom, scope22.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                vK scope23 = (vK) obj;
                // At 8, this is the smallest start gap of any case.
                VerticalLinks.linkTo(scope23.start, reference.end, 8, 4);
                HorizontalLinks.linkTo(scope23.top, scope23.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                vK scope24 = (vK) obj;
                VerticalLinks.linkTo(scope24.start, reference.end, 20, 4);
                LayoutReference parent3 = scope24.parent;
                HorizontalLinks.linkTo(scope24.bottom, parent3.bottom, 0.0f, 6);
                HorizontalLinks.linkTo(scope24.top, parent3.top, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope24);
                return Unit.INSTANCE;
            case 25:
                vK scope25 = (vK) obj;
                scope25.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope25.bottom, scope25.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                vK scope26 = (vK) obj;
                VerticalLinks.linkTo(scope26.start, reference.end, 30, 4);
                HorizontalLinks.linkTo(scope26.top, scope26.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                vK scope27 = (vK) obj;
                VerticalLinks.linkTo(scope27.start, reference.end, 20, 4);
                LayoutReference parent4 = scope27.parent;
                HorizontalLinks.linkTo(scope27.bottom, parent4.bottom, 0.0f, 6);
                HorizontalLinks.linkTo(scope27.top, parent4.top, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", scope27);
                return Unit.INSTANCE;
            case 28:
                vK scope28 = (vK) obj;
                scope28.centerHorizontallyTo(reference, 0.5f);
                HorizontalLinks.linkTo(scope28.bottom, scope28.parent.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // This is reached for any index outside 0 to 28 and gives the same links as cases 0,
            // 13 and 21.
            default:
                vK scope29 = (vK) obj;
                VerticalLinks.linkTo(scope29.start, reference.end, 20, 4);
                HorizontalLinks.linkTo(scope29.top, scope29.parent.top, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
