// Stand-in for the app's Compose theme under its R8 names: Zy1.a(content, composer, changed) is the app theme (it provides the typography Je as Zy1.b_3 and the spacing Be as Zy1.c, then composes the content); Je holds text styles by field, Be spacing steps in dp. The values are plain placeholders: the stand-in draws nothing.
package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.n

/** The app typography: text styles by field (R8 names a..p), largest first. */
class Je @JvmOverloads constructor(
    @JvmField val a: TextStyle = TextStyle(0L, Dimens.e(32)),
    @JvmField val b: TextStyle = TextStyle(0L, Dimens.e(28)),
    @JvmField val c: TextStyle = TextStyle(0L, Dimens.e(24)),
    @JvmField val d: TextStyle = TextStyle(0L, Dimens.e(22)),
    @JvmField val e: TextStyle = TextStyle(0L, Dimens.e(20)),
    @JvmField val f: TextStyle = TextStyle(0L, Dimens.e(18)),
    @JvmField val g: TextStyle = TextStyle(0L, Dimens.e(18)),
    @JvmField val h: TextStyle = TextStyle(0L, Dimens.e(16)),
    @JvmField val i: TextStyle = TextStyle(0L, Dimens.e(16)),
    @JvmField val j: TextStyle = TextStyle(0L, Dimens.e(14)),
    @JvmField val k: TextStyle = TextStyle(0L, Dimens.e(14)),
    @JvmField val l: TextStyle = TextStyle(0L, Dimens.e(14)),
    @JvmField val m: TextStyle = TextStyle(0L, Dimens.e(12)),
    @JvmField val o: TextStyle = TextStyle(0L, Dimens.e(12)),
    @JvmField val p: TextStyle = TextStyle(0L, Dimens.e(10)),
) {
    // Readable names the rewritten Java screens give the styles they read from Zy1.b_3 (their ComposeHost / ThemeValues);
    // which letter each name stands for is lost, so each points at the letter nearest the size its callers start from
    // (title 20, body 16, small 14, error 12). Added by joinB (round 16).
    @JvmField val titleStyle: TextStyle = e
    @JvmField val subtitleStyle: TextStyle = h
    @JvmField val bodyStyle: TextStyle = h
    @JvmField val body: TextStyle = h
    @JvmField val bodyTextStyle: TextStyle = h
    @JvmField val textStyle: TextStyle = h
    @JvmField val viewProperties: TextStyle = h
    @JvmField val baseTextStyle: TextStyle = j
    @JvmField val errorStyle: TextStyle = m
}

/** The app spacing steps in dp (R8 names a..d). */
class Be @JvmOverloads constructor(
    @JvmField val a: Float = 4f,
    @JvmField val b: Float = 8f,
    @JvmField val c: Float = 12f,
    @JvmField val d: Float = 16f,
) {
    // Readable names the rewritten Java screens give the step they read from Zy1.c (the 8 dp row gap / box padding;
    // added by joinB, round 16).
    @JvmField val padding: Float = b
    @JvmField val value: Float = b
    @JvmField val itemSpacing: Float = b
    @JvmField val gap: Float = b
}

object Zy1 {
    /** LocalAppTypography. */
    @JvmField val b_3: n<Je> = n { Je() }

    /** LocalAppSpacing. */
    @JvmField val c: n<Be> = n { Be() }

    /** The app theme around content. */
    @JvmStatic
    fun a(content: Function2<*, *, *>, composer: Any?, changed: Int) {
        androidx.compose.runtime.e.b(arrayOf(b_3.a(Je()), c.a(Be())), content, composer, 0)
    }
}
