// Stands in for Compose UI's PointerInputEventHandler: the suspend block handed to Modifier.pointerInput
// (Java implements it as invoke(PointerInputScope, Continuation)).
package androidx.compose.ui.input.pointer

import com.fensatia.customerauthn.sdk.internal.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: PointerInputScope)
}
