// Stand-in for Compose pieces under their short names: KeyboardOptions (Bv0), KeyboardActions (KeyboardActionSet), ContentScale's constants (DL) and ConstraintLayout's reference type (gK = Cx0). Text fields and images are handed these and keep them; nothing is drawn.
package com.fensatia.customerauthn.sdk.internal

/** KeyboardOptions(capitalization, keyboardType, imeAction, defaults mask): kept as given. */
class Bv0(
    @JvmField val capitalization: Int,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val defaults: Int,
) {
    /** KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction), as the OTP field builds it. */
    constructor(capitalization: Int, autoCorrectEnabled: Boolean?, keyboardType: Int, imeAction: Int) : this(capitalization, keyboardType, imeAction, 0) {
        this.autoCorrectEnabled = autoCorrectEnabled
    }

    @JvmField var autoCorrectEnabled: Boolean? = null

    companion object {
        /** KeyboardOptions.Default. */
        @JvmField val DEFAULT = Bv0(0, 0, 0, 0)
    }
}

/** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): kept for the text field; nothing types here. */
class KeyboardActionSet(
    @JvmField val onDone: Any?,
    @JvmField val onGo: Any?,
    @JvmField val onNext: Any?,
    @JvmField val onPrevious: Any?,
    @JvmField val onSearch: Any?,
    @JvmField val onSend: Any?,
) {
    /** The R8-shortened form with a defaults mask: only the first slot (onDone) is given where it is called. */
    constructor(onDone: Any?, second: Any?, third: Any?, mask: Int) : this(onDone, null, second, null, third, null)
}

/** KeyboardActions under its R8 name (the Kotlin closures build zv0(onDone, null, null, 62)). */
typealias zv0 = KeyboardActionSet

/** KeyboardActions under the name the rewritten closures give it (TextFieldConfig(onDone, null, null, 62)); added by joinB. */
typealias TextFieldConfig = KeyboardActionSet

/** KeyboardOptions under its readable name: the Kotlin closures build KeyboardOptions(capitalization, keyboardType, imeAction, 115), Bv0's shape (added by ktc2). */
typealias KeyboardOptions = Bv0

/** A ContentScale constant handed to an image. */
class ContentScaleValue(@JvmField val name: String) {
    override fun toString() = "ContentScale.$name"
}

/** ContentScale's constants under their short names. */
object DL {
    @JvmField val a = ContentScaleValue("a")
    @JvmField val b = ContentScaleValue("b")
    @JvmField val c = ContentScaleValue("c")
    @JvmField val d = ContentScaleValue("d")
    @JvmField val e = ContentScaleValue("e")
    @JvmField val f = ContentScaleValue("f")
    @JvmField val g = ContentScaleValue("g")

    // The readable names the closures give these constants (there the object is ShapeHolder, ContentScales,
    // ContentScalings, ImageScales or ScaleModes); every one is handed to an image's contentScale. Which of the
    // short-named constants each stands for can't be told, so each keeps its own name.
    @JvmField val contentScale = ContentScaleValue("contentScale")
    @JvmField val imageScale = ContentScaleValue("imageScale")
    @JvmField val imageContentScale = ContentScaleValue("imageContentScale")
    @JvmField val iconScale = ContentScaleValue("iconScale")
    @JvmField val chevronScale = ContentScaleValue("chevronScale")
    @JvmField val defaultShape = ContentScaleValue("defaultShape")
    @JvmField val shape = ContentScaleValue("shape")
    @JvmField val tint = ContentScaleValue("tint")
    @JvmField val rounded = ContentScaleValue("rounded")
    @JvmField val imageStyle = ContentScaleValue("imageStyle")
    @JvmField val circle = ContentScaleValue("circle")
    @JvmField val standard = ContentScaleValue("standard")
    @JvmField val DEFAULT = ContentScaleValue("DEFAULT")
    @JvmField val ICON = ContentScaleValue("ICON")
}

typealias ShapeHolder = DL
typealias ContentScales = DL
typealias ContentScalings = DL
typealias ImageScales = DL
typealias ScaleModes = DL
/** One ContentScale constant, under the names the closures declare it with. */
typealias ContentScaling = ContentScaleValue
typealias ContentScaleMode = ContentScaleValue
typealias FixedContentScale = ContentScaleValue

/** A constrained layout reference under the short name the content closures declare it with. */
typealias gK = Cx0
