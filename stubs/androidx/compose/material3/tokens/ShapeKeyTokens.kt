// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (Material 3's shape-role keys).
// The constants the code names, in the order of the case table in ShapeKeyMapping.java.
package androidx.compose.material3.tokens

enum class ShapeKeyTokens {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall,
}
