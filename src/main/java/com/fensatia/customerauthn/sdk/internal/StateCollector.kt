/*
 * Dispatches each value emitted by a flow to one of eleven behaviours chosen by kind, using first
 * and second as untyped context objects that each branch casts to the types it expects. Kinds 0 to
 * 9 each have their own branch, and any other kind falls to the last one. The branches route
 * about-screen choices to links or navigation, track bottom-sheet transitions, forward events to
 * callbacks, keep a set of active interactions as bit flags, and start or end ripple effects. The
 * caller must pair kind with matching first and second objects, or the casts throw
 * ClassCastException on the first emission.
 */
package com.fensatia.customerauthn.sdk.internal

import android.content.Intent
import android.net.Uri
import androidx.compose.material.ModalBottomSheetValue
import androidx.navigation.NavController
import com.telreZo.android.accountsetup.AboutId
import com.telreZo.android.presentation.credit.CreditRepaymentStatusDestination
import com.telreZo.android.presentation.dashboard.MainScreenTabViewModel
import com.telreZo.android.transaction.interac.entity.destinations.InteracStartDestination
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Because kind is fixed at construction, one instance always runs the same branch for every
 * emitted value.
 */
class StateCollector(
    val first: Any?,
    val second: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val destination = value
                val linkOpener = first as DashboardState
                if (destination == AboutId.BLOG) {
                    linkOpener.openUrl("https://blog.example/")
                } else if (destination == AboutId.APP_RATING) {
                    // Opens the store listing only when the store app can handle it
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    // Setting the package means resolveActivity returns null when that store app
                    // is absent, so nothing is started instead of startActivity throwing
                    // ActivityNotFoundException.
                    intent.setPackage("com.android.vending")
                    val context = linkOpener.context
                    if (intent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(intent)
                    }
                } else {
                    // second is cast only for the navigation choices, so the two link cases never
                    // touch it; destinations other than the four listed do nothing.
                    val navController = second as NavController
                    if (destination == AboutId.SOCIAL_MEDIA) {
                        navController.navigate("social_media_screen")
                    } else if (destination == AboutId.LEGAL) {
                        navController.navigate("legal_screen")
                    }
                }
            }

            1 -> {
                val sheetValue = value as ModalBottomSheetValue
                // The Ref carries the previous sheet value from one emission to the next.
                val lastValue = first as Ref.ObjectRef<ModalBottomSheetValue>
                // Fires only when the sheet becomes hidden
                if (lastValue.element != ModalBottomSheetValue.Hidden && sheetValue == ModalBottomSheetValue.Hidden) {
                    (second as () -> Unit).invoke()
                }
                // Updated after the check so the next emission compares against this one; for
                // example Expanded then Hidden fires the callback once, and a second Hidden does
                // not fire it again.
                lastValue.element = sheetValue
            }

            2 -> {
                val event = value as SheetEvent
                val sheetState = second as androidx.compose.material.E
                if (event !is SheetOpenEvent && event !is SheetExpandEvent && event !is SheetShowEvent &&
                    event !is SheetRevealEvent && event !is SheetPresentEvent
                ) {
                    // Any event outside the five open-style types calls c on the sheet state held
                    // in second.
                    sheetState.c()
                } else {
                    // Open-style events prepare the host held in first before calling e, so the
                    // preparation always comes before the state change.
                    SheetSupport.prepareForSheet(first as SheetHost)
                    sheetState.e()
                }
            }

            3 -> {
                val event = value as Holder2<*>
                // A ValueHolder3 passes its value as the first argument with null as the second; a
                // wU runs the callback in second; any other Holder2 throws
                // NoWhenBranchMatchedException.
                if (event is ValueHolder3<*>) {
                    (first as Function2<Any?, Any?, Any?>).invoke(event.value, null)
                } else {
                    if (event !is wU) {
                        throw NoWhenBranchMatchedException()
                    }
                    (second as () -> Unit).invoke()
                }
            }

            4 -> {
                val text = value as String
                (first as Function1<Any?, Any?>).invoke(second as FieldUiModel)
            }

            5 -> {
                val event = value as OpenLinkEmail
                if (event !is OpenLinkEmail) {
                    throw NoWhenBranchMatchedException()
                }
                (first as Function3<InteracStartDestination, String, Boolean, Any?>)
                    .invoke(second as InteracStartDestination, event.depositEmail, true)
            }

            6 -> {
                val interaction = value as UiInteraction
                // The buffer keeps the interactions still in effect; each end event removes the
                // start event it references, so a start with no matching end stays counted.
                val activeInteractions = first as ObjectBuffer
                if (interaction is FocusGained || interaction is HoverStart || interaction is PressStart) {
                    activeInteractions.add(interaction)
                } else if (interaction is FocusLost) {
                    activeInteractions.remove(interaction.focus)
                } else if (interaction is HoverEnd) {
                    activeInteractions.remove(interaction.enter)
                } else if (interaction is PressRelease) {
                    activeInteractions.remove(interaction.press)
                } else if (interaction is PressCancel) {
                    activeInteractions.remove(interaction.press)
                }
                // Combines the remaining interactions into a bit mask
                val items = activeInteractions.content
                val size = activeInteractions.size
                // Hover is 1, focus 2 and press 4; for example, a held press while hovered gives 4
                // or 1 = 5, and duplicates of one kind set the same bit.
                var flags = 0
                val interactionFlags = second as InteractionFlags
                for (index in 0 until size) {
                    val item = items[index] as UiInteraction
                    if (item is FocusGained) {
                        flags = flags or 2
                    } else if (item is HoverStart) {
                        flags = flags or 1
                    } else if (item is PressStart) {
                        flags = flags or 4
                    }
                }
                (interactionFlags.state as IntStateCell).setIntValue(flags)
            }

            7 -> {
                // Only credit repayment destinations act, selecting the credit tab before
                // navigating; null and other destinations are ignored.
                val destination = value as ProviderInterface?
                if (destination is CreditRepaymentStatusDestination) {
                    (first as MainScreenTabViewModel).selectCreditTab()
                    val options = iH0(10)
                    (second as androidx.navigation.d).s(options, destination)
                }
            }

            8 -> {
                val action = value as SheetAction
                // close runs the callback in first and hide calls c on the sheet state in second;
                // other actions do nothing.
                if (action == SheetActions.close) {
                    (first as () -> Unit).invoke()
                } else if (action == SheetActions.hide) {
                    (second as androidx.compose.material.E).c()
                }
            }

            9 -> {
                val interaction = value as UiInteraction
                val rippleInstance = first as androidx.compose.material.ripple.f
                if (interaction is PressStart) {
                    val ripple = rippleInstance as androidx.compose.material.ripple.a
                    // The container is created on the first press and cached on the ripple, so
                    // later presses reuse it.
                    var container = ripple.h
                    if (container == null) {
                        container = RippleContainerFactory.create(ripple.g)
                        ripple.h = container
                    }
                    val host = container.obtainHost(ripple)
                    // Colour and pressed alpha are read from state at press time, so each ripple
                    // uses the values current when it starts.
                    val color = (ripple.e_3.value as androidx.compose.ui.graphics.Color).value
                    val alpha = (ripple.f.value as RippleAlphaValues).pressedAlpha
                    host.addRipple(interaction, ripple.c, ripple.k, ripple.l, color, alpha, ripple.m)
                    (ripple.i as MutableStateCell).value = host
                } else if (interaction is PressRelease) {
                    // Release and cancel both remove the ripple from the host stored at press
                    // time; when no host is stored, the null check skips the removal.
                    val press = interaction.press
                    val host = (rippleInstance as androidx.compose.material.ripple.a).i.let { (it as MutableStateCell).value } as RippleHost?
                    host?.removeRipple()
                } else if (interaction is PressCancel) {
                    val press = interaction.press
                    val host = (rippleInstance as androidx.compose.material.ripple.a).i.let { (it as MutableStateCell).value } as RippleHost?
                    host?.removeRipple()
                } else {
                    // Any other interaction is handed on together with the coroutine scope in
                    // second.
                    rippleInstance.b.b(interaction, second as CoroutineScope)
                }
            }

            else -> {
                val interaction = value as UiInteraction
                val node = first as androidx.compose.material.ripple.g
                // Press events take one of two paths depending on a flag on the node; all other
                // interactions go to a state layer.
                if (interaction is PressEvent) {
                    if (node.w) {
                        node.A0(interaction)
                    } else {
                        node.x.g(interaction)
                    }
                } else {
                    var stateLayer = node.t
                    // The state layer is built on the first non-press interaction, and draw is
                    // invalidated before it is stored on the node, so later interactions reuse it.
                    if (stateLayer == null) {
                        val alphaProvider = node.s
                        val bounded = node.p
                        stateLayer = androidx.compose.material.ripple.i(bounded, alphaProvider as () -> Nothing)
                        NodeUpdates.invalidateDraw(node)
                        node.t = stateLayer
                    }
                    // The scope in second is passed along with the interaction.
                    stateLayer.b(interaction, second as CoroutineScope)
                }
            }
        }
    }
}
