/*
 * A constraint-layout guideline: a line of zero thickness with a single anchor, the top anchor
 * when orientation is 0 and the left anchor when it is 1. Its position comes from a start offset
 * (guideBegin), an end offset (guideEnd) or a fraction (guidePercent), with -1 meaning unset and
 * that order of precedence. addToSolver turns the chosen rule into solver equations against the
 * parent's anchors, unless setAnchorValue already fixed a final position. resolveAnchors then
 * reads the solved value back into x or y and stretches the line across the parent.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.core.widgets.ConstraintAnchor$Type;
import androidx.constraintlayout.core.widgets.ConstraintWidget$DimensionBehaviour;

/**
 * Horizontal or vertical guide line whose single anchor other widgets can be attached to.
 */
public final class Guideline extends LayoutWidget {
    /**
     * -1 marks each positioning field as unset; addToSolver checks guideBegin, then guideEnd, then
     * guidePercent, and uses only the first one that is set.
     */
    public float guidePercent = -1;
    public int guideBegin = -1;
    public int guideEnd = -1;

    /**
     * Starts as the top anchor, matching the default orientation 0.
     */
    public WidgetAnchor anchor = topAnchor;
    public int orientation = 0;
    /**
     * Set by setAnchorValue, reported by isResolved and isUpdated, and cleared by addToSolver once
     * it has applied the fixed value.
     */
    public boolean dirty;

    public Guideline() {
        orientation = 0;
        // The anchor list is reduced to the single guide anchor and every listAnchors slot points
        // at it, so any lookup through that array yields the same anchor.
        anchorList.clear();
        anchorList.add(anchor);
        int length = listAnchors.length;
        for (int i = 0; i < length; i++) {
            listAnchors[i] = anchor;
        }
    }

    @Override
    public final boolean isGuideline() {
        return true;
    }

    @Override
    public final boolean isResolved() {
        return dirty;
    }

    @Override
    public final boolean isUpdated() {
        return dirty;
    }

    @Override
    public final void resolveAnchors(LayoutSolver system, boolean isReversed) {
        if (parent == null) {
            return;
        }
        WidgetAnchor startAnchor = anchor;
        int startPosition = LayoutSolver.variableValue(startAnchor);
        // Orientation 1 places the line at x and gives it the parent's full height and zero width;
        // otherwise it sits at y with the parent's full width and zero height.
        if (orientation == 1) {
            x = startPosition;
            y = 0;
            setHeight(parent.getHeight());
            setWidth(0);
        } else {
            x = 0;
            y = startPosition;
            setWidth(parent.getWidth());
            setHeight(0);
        }
    }

    public final void setAnchorValue(int startPosition) {
        anchor.setFinalValue(startPosition);
        dirty = true;
    }

    public final void setOrientation(int value) {
        // Returns early when nothing changes; otherwise swaps to the left or top anchor and
        // rebuilds anchorList and listAnchors just as the constructor does.
        if (orientation == value) {
            return;
        }
        orientation = value;
        anchorList.clear();
        if (orientation == 1) {
            anchor = leftAnchor;
        } else {
            anchor = topAnchor;
        }
        anchorList.add(anchor);
        WidgetAnchor[] anchors = listAnchors;
        for (int i = 0, anchorsLength = anchors.length; i < anchorsLength; i++) {
            anchors[i] = anchor;
        }
    }

    @Override
    public final WidgetAnchor getAnchor(ConstraintAnchor$Type location) {
        // Only sides along the guide's own axis answer: a horizontal guide (0) returns its anchor
        // for TOP or BOTTOM and null for LEFT or RIGHT, and a vertical guide the reverse.
        switch (location) {
            case LEFT:
            case RIGHT:
                if (orientation == 1) {
                    return anchor;
                }
                break;

            case TOP:
            case BOTTOM:
                if (orientation == 0) {
                    return anchor;
                }
                break;

            default:
                break;
        }
        return null;
    }

    @Override
    public final void addToSolver(LayoutSolver system, boolean isReversed) {
        LayoutWidget parent = this.parent;
        if (parent == null) {
            return;
        }
        // These LEFT and RIGHT anchors, checked against dimensionBehaviors[0], suit a vertical
        // guide; for orientation 0 they are replaced below by TOP and BOTTOM and
        // dimensionBehaviors[1].
        WidgetAnchor begin = parent.getAnchor(ConstraintAnchor$Type.LEFT);
        WidgetAnchor end = parent.getAnchor(ConstraintAnchor$Type.RIGHT);

        // When the parent wraps its content, extra inequalities below keep the guide between the
        // parent's begin and end so the parent grows to contain it.
        final boolean parentWrapContent = this.parent != null && this.parent.dimensionBehaviors[0] == ConstraintWidget$DimensionBehaviour.WRAP_CONTENT;
        boolean wrapContent = parentWrapContent;

        if (this.orientation == 0) {
            begin = parent.getAnchor(ConstraintAnchor$Type.TOP);
            end = parent.getAnchor(ConstraintAnchor$Type.BOTTOM);
            final boolean parentWrapContent1 = this.parent != null && this.parent.dimensionBehaviors[1] == ConstraintWidget$DimensionBehaviour.WRAP_CONTENT;
            wrapContent = parentWrapContent1;
        }

        // A fixed final value wins: the variable is pinned to it, only the wrap-content bounds are
        // added, and dirty is cleared so the next pass goes back to the offset rules. If dirty is
        // set but no final value exists, the code falls through to those rules.
        if (dirty) {
            if (anchor.hasFinalValue) {
                // we already have a position, so apply it.
                LayoutVariable guide = system.variableFor(anchor);
                int offset = anchor.getFinalValue();
                system.fixValue(guide, offset);

                if (this.guideBegin != -1) {
                    if (wrapContent) {
                        LayoutVariable parentRight = system.variableFor(end);
                        system.addGreaterThan(parentRight, guide, 0, 5);
                    }
                } else if (this.guideEnd != -1) {
                    if (wrapContent) {
                        LayoutVariable parentRight = system.variableFor(end);
                        system.addGreaterThan(guide, system.variableFor(begin), 0, 5);
                        system.addGreaterThan(parentRight, guide, 0, 5);
                    }
                }

                dirty = false;
                return;
            }
        }
        if (this.guideBegin != -1) {
            LayoutVariable guide = system.variableFor(this.anchor);
            LayoutVariable parentLeft = system.variableFor(begin);
            // guide = parent begin + guideBegin, with strength 8; for example guideBegin 16 places
            // the guide 16 units after the parent's start.
            system.addEquality(guide, parentLeft, guideBegin, 8);
            if (wrapContent) {
                LayoutVariable parentRight = system.variableFor(end);
                system.addGreaterThan(parentRight, guide, 0, 5);
            }

        } else if (this.guideEnd != -1) {
            LayoutVariable guide = system.variableFor(this.anchor);
            LayoutVariable parentRight = system.variableFor(end);
            // guide = parent end - guideEnd; for example guideEnd 24 places the guide 24 units
            // before the parent's end.
            system.addEquality(guide, parentRight, -guideEnd, 8);
            if (wrapContent) {
                system.addGreaterThan(guide, system.variableFor(begin), 0, 5);
                system.addGreaterThan(parentRight, guide, 0, 5);
            }
        } else if (guidePercent != -1) {
            LayoutVariable guide = system.variableFor(this.anchor);
            LayoutVariable parentRight = system.variableFor(end);
            float bias = guidePercent;
            // The row pairs coefficient -1 on the guide with guidePercent on the parent's end, and
            // the parent's begin is not used; with guidePercent 0.25 and an end at 400 the row
            // balances with the guide at 100.
            SolverRow row = system.createRow();
            row.variables.put(guide, -1);
            row.variables.put(parentRight, bias);
            system.addRow(row);
        }
    }
}
