/*
 * Lays out a blocked-account terms screen inside a constraint layout scope, and shows a loading
 * screen on top while the view model reports loading. The single invoke first records the scope's
 * helpers hash code and resets the scope. It then creates five references and emits the elements
 * in a fixed order: image, heading, title, explainer text, and a column holding the accept button.
 * The heading, title and explainer each get a ReferenceConstraintLambda built from the previous
 * element's reference. Annotation offsets from the explainer resource are written into
 * AtomicReference holders that the text's handler shares with the context and the view model.
 */
package com.telreZo.android.accountsetup

import android.content.Context
import android.text.Annotation
import android.text.SpannedString
import androidx.compose.foundation.layout.r
import androidx.compose.material.b0
import androidx.compose.ui.platform.LocalContext
import com.fensatia.customerauthn.sdk.internal.AlignmentCenter
import com.fensatia.customerauthn.sdk.internal.AppTexts
import com.fensatia.customerauthn.sdk.internal.ColorPalette
import com.fensatia.customerauthn.sdk.internal.ColumnLayouts
import com.fensatia.customerauthn.sdk.internal.ComposeButtons
import com.fensatia.customerauthn.sdk.internal.ComposeRuntimeScope
import com.fensatia.customerauthn.sdk.internal.ScreenComposables2
import com.fensatia.customerauthn.sdk.internal.ComposerEmpty
import com.fensatia.customerauthn.sdk.internal.ConstraintBlocks
import com.fensatia.customerauthn.sdk.internal.ConstraintLayoutScope
import com.fensatia.customerauthn.sdk.internal.Dimens
import com.fensatia.customerauthn.sdk.internal.Effects
import com.fensatia.customerauthn.sdk.internal.FontWeight
import com.fensatia.customerauthn.sdk.internal.Xb as ItemList
import com.fensatia.customerauthn.sdk.internal.MessageFormatter
import com.fensatia.customerauthn.sdk.internal.PainterResourceResolver
import com.fensatia.customerauthn.sdk.internal.ReferenceConstraintLambda
import com.fensatia.customerauthn.sdk.internal.ScreenItemsLambda
import com.fensatia.customerauthn.sdk.internal.State
import com.fensatia.customerauthn.sdk.internal.StringResources
import com.fensatia.customerauthn.sdk.internal.TextColors
import com.fensatia.customerauthn.sdk.internal.TextFieldColors
import com.fensatia.customerauthn.sdk.internal.TextStyle
import com.fensatia.customerauthn.sdk.internal.xr1 as TextStyleBase
import com.fensatia.customerauthn.sdk.internal.ThemeColors
import com.fensatia.customerauthn.sdk.internal.ViewModelActionLambda
import com.telreZo.android.R
import com.telreZo.android.termsandcondition.TermsAndConditionViewModel
import com.telreZo.android.util.ComposeUtilsKt
import java.util.concurrent.atomic.AtomicReference

/**
 * Content lambda of the inlined `ConstraintLayout` in `BlockAccountTermsScreen`.
 *
 * Lays out the key image, the blocked-account heading, the title, the annotated explainer text and the
 * accept button, shows a loading indicator while the view model is loading, and schedules
 * `onHelpersChanged` as a side effect when the scope's helpers hash code changed.
 */
class BlockAccountTermsScreenBlockAccountTermsScreenInvokeInlinedConstraintLayoutClosure1x5(
    internal val contentTracker: State<Unit>,
    internal val scope: ConstraintLayoutScope,
    internal val onHelpersChanged: () -> Unit,
    internal val viewModel: TermsAndConditionViewModel
) : (ComposeRuntimeScope, Int) -> Unit {
    override fun invoke(composer: ComposeRuntimeScope, changed: Int) {
        // When the low two bits of changed equal 2 and D() returns true, only T() runs, and
        // nothing below is emitted or recomputed.
        if ((changed and 3) == 2 && (composer as androidx.compose.runtime.d).D()) {
            (composer as androidx.compose.runtime.d).T()
        } else {
            contentTracker.value = Unit
            // Read before reset() so that the check at the end can compare it with the value left
            // after this run's references and constraints are built.
            val helpersHashCode = scope.helpersHashCode
            scope.reset()
            val composerImpl = composer as androidx.compose.runtime.d
            composerImpl.Z(1845147748)
            // All five references come from the scope of createRefs(). Their creation order is
            // fixed, so each run hands out the same sequence of references.
            val refsScope = scope.createRefs().scope as ConstraintLayoutScope
            val image = refsScope.createRef()
            val heading = refsScope.createRef()
            val title = refsScope.createRef()
            val terms = refsScope.createRef()
            val accept = refsScope.createRef()

            val painter = PainterResourceResolver.resolve(R.drawable.ic_tc_key, 0, composerImpl)
            val imageDescription = StringResources.get(R.string.key_image, composerImpl)
            composerImpl.Z(59524943)
            // The image constraints depend on no reference, so a new value is only taken from
            // ConstraintBlocks when N() returns the empty marker.
            var imageConstraints = composerImpl.N()
            val empty = ComposerEmpty.marker
            if (imageConstraints === empty) {
                imageConstraints = ConstraintBlocks.imageConstraints
                composerImpl.k0(imageConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.d.b(
                painter,
                imageDescription,
                r.f(
                    r.q(
                        ComposeConstraintHelpers.constrainAs(
                            composerImpl, false, image, imageConstraints as (Any?) -> Unit
                        ),
                        52f
                    ),
                    72f
                ),
                null, null, 0.0f, null, composerImpl, 0, 120
            )

            val headingText = StringResources.get(R.string.your_account_has_been_blocked, composerImpl)
            val textType = b0.b
            val titleTypography = (composerImpl.l(textType) as ColorPalette).subtitle
            val headingFontSize = Dimens.sp(18)
            val headingLineHeight = Dimens.sp(24)
            val headingColor = TextColors.headingColor
            // The heading style copies the subtitle typography with 18 sp size and 24 sp line
            // height in the heading color. The title style further down uses the headline
            // typography with 32 sp and 36 sp.
            val headingStyle = TextStyle.copy(
                titleTypography, headingColor, headingFontSize, null, null, 0L, null, null, 0,
                headingLineHeight, null, null, 16646140
            )
            composerImpl.Z(59547143)
            // A new heading constraint lambda is built from the image reference and 24 when
            // h(image) returns true or nothing was stored yet. Otherwise the stored one is reused.
            val imageChanged = composerImpl.h(image)
            var headingConstraints = composerImpl.N()
            if (imageChanged || headingConstraints === empty) {
                headingConstraints = ReferenceConstraintLambda(image, 24)
                composerImpl.k0(headingConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            AppTexts.styledText(
                ComposeConstraintHelpers.constrainAs(
                    composerImpl, false, heading, headingConstraints as (Any?) -> Unit
                ),
                0L, headingStyle, null, 0, 0L, null, headingText, composerImpl, 0, 122
            )

            val titleText = StringResources.get(
                R.string.accept_the_terms_conditions_to_unblock_your_account,
                composerImpl
            )
            val titleStyle = TextStyle.copy(
                (composerImpl.l(textType) as ColorPalette).headline, headingColor, Dimens.sp(32), null, null, 0L,
                null, null, 0, Dimens.sp(36), null, null, 16646140
            )
            composerImpl.Z(59566773)
            // Same pattern as the heading: the title's lambda is built from the heading reference
            // and 25.
            val headingChanged = composerImpl.h(heading)
            var titleConstraints = composerImpl.N()
            if (headingChanged || titleConstraints === empty) {
                titleConstraints = ReferenceConstraintLambda(heading, 25)
                composerImpl.k0(titleConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            AppTexts.captionText(
                0, 0, 58, 0L, 0L, composerImpl,
                ComposeConstraintHelpers.constrainAs(
                    composerImpl, false, title, titleConstraints as (Any?) -> Unit
                ),
                null, titleStyle, titleText
            )

            val context = composerImpl.l(LocalContext) as Context
            // The resource must yield a SpannedString, because the cast throws on any other
            // CharSequence.
            val readMoreText =
                ComposeUtilsKt.textResource(R.string.blocked_account_terms_explainer, composerImpl) as SpannedString
            // Collects every Annotation span over the whole text. An explainer without annotations
            // yields an empty array, and the text is then shown unstyled.
            val spannedMergeAnnotations = readMoreText.getSpans(0, readMoreText.length, Annotation::class.java)
            // All four holders start at -1 and keep that value when no annotation of the matching
            // kind exists. With several matching annotations, each set() overwrites the last, so
            // only the final range survives.
            val startUnderline = AtomicReference<Int?>(-1)
            val endUnderline = AtomicReference<Int?>(-1)
            val startLink = AtomicReference<Int?>(-1)
            val endLink = AtomicReference<Int?>(-1)
            val spanBuilder = MessageFormatter.newBuilder(composerImpl, 59596700)
            // The full plain text is appended before any style, so the annotation offsets read
            // from readMoreText index the same characters in the builder.
            spanBuilder.append(ItemList(readMoreText.toString()))
            composerImpl.Z(59600185)
            // Each annotation of the resource string becomes a style span; the underline and link
            // ranges are remembered for the click handler.
            for (annotation in spannedMergeAnnotations) {
                val annoStart = readMoreText.getSpanStart(annotation)
                val annoEnd = readMoreText.getSpanEnd(annotation)
                // Example: an annotation "underline" over characters 10 to 20 gives a bold,
                // underlined span in the span color and stores 10 and 20 as the underline range.
                // "bold" only styles the text and records nothing. Any other value, for instance
                // "link", is styled with the theme accent and underline, and its offsets become
                // the link range.
                val value = annotation.value
                composerImpl.Z(59606828)
                val underline = TextFieldColors.underline
                if (value == "underline") {
                    startUnderline.set(annoStart)
                    endUnderline.set(annoEnd)
                    spanBuilder.addStyle(
                        TextStyleBase(
                            TextColors.spanColor, 0L, FontWeight.bold, null, null, null, null, 0L, null, null,
                            null, 0L, underline, null, 61434
                        ),
                        annoStart,
                        annoEnd
                    )
                } else if (value == "bold") {
                    spanBuilder.addStyle(
                        TextStyleBase(
                            TextColors.spanColor, 0L, FontWeight.bold, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530
                        ),
                        annoStart,
                        annoEnd
                    )
                } else {
                    startLink.set(annoStart)
                    endLink.set(annoEnd)
                    // The accent is read from the theme inside the loop, so each link annotation
                    // takes the color current for this run.
                    val linkColor = (composerImpl.l(androidx.compose.material.m.a) as ThemeColors).accent()
                    spanBuilder.addStyle(
                        TextStyleBase(
                            linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline,
                            null, 61438
                        ),
                        annoStart,
                        annoEnd
                    )
                }
                composerImpl.q(false)
            }
            composerImpl.q(false)
            // Built after the loop so the result holds every style added for the annotations.
            val builtMergeAnnotations = spanBuilder.build()
            composerImpl.q(false)
            composerImpl.Z(59706436)
            // The explainer's lambda is built from the title reference and 26, and it is rebuilt
            // when h(title) returns true or nothing is stored.
            val titleChanged = composerImpl.h(title)
            var termsConstraints = composerImpl.N()
            if (titleChanged || termsConstraints === empty) {
                termsConstraints = ReferenceConstraintLambda(title, 26)
                composerImpl.k0(termsConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            androidx.compose.foundation.text.f.e(
                builtMergeAnnotations,
                ComposeConstraintHelpers.constrainAs(
                    composerImpl, false, terms, termsConstraints as (Any?) -> Unit
                ),
                null, false, 0, 0, null,
                ScreenItemsLambda(startUnderline, endUnderline, context, startLink, endLink, viewModel, 1),
                composerImpl, 0, 124
            )

            composerImpl.Z(59716211)
            var acceptConstraints = composerImpl.N()
            // Like the image, the accept constraints take no reference and are only fetched when
            // N() returns the empty marker.
            if (acceptConstraints === empty) {
                acceptConstraints = ConstraintBlocks.acceptConstraints
                composerImpl.k0(acceptConstraints)
            }
            @Suppress("UNCHECKED_CAST")
            val acceptModifier = ComposeConstraintHelpers.constrainAs(
                composerImpl, false, accept, acceptConstraints as (Any?) -> Unit
            )
            // The button sits inside a column whose measure policy centers children horizontally.
            // That column is what the accept constraints position.
            val measurePolicy = ColumnLayouts.measurePolicy(
                androidx.compose.foundation.layout.a.c,
                AlignmentCenter.horizontally,
                composerImpl,
                0
            )
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.n()
            val materializedModifier = androidx.compose.ui.b.c(composerImpl, acceptModifier)
            val factory = androidx.compose.ui.node.d.b
            composerImpl.d0()
            // If O is true, the node is created through m(factory); otherwise n0() is called. The
            // measure policy, local map and materialized modifier are then each passed to e.q with
            // its own d member.
            if (composerImpl.O) composerImpl.m(factory) else composerImpl.n0()
            androidx.compose.runtime.e.q(composerImpl, measurePolicy, androidx.compose.ui.node.d.g)
            androidx.compose.runtime.e.q(composerImpl, localMap, androidx.compose.ui.node.d.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d.j
            // The composite key hash is handed on only when O is true or the value from N()
            // differs from it.
            if (composerImpl.O || composerImpl.N() != compositeKeyHash) {
                ComposeConstraintHelpers.updateCompositeKeyHash(
                    compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash
                )
            }
            androidx.compose.runtime.e.q(composerImpl, materializedModifier, androidx.compose.ui.node.d.d)
            val acceptLabel = StringResources.get(R.string.accept, composerImpl)
            composerImpl.Z(-1016919659)
            // The accept action is rebuilt when j(viewModel) returns true or nothing is stored.
            // The button therefore always calls the lambda built from the current view model.
            val viewModelChanged = composerImpl.j(viewModel)
            var onAccept = composerImpl.N()
            if (viewModelChanged || onAccept === empty) {
                onAccept = ViewModelActionLambda(2, viewModel)
                composerImpl.k0(onAccept)
            }
            @Suppress("UNCHECKED_CAST")
            val onAcceptClick = onAccept as () -> Unit
            composerImpl.q(false)
            // The button is passed enabled as true together with the accept label and the stored
            // click lambda.
            ComposeButtons.ColoredButton(
                null, true, acceptLabel, 0.0f, null, null, 0L, onAcceptClick, composerImpl, 48, 121
            )
            composerImpl.q(true)
            composerImpl.Z(59746358)
            // isLoading is read from currentUiState() on each run. The loading screen is emitted
            // after the button inside the same content and is left out entirely when the flag is
            // false.
            if (viewModel.currentUiState().isLoading) {
                ScreenComposables2.LoadingScreen(0, 1, composerImpl, null)
            }
            composerImpl.q(false)
            composerImpl.q(false)

            // The side effect is scheduled only when building this run's references and
            // constraints left a hash code different from the one read before reset().
            if (scope.helpersHashCode != helpersHashCode) {
                Effects.sideEffect(onHelpersChanged, composerImpl)
            }
        }
    }
}
