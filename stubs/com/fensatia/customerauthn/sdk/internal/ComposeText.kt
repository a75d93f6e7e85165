// Stand-in for Compose's AnnotatedString (R8 name Xb), its Builder (Vb) and SpanStyle (xr1): the text is kept with its style ranges; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

/** AnnotatedString: its text, and the styles over ranges of it. */
class Xb @JvmOverloads constructor(
    @JvmField val text: String,
    @JvmField val spanStyles: List<Any?> = emptyList(),
) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString() = text
    override fun equals(other: Any?) = other is Xb && other.text == text
    override fun hashCode() = text.hashCode()
}

/** A style over a range. */
class StyleRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

/** AnnotatedString.Builder. */
class Vb @JvmOverloads constructor(capacity: Int = 16) {
    private val text = StringBuilder(capacity)
    private val styles = ArrayList<StyleRange>()
    private val open = ArrayList<Pair<Any?, Int>>()

    /** addStyle(style, start, end). */
    fun a(style: Any?, start: Int, end: Int) { styles.add(StyleRange(style, start, end)) }
    /** append(AnnotatedString). */
    fun b(string: Xb) { text.append(string.text) }
    /** append(CharSequence). */
    fun c(chars: CharSequence?) { text.append(chars) }
    /** append(String). */
    fun d(string: String?) { text.append(string) }
    /** pop(). */
    fun e() { if (open.isNotEmpty()) close(open.size - 1) }
    /** pop(index). */
    fun f(index: Int) { while (open.size > index) close(open.size - 1) }
    /** pushStyle(style): the index to pop it by. */
    fun h(style: Any?): Int { open.add(style to text.length); return open.size - 1 }
    fun i(style: Any?): Int = h(style)
    /** pushStringAnnotation(tag, annotation): kept as a range whose item is the (tag, annotation) pair; pop() closes it. */
    fun g(tag: String, annotation: String): Int = h(tag to annotation)
    /** toAnnotatedString(). */
    fun j(): Xb = Xb(text.toString(), ArrayList(styles))

    fun append(string: String?) = d(string)
    fun pushStyle(style: Any?) = h(style)
    fun pop() = e()
    fun toAnnotatedString() = j()
    /** pop(index) and toAnnotatedString() under the names the readable closures give them (added by hubD). */
    fun pop(index: Int) = f(index)
    fun build() = j()
    val length: Int get() = text.length

    private fun close(i: Int) {
        val (style, start) = open.removeAt(i)
        styles.add(StyleRange(style, start, text.length))
    }
}

/** SpanStyle: colour, size, weight... (kept, not drawn). */
class xr1 @JvmOverloads constructor(
    @JvmField val color: Long = 16L,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val fontSynthesis: Any? = null,
    @JvmField val fontFamily: Any? = null,
    @JvmField val fontFeatureSettings: String? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val baselineShift: Any? = null,
    @JvmField val textGeometricTransform: Any? = null,
    @JvmField val localeList: Any? = null,
    @JvmField val background: Long = 16L,
    @JvmField val textDecoration: Any? = null,
    @JvmField val shadow: Any? = null,
    mask: Int = 0,
) {
    /** fontSize under its R8 name. */
    @JvmField val b: Long = fontSize
}

/** AnnotatedString.Builder.MutableRange (R8 name Ub): a style range whose end may be left open; a(length) closes it. */
class Ub @JvmOverloads constructor(
    @JvmField val item: Any?,
    @JvmField val start: Int,
    @JvmField val end: Int = Int.MIN_VALUE,
    @JvmField val tag: String? = null,
    mask: Int = 0,
) {
    /** toRange(defaultEnd): an open end becomes [defaultEnd]. */
    fun a(defaultEnd: Int): StyleRange = StyleRange(item, start, if (end == Int.MIN_VALUE) defaultEnd else end)
}
