/*
 * Block parser that takes one of two roles by variant. Variant 0 is the document root: it accepts
 * every child block, reports itself as a container and continues at the current index on every
 * line. Variant 1 is a thematic break that offers no continuation and defers containment questions
 * to the base parser.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TokenStateNode extends BlockParserBase {
    // 0 parses a document block, 1 a thematic break.
    public final int variant;
    public final BlockNode block;

    public TokenStateNode(int variant) {
        this.variant = variant;
        // Any variant other than 1 gets a DocumentNode.
        switch (variant) {
            case 1:
                this.block = new ThematicBreakNode();
                return;
            default:
                this.block = new DocumentNode();
                return;
        }
    }

    private final void ignoreLine(CharSequence line) {}

    @Override
    public void addLine(CharSequence line) {
        int variant = this.variant;
    }

    @Override
    public boolean canContain(BlockNode child) {
        switch (this.variant) {
            case 0:
                return true;
            default:
                return super.canContain(child);
        }
    }

    @Override
    public final BlockNode getBlock() {
        switch (this.variant) {
            case 0:
                return (DocumentNode) this.block;
            default:
                return (ThematicBreakNode) this.block;
        }
    }

    @Override
    public boolean isContainer() {
        switch (this.variant) {
            case 0:
                return true;
            default:
                return super.isContainer();
        }
    }

    @Override
    public final BlockContinuation tryContinue(ParserSnapshot state) {
        switch (this.variant) {
            case 0:
                // The document root continues at the parser's current index, so it stays open
                // across the input.
                return BlockContinuation.atIndex(state.index);
            default:
                // No continuation is offered for a thematic break.
                return null;
        }
    }
}
