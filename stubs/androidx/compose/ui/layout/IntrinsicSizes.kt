// Stand-in for Compose UI's intrinsic-size enums (LayoutModifierImpl/MeasuringIntrinsics): which intrinsic (Min/Max) of which side (Width/Height) a wrapped measurable reports.
package androidx.compose.ui.layout

enum class IntrinsicMinMax { Min, Max }

enum class IntrinsicWidthHeight { Width, Height }
