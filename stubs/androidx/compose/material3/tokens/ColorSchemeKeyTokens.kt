// Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (Material 3's colour-role keys).
// The constants the code names, in the order of the case table in ColorSchemeMapping.java.
package androidx.compose.material3.tokens

enum class ColorSchemeKeyTokens {
    Background, Error, ErrorContainer, InverseOnSurface, InversePrimary, InverseSurface, OnBackground, OnError,
    OnErrorContainer, OnPrimary, OnPrimaryContainer, OnSecondary, OnSecondaryContainer, OnSurface, OnSurfaceVariant,
    SurfaceTint, OnTertiary, OnTertiaryContainer, Outline, OutlineVariant, Primary, PrimaryContainer, Scrim, Secondary,
    SecondaryContainer, Surface, SurfaceVariant, SurfaceBright, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, SurfaceContainerLow, SurfaceContainerLowest, SurfaceDim, Tertiary, TertiaryContainer,
}
