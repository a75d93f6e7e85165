// Stands in for androidx.compose.material3.tokens.TypographyKeyTokens (Material 3's type-scale keys).
// The constants the code names, in the order of the case table in TypographyKeySwitchMapHolder.java.
package androidx.compose.material3.tokens

enum class TypographyKeyTokens {
    DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall, TitleLarge, TitleMedium,
    TitleSmall, BodyLarge, BodyMedium, BodySmall, LabelLarge, LabelMedium, LabelSmall,
}
