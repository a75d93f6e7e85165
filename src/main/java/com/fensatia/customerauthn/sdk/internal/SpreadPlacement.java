package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies one layout recipe to an ItemState, linking its edges to config, offset or the parent;
 * kind picks the recipe, so every caller's kind must match the fields it passes.
 */
public final class SpreadPlacement implements Function1 {
    // kind picks the set of constraints applied to the item
    public final int kind;
    public final EdgeInsets config;
    public final Margin offset;

    /**
     * The two constructors differ only in argument order and fill the same fields, so either gives
     * the same behaviour for a given kind.
     */
    public SpreadPlacement(Margin margin, EdgeInsets edgeInsets, int i) {
        this.kind = i;
        this.offset = margin;
        this.config = edgeInsets;
    }

    public SpreadPlacement(EdgeInsets edgeInsets, Margin margin, int i) {
        this.kind = i;
        this.config = edgeInsets;
        this.offset = margin;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ItemState itemState = (ItemState) obj;
                // Cases 0 to 12 differ only in the gap below config: 16 for kinds 0, 3, 5, 6, 7,
                // 8, 11 and 12, 6 for kinds 1, 4 and 9, and 2 for kinds 2 and 10. The start edge
                // is always tied to offset with no gap.
                BoundsLinks.link(itemState.top, this.config.bottom, 16, 4);
                Margin margin = this.offset;
                MarginLinks.link(itemState.start, margin, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ItemState itemState2 = (ItemState) obj;
                BoundsLinks.link(itemState2.top, this.config.bottom, 6, 4);
                Margin margin2 = this.offset;
                MarginLinks.link(itemState2.start, margin2, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                ItemState itemState3 = (ItemState) obj;
                BoundsLinks.link(itemState3.top, this.config.bottom, 2, 4);
                Margin margin3 = this.offset;
                MarginLinks.link(itemState3.start, margin3, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ItemState itemState4 = (ItemState) obj;
                BoundsLinks.link(itemState4.top, this.config.bottom, 16, 4);
                Margin margin4 = this.offset;
                MarginLinks.link(itemState4.start, margin4, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ItemState itemState5 = (ItemState) obj;
                BoundsLinks.link(itemState5.top, this.config.bottom, 6, 4);
                Margin margin5 = this.offset;
                MarginLinks.link(itemState5.start, margin5, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ItemState itemState6 = (ItemState) obj;
                BoundsLinks.link(itemState6.top, this.config.bottom, 16, 4);
                Margin margin6 = this.offset;
                MarginLinks.link(itemState6.start, margin6, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                ItemState itemState7 = (ItemState) obj;
                BoundsLinks.link(itemState7.top, this.config.bottom, 16, 4);
                Margin margin7 = this.offset;
                MarginLinks.link(itemState7.start, margin7, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                ItemState itemState8 = (ItemState) obj;
                BoundsLinks.link(itemState8.top, this.config.bottom, 16, 4);
                Margin margin8 = this.offset;
                MarginLinks.link(itemState8.start, margin8, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                ItemState itemState9 = (ItemState) obj;
                BoundsLinks.link(itemState9.top, this.config.bottom, 16, 4);
                Margin margin9 = this.offset;
                MarginLinks.link(itemState9.start, margin9, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                ItemState itemState10 = (ItemState) obj;
                BoundsLinks.link(itemState10.top, this.config.bottom, 6, 4);
                Margin margin10 = this.offset;
                MarginLinks.link(itemState10.start, margin10, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                ItemState itemState11 = (ItemState) obj;
                BoundsLinks.link(itemState11.top, this.config.bottom, 2, 4);
                Margin margin11 = this.offset;
                MarginLinks.link(itemState11.start, margin11, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                ItemState itemState12 = (ItemState) obj;
                BoundsLinks.link(itemState12.top, this.config.bottom, 16, 4);
                Margin margin12 = this.offset;
                MarginLinks.link(itemState12.start, margin12, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                ItemState itemState13 = (ItemState) obj;
                BoundsLinks.link(itemState13.top, this.config.bottom, 16, 4);
                Margin margin13 = this.offset;
                MarginLinks.link(itemState13.start, margin13, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                ItemState itemState14 = (ItemState) obj;
                // Start is pinned to offset and end sits 16 in from the parent's end; the spread
                // chain style is applied before the item is centred on config at ratio 0.5.
                MarginLinks.link(itemState14.start, this.offset, 0.0f, 6);
                Margin margin14 = itemState14.parent.end;
                MarginLinks.link(itemState14.end, margin14, 16, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState14);
                itemState14.centerOn(this.config, 0.5f);
                return Unit.INSTANCE;
            case 14:
                ItemState itemState15 = (ItemState) obj;
                // Sits 16 below config, then spans from 16 past the parent's start up to offset.
                BoundsLinks.link(itemState15.top, this.config.bottom, 16, 4);
                Margin margin15 = itemState15.parent.start;
                MarginLinks.link(itemState15.start, margin15, 16, 4);
                Margin margin16 = this.offset;
                MarginLinks.link(itemState15.end, margin16, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState15);
                return Unit.INSTANCE;
            case 15:
                ItemState itemState16 = (ItemState) obj;
                // Kinds 15 and the default both start after config's end, 12 here and 20 in the
                // default, and align their top to the parent's top, the default with a 12 gap.
                MarginLinks.link(itemState16.start, this.config.end, 12, 4);
                Bounds bounds = itemState16.parent.top;
                BoundsLinks.link(itemState16.top, bounds, 0.0f, 6);
                Margin margin17 = this.offset;
                MarginLinks.link(itemState16.end, margin17, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState16);
                return Unit.INSTANCE;
            case 16:
                ItemState itemState17 = (ItemState) obj;
                // Kinds 16, 19, 22 and 26 share one recipe: 12 after config's end, matched to
                // config's top and bottom, and ending at offset.
                MarginLinks.link(itemState17.start, this.config.end, 12, 4);
                Bounds bounds2 = this.config.top;
                BoundsLinks.link(itemState17.top, bounds2, 0.0f, 6);
                Bounds bounds3 = this.config.bottom;
                BoundsLinks.link(itemState17.bottom, bounds3, 0.0f, 6);
                Margin margin18 = this.offset;
                MarginLinks.link(itemState17.end, margin18, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState17);
                return Unit.INSTANCE;
            case 17:
                ItemState itemState18 = (ItemState) obj;
                // Kinds 17, 20, 23 and 27 pin only end, top and bottom, so the item's start is
                // left free and no chain style is set.
                MarginLinks.link(itemState18.end, this.offset, 0.0f, 6);
                Bounds bounds4 = this.config.top;
                BoundsLinks.link(itemState18.top, bounds4, 0.0f, 6);
                Bounds bounds5 = this.config.bottom;
                BoundsLinks.link(itemState18.bottom, bounds5, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                ItemState itemState19 = (ItemState) obj;
                // Kinds 18, 21, 24 and 28 run from config's start to offset and sit 4 below
                // config.
                MarginLinks.link(itemState19.start, this.config.start, 0.0f, 6);
                Margin margin19 = this.offset;
                MarginLinks.link(itemState19.end, margin19, 0.0f, 6);
                Bounds bounds6 = this.config.bottom;
                BoundsLinks.link(itemState19.top, bounds6, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState19);
                return Unit.INSTANCE;
            case 19:
                ItemState itemState20 = (ItemState) obj;
                MarginLinks.link(itemState20.start, this.config.end, 12, 4);
                Bounds bounds7 = this.config.top;
                BoundsLinks.link(itemState20.top, bounds7, 0.0f, 6);
                Bounds bounds8 = this.config.bottom;
                BoundsLinks.link(itemState20.bottom, bounds8, 0.0f, 6);
                Margin margin20 = this.offset;
                MarginLinks.link(itemState20.end, margin20, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState20);
                return Unit.INSTANCE;
            case 20:
                ItemState itemState21 = (ItemState) obj;
                MarginLinks.link(itemState21.end, this.offset, 0.0f, 6);
                Bounds bounds9 = this.config.top;
                BoundsLinks.link(itemState21.top, bounds9, 0.0f, 6);
                Bounds bounds10 = this.config.bottom;
                BoundsLinks.link(itemState21.bottom, bounds10, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                ItemState itemState22 = (ItemState) obj;
                MarginLinks.link(itemState22.start, this.config.start, 0.0f, 6);
                Margin margin21 = this.offset;
                MarginLinks.link(itemState22.end, margin21, 0.0f, 6);
                Bounds bounds11 = this.config.bottom;
                BoundsLinks.link(itemState22.top, bounds11, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState22);
                return Unit.INSTANCE;
            case 22:
                ItemState itemState23 = (ItemState) obj;
                MarginLinks.link(itemState23.start, this.config.end, 12, 4);
                Bounds bounds12 = this.config.top;
                BoundsLinks.link(itemState23.top, bounds12, 0.0f, 6);
                Bounds bounds13 = this.config.bottom;
                BoundsLinks.link(itemState23.bottom, bounds13, 0.0f, 6);
                Margin margin22 = this.offset;
                MarginLinks.link(itemState23.end, margin22, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState23);
                return Unit.INSTANCE;
            case 23:
                ItemState itemState24 = (ItemState) obj;
                MarginLinks.link(itemState24.end, this.offset, 0.0f, 6);
                Bounds bounds14 = this.config.top;
                BoundsLinks.link(itemState24.top, bounds14, 0.0f, 6);
                Bounds bounds15 = this.config.bottom;
                BoundsLinks.link(itemState24.bottom, bounds15, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                ItemState itemState25 = (ItemState) obj;
                MarginLinks.link(itemState25.start, this.config.start, 0.0f, 6);
                Margin margin23 = this.offset;
                MarginLinks.link(itemState25.end, margin23, 0.0f, 6);
                Bounds bounds16 = this.config.bottom;
                BoundsLinks.link(itemState25.top, bounds16, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState25);
                return Unit.INSTANCE;
            case 25:
                ItemState itemState26 = (ItemState) obj;
                // The only recipe with a 39 gap below config; it pins start alone, with no end
                // link and no chain style.
                MarginLinks.link(itemState26.start, this.offset, 0.0f, 6);
                Bounds bounds17 = this.config.bottom;
                BoundsLinks.link(itemState26.top, bounds17, 39, 4);
                return Unit.INSTANCE;
            case 26:
                ItemState itemState27 = (ItemState) obj;
                MarginLinks.link(itemState27.start, this.config.end, 12, 4);
                Bounds bounds18 = this.config.top;
                BoundsLinks.link(itemState27.top, bounds18, 0.0f, 6);
                Bounds bounds19 = this.config.bottom;
                BoundsLinks.link(itemState27.bottom, bounds19, 0.0f, 6);
                Margin margin24 = this.offset;
                MarginLinks.link(itemState27.end, margin24, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState27);
                return Unit.INSTANCE;
            case 27:
                ItemState itemState28 = (ItemState) obj;
                MarginLinks.link(itemState28.end, this.offset, 0.0f, 6);
                Bounds bounds20 = this.config.top;
                BoundsLinks.link(itemState28.top, bounds20, 0.0f, 6);
                Bounds bounds21 = this.config.bottom;
                BoundsLinks.link(itemState28.bottom, bounds21, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ItemState itemState29 = (ItemState) obj;
                MarginLinks.link(itemState29.start, this.config.start, 0.0f, 6);
                Margin margin25 = this.offset;
                MarginLinks.link(itemState29.end, margin25, 0.0f, 6);
                Bounds bounds22 = this.config.bottom;
                BoundsLinks.link(itemState29.top, bounds22, 4, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState29);
                return Unit.INSTANCE;
            default:
                ItemState itemState30 = (ItemState) obj;
                // Any kind not listed above, including negative ones and 29 or higher, falls
                // through to this recipe rather than failing.
                MarginLinks.link(itemState30.start, this.config.end, 20, 4);
                Bounds bounds23 = itemState30.parent.top;
                BoundsLinks.link(itemState30.top, bounds23, 12, 4);
                Margin margin26 = this.offset;
                MarginLinks.link(itemState30.end, margin26, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", itemState30);
                return Unit.INSTANCE;
        }
    }
}
