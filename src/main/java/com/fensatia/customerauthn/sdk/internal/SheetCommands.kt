package com.fensatia.customerauthn.sdk.internal

/**
 * A command to a screen's bottom sheet, as the collector hub StateCollector (kind 2) sorts them: the five opening kinds
 * clear focus and show the sheet, any other command hides it. (No emitter of these is in the tree yet: a screen's
 * command joins by implementing one of the opening kinds.)
 */
interface SheetEvent

interface SheetOpenEvent : SheetEvent

interface SheetExpandEvent : SheetEvent

interface SheetShowEvent : SheetEvent

interface SheetRevealEvent : SheetEvent

interface SheetPresentEvent : SheetEvent

/** What a sheet's own controls send (StateCollector kind 8): [SheetActions.close] closes the screen, [SheetActions.hide] hides the sheet. */
class SheetAction(@JvmField val name: String) {
    override fun toString() = name
}

object SheetActions {
    @JvmField val close = SheetAction("close")

    @JvmField val hide = SheetAction("hide")
}
