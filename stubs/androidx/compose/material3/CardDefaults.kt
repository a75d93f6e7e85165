// Stand-in for Material3's CardDefaults.cardColors (the containerColor-only call, others defaulted) and CardColors: the colours a Card (c.b) is given; nothing is drawn.
package androidx.compose.material3

/** CardColors: the card's container colour (content colours are left to the theme). */
class CardColors(@JvmField val containerColor: Long)

object CardDefaults {
    /** cardColors(containerColor = color) with the other colours defaulted. */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Any?, changed: Int): CardColors = CardColors(containerColor)
}
