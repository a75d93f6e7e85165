/*
 * Container block parser for an indented item. tryContinue decides line by line whether the item
 * goes on: blank lines are kept once the item has content, and other lines are kept when their
 * indent reaches indentWidth. A blank line seen inside the item later marks the enclosing group
 * loose in accepts, which allows every child.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class DepthLimitedMatcher extends BlockParserBase
{
    public final ItemBlock block;
    public final int indentWidth;
    public boolean blankLineSeen;
    
    public DepthLimitedMatcher(final int indentWidth) {
        this.block = new ItemBlock();
        this.indentWidth = indentWidth;
    }
    
    @Override
    public final BlockContinuation tryContinue(final ParserState state) {
        // A blank line continues the item only once it has a first child; in an empty item it
        // falls through to the null return, which does not continue it.
        if (state.blank) {
            if (this.block.firstChild != null) {
                final BlockNode active = state.activeParser().block();
                this.blankLineSeen = (active instanceof TextBlock || active instanceof ItemBlock);
                return BlockContinuation.atIndex(state.nextNonSpaceIndex);
            }
        }
        else if (state.indent >= this.indentWidth) {
            // Continuation passes -1 as the index and the column shifted by exactly indentWidth;
            // with indentWidth 2 and column 0, content resumes at column 2.
            return new BlockContinuation(-1, state.column + this.indentWidth, false);
        }
        return null;
    }
    
    @Override
    public final BlockNode block() {
        return this.block;
    }
    
    @Override
    public final boolean isContainer() {
        return true;
    }
    
    @Override
    public final boolean accepts(final BlockNode blockNode) {
        if (this.blankLineSeen) {
            // a blank line inside the item makes the enclosing group loose
            final BlockNode parent = (BlockNode) this.block.parent;
            if (parent instanceof GroupBlock) {
                ((GroupBlock) parent).compact = false;
            }
        }
        return true;
    }
}
