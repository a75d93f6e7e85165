package com.fensatia.customerauthn.sdk.internal

import androidx.constraintlayout.compose.ConstrainScope
import com.telreZo.android.R

/**
 * Page counts of the app's pagers (R8 merged the providers; kind picks the pager: 3 the unveil banner, 4 the
 * onboarding walkthrough, 7 PagerComposablesKt's): each is the size of its list.
 */
class ListProvider(private val kind: Int, private val list: List<*>) : () -> Int {
    override fun invoke(): Int = list.size
}

/**
 * The onboarding walkthrough's capture-free constrain blocks: the pager from the top, the language selector
 * at the top end, the login button at the bottom (GUESS: margins; the R8 bodies are lost).
 */
object OnboardingConstraints {
    @JvmField
    val pagerConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top)
        scope.centerHorizontallyTo(scope.parent)
    }

    @JvmField
    val languageSelectorConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.top.linkTo(scope.parent.top, 16f)
        scope.end.linkTo(scope.parent.end, 16f)
    }

    @JvmField
    val loginButtonConstraints: (ConstrainScope) -> Unit = { scope ->
        scope.bottom.linkTo(scope.parent.bottom, 32f)
        scope.centerHorizontallyTo(scope.parent)
    }
}

/**
 * The walkthrough's blocks that sit above a reference: 0 the page indicator above the sign-up button, 1 the
 * sign-up button above the login button (GUESS: margins).
 */
class ConstrainToRef(private val ref: Cx0, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            0, 1 -> {
                scope.bottom.linkTo(ref.top, if (kind == 0) 24f else 16f)
                scope.centerHorizontallyTo(scope.parent)
            }
            else -> throw IllegalStateException("no constrain block $kind")
        }
    }
}

/**
 * The walkthrough's page indicator: one dot per page, the current one in [activeColor] (the stand-in draws
 * nothing; the dots are boxes). GUESS: dot size 8 and the unread 6th/7th arguments (spacing, shape).
 */
object PagerIndicator {
    @JvmStatic
    fun show(
        modifier: ComposeModifier, pageCount: Int, currentPage: Int, activeColor: Long, inactiveColor: Long,
        spacing: Float, shape: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val c = composer as androidx.compose.runtime.d
        c.Z(-1480193541)
        for (page in 0 until pageCount) {
            val color = if (page == currentPage) activeColor else inactiveColor
            val dot = androidx.compose.foundation.d.f(androidx.compose.foundation.layout.r.m(modifier, 8), color, ug1.a(50f))
            androidx.compose.foundation.layout.e.a(dot, c, 0)
        }
        c.q(false)
    }
}

/** The walkthrough's composable singletons: the sign-up button's label (GUESS: the "create account" text). */
object OnboardingComposableSingletons {
    @JvmField
    val buttonContent: (Any?, Any?, Int) -> Unit = { _, composer, changed ->
        val c = composer as androidx.compose.runtime.d
        if (changed and 17 == 16 && c.D()) {
            c.T()
        } else {
            Vk2.a(null, 0L, null, null, 0, 0L, null, StringResources.stringResource(R.string.create_account, c), c, 0, 126)
        }
    }
}
