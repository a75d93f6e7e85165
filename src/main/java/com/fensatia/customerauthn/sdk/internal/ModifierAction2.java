/*
 * invoke casts its argument to LayoutConstraintScope and links some of that scope's top, bottom,
 * start and end anchors to the matching anchors of scope.parent through HorizontalLinks.linkTo and
 * VerticalLinks.linkTo; some branches then pass "spread" to a sizing helper. The thirty public
 * constants are prebuilt instances for ids 0 to 29, so callers can share them instead of
 * allocating new ones. Many ids produce identical links, and every branch returns Unit.INSTANCE,
 * so an instance fits wherever a Kotlin one-argument function returning Unit is expected.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Constraint blocks; the id picks which anchors of the scope are linked to the parent.
public final class ModifierAction2 implements Function1 {
    /**
     * Each constant wraps the id in its own constructor call, 0 through 29, and only that id
     * affects behaviour, not the name. PaddingTwentyNine, with id 29, has no case of its own and
     * runs the default branch.
     */
    public static final ModifierAction2 PaddingDefault = new ModifierAction2(0);
    public static final ModifierAction2 PaddingCompact = new ModifierAction2(1);
    public static final ModifierAction2 PaddingRegular = new ModifierAction2(2);
    public static final ModifierAction2 PaddingWide = new ModifierAction2(3);
    public static final ModifierAction2 PaddingNarrow = new ModifierAction2(4);
    public static final ModifierAction2 PaddingFive = new ModifierAction2(5);
    public static final ModifierAction2 PaddingSix = new ModifierAction2(6);
    public static final ModifierAction2 PaddingSeven = new ModifierAction2(7);
    public static final ModifierAction2 PaddingEight = new ModifierAction2(8);
    public static final ModifierAction2 PaddingNine = new ModifierAction2(9);
    public static final ModifierAction2 PaddingTen = new ModifierAction2(10);
    public static final ModifierAction2 PaddingEleven = new ModifierAction2(11);
    public static final ModifierAction2 PaddingTwelve = new ModifierAction2(12);
    public static final ModifierAction2 PaddingThirteen = new ModifierAction2(13);
    public static final ModifierAction2 PaddingFourteen = new ModifierAction2(14);
    public static final ModifierAction2 PaddingFifteen = new ModifierAction2(15);
    public static final ModifierAction2 PaddingSixteen = new ModifierAction2(16);
    public static final ModifierAction2 PaddingSeventeen = new ModifierAction2(17);
    public static final ModifierAction2 PaddingEighteen = new ModifierAction2(18);
    public static final ModifierAction2 PaddingNineteen = new ModifierAction2(19);
    public static final ModifierAction2 PaddingTwenty = new ModifierAction2(20);
    public static final ModifierAction2 PaddingTwentyOne = new ModifierAction2(21);
    public static final ModifierAction2 PaddingTwentyTwo = new ModifierAction2(22);
    public static final ModifierAction2 PaddingTwentyThree = new ModifierAction2(23);
    public static final ModifierAction2 PaddingTwentyFour = new ModifierAction2(24);
    public static final ModifierAction2 PaddingTwentyFive = new ModifierAction2(25);
    public static final ModifierAction2 PaddingTwentySix = new ModifierAction2(26);
    public static final ModifierAction2 PaddingTwentySeven = new ModifierAction2(27);
    public static final ModifierAction2 PaddingTwentyEight = new ModifierAction2(28);
    public static final ModifierAction2 PaddingTwentyNine = new ModifierAction2(29);
    /**
     * Fixed at construction and read on every invoke. Any value without a case, such as 29, 30 or
     * -1, runs the default branch.
     */
    public final int id;

    /**
     * Public, so ids beyond the prebuilt constants can be created; such an instance behaves
     * exactly like the constant with the same id or, failing that, like the default branch.
     */
    public ModifierAction2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // In each case scope.parent is the only target: the scope's own anchors are linked to that
        // parent's anchors and never to another reference.
        switch (id) {
            case 0:
                {
                    // Any argument that is not a LayoutConstraintScope throws ClassCastException
                    // at this cast; the same holds for every branch.
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    // Only the top anchor is constrained, with a margin of 24; case 2 makes the
                    // same single call.
                    HorizontalLinks.linkTo(scope.top, scope.parent.top, 24, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Links all four sides to the parent at zero margin and makes no size call;
                    // case 8 makes the same four links and also calls ScopeSizing.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    HorizontalAnchorLine parentBottom = parent.bottom;
                    HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    // Identical to case 0, so ids 0 and 2 give the same constraints.
                    HorizontalLinks.linkTo(scope.top, scope.parent.top, 24, 4);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Start, end and bottom, all at zero margin, leaving top unlinked; case 18
                    // repeats this exactly.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentBottom = parent.bottom;
                    HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    // Top only, at zero margin; cases 5, 13 and 17 make the identical call.
                    HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Top with a margin of 24, while start and end are linked at zero margin.
                    HorizontalLinks.linkTo(top, parent.top, 24, 4);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker bottom = scope.bottom;
                    LayoutReference parent = scope.parent;
                    // Bottom with a margin of 77.1, narrowed from double by the cast, plus start
                    // and end at zero margin; this is the only margin in the file that is not a
                    // whole number.
                    HorizontalLinks.linkTo(bottom, parent.bottom, (float) 77.1, 4);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker bottom = scope.bottom;
                    LayoutReference parent = scope.parent;
                    // All four anchors are linked at zero margin before the sizing call, which
                    // receives "spread" twice along with the scope.
                    HorizontalLinks.linkTo(bottom, parent.bottom, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    ScopeSizing.setBothDimensions(null, "spread", scope, null, "spread");
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker bottom = scope.bottom;
                    LayoutReference parent = scope.parent;
                    HorizontalAnchorLine parentBottom = parent.bottom;
                    // One local margin of 24 is shared by the bottom, start and end links, so
                    // changing it moves all three together; this is the only case where start and
                    // end get a nonzero margin.
                    float margin = 24;
                    HorizontalLinks.linkTo(bottom, parentBottom, margin, 4);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, margin, 4);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, margin, 4);
                    // Passes "spread" and the scope to unnamed.DimensionSetter.apply after the
                    // links; cases 21, 22, 24, 25, 27, 28 and the default branch make the same
                    // call.
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Top with a margin of 15 and end at zero margin; cases 11 and 12 are
                    // identical to this one.
                    HorizontalLinks.linkTo(top, parent.top, 15, 4);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    HorizontalLinks.linkTo(top, parent.top, 15, 4);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    HorizontalLinks.linkTo(top, parent.top, 15, 4);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Top and start at zero margin, with end left unlinked; case 16 is identical.
                    HorizontalLinks.linkTo(top, parent.top, 0.0F, 6);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Start, end and top at zero margin with no size call; cases 22, 25, 27, 28
                    // and the default branch make the same three links and add the "spread" call.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    HorizontalLinks.linkTo(top, parent.top, 0.0F, 6);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinks.linkTo(scope.top, scope.parent.top, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentBottom = parent.bottom;
                    HorizontalLinks.linkTo(scope.bottom, parentBottom, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Top with a margin of 48 and start with a margin of 24: the only case that
                    // uses two different nonzero margins.
                    HorizontalLinks.linkTo(top, parent.top, 48, 4);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 24, 4);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    HorizontalLinks.linkTo(top, parent.top, 0.0F, 6);
                    // After linking top, this case makes no further link of its own and instead
                    // passes the scope and its parent to LayoutConstraintScope.linkHorizontally.
                    LayoutConstraintScope.linkHorizontally(scope, parent);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker bottom = scope.bottom;
                    LayoutReference parent = scope.parent;
                    // Bottom, start and end at zero margin, then the "spread" call; this matches
                    // case 9's anchors without its margins of 24.
                    HorizontalLinks.linkTo(bottom, parent.bottom, 0.0F, 6);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // The same three links as case 15, followed by the "spread" call.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Start and top only, both at zero margin, with no size call.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Links the same anchors with the same arguments as cases 22, 25, 27, 28 and
                    // the default branch, but links top first rather than start.
                    HorizontalLinks.linkTo(top, parent.top, 0.0F, 6);
                    VerticalAnchorLine parentStart = parent.start;
                    VerticalLinks.linkTo(scope.start, parentStart, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    HorizontalLinker top = scope.top;
                    LayoutReference parent = scope.parent;
                    // Top with a margin of 20 and end at zero margin; it differs from cases 10 to
                    // 12 only in that margin, 20 instead of 15.
                    HorizontalLinks.linkTo(top, parent.top, 20, 4);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Identical to cases 22, 25, 28 and the default branch.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutConstraintScope scope = (LayoutConstraintScope) obj;
                    VerticalLinker start = scope.start;
                    LayoutReference parent = scope.parent;
                    // Reached by PaddingTwentyNine and by any other id without a case: it links
                    // start, end and top at zero margin and then makes the "spread" call.
                    VerticalLinks.linkTo(start, parent.start, 0.0F, 6);
                    VerticalAnchorLine parentEnd = parent.end;
                    VerticalLinks.linkTo(scope.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorLine parentTop = parent.top;
                    HorizontalLinks.linkTo(scope.top, parentTop, 0.0F, 6);
                    unnamed.DimensionSetter.apply(null, "spread", scope);
                    return Unit.INSTANCE;
                }
        }
    }
}
