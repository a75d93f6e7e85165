/*
 * Immutable value describing one send-money channel option: its channel, its icon, title and
 * subtitle resources, a test tag, two tag lists and a subtitle flag. Equality and hashing use all
 * eight fields, so two instances built from the same arguments and bits compare equal. toString
 * labels it SendMoneyOption and prints a fixed hint=0 that no field backs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.sendmoney.SendMoneyChannel;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SendMoneyChannelState {
    public final SendMoneyChannel channel;
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;
    public final String testTag;
    public final List cardTags;
    public final List secondaryCardTags;
    public final boolean isSecondarySubtitle;

    // Bits of isDefault select the default value of the matching argument
    public SendMoneyChannelState(SendMoneyChannel channel, int iconRes, int titleRes, int subtitleRes, List cardTags, List secondaryCardTags, int isDefault) {
        cardTags = (isDefault & 32) != 0 ? EmptyList.INSTANCE : cardTags;
        secondaryCardTags = (isDefault & 64) != 0 ? EmptyList.INSTANCE : secondaryCardTags;
        // The test tag comes only from bit 16: set gives "", clear gives "sent_to_bank". Bit 256
        // clear makes isSecondarySubtitle true. Example: isDefault = 96 sets bits 32 and 64, so
        // both lists become empty, the tag is "sent_to_bank" and the flag is true.
        var testTag = (isDefault & 16) != 0 ? "" : "sent_to_bank";
        var isSecondarySubtitle = (isDefault & 256) == 0;
        this.channel = channel;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.testTag = testTag;
        this.cardTags = cardTags;
        this.secondaryCardTags = secondaryCardTags;
        this.isSecondarySubtitle = isSecondarySubtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SendMoneyChannelState)) return false;
        var that = (SendMoneyChannelState) other;
        // Channels are compared by reference, not with equals.
        if (this.channel != that.channel) return false;
        if (this.iconRes != that.iconRes) return false;
        if (this.titleRes != that.titleRes) return false;
        if (this.subtitleRes != that.subtitleRes) return false;
        if (!ObjectEquality.areEqual(this.testTag, that.testTag)) return false;
        if (!ObjectEquality.areEqual(this.cardTags, that.cardTags)) return false;
        if (!ObjectEquality.areEqual(this.secondaryCardTags, that.secondaryCardTags)) return false;
        // Parsed as (!a) == b, which is true exactly when the two flags differ.
        if (!this.isSecondarySubtitle == that.isSecondarySubtitle) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the channel hash and the three resource ids with factor 31, then passes the result
        // and testTag to mixString.
        int hash = unnamed.ComposeHelpersKt.mixString((((this.channel.hashCode() * 31 + this.iconRes) * 31 + this.titleRes) * 31 + this.subtitleRes) * 31, 31, this.testTag);
        int hash2 = unnamed.ComposeHelpersKt.mixHash(this.cardTags, hash, 31);
        // 961 also folds in the constant hint of 0
        return unnamed.ComposeHelpersKt.mixHash(this.secondaryCardTags, hash2, 961) + (isSecondarySubtitle ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The flag and the closing parenthesis are handed to appendTail to finish the string.
        return unnamed.ComposeHelpersKt.appendTail(new StringBuilder("SendMoneyOption(channel=").append(this.channel).append(", iconRes=").append(this.iconRes)
                .append(", titleRes=").append(this.titleRes).append(", subtitleRes=").append(this.subtitleRes).append(", testTag=").append(this.testTag)
                .append(", cardTags=").append(this.cardTags).append(", secondaryCardTags=").append(this.secondaryCardTags)
                .append(", hint=0, isSecondarySubtitle="), this.isSecondarySubtitle, ")");
    }
}
