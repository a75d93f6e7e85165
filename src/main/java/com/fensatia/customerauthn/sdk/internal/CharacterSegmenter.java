/*
 * Finds user-perceived character boundaries in text with a character-instance BreakIterator,
 * exposed through TextBoundaryFinder.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.text.BreakIterator;

public final class CharacterSegmenter extends TextBoundaryFinder {
    public final BreakIterator iterator;

    public CharacterSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        this.iterator = characterInstance;
        // The text is copied with toString, so later edits to a mutable CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
    }

    @Override
    public final int following(int i) {
        // Returns BreakIterator.DONE when no boundary follows the offset.
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
