// Stand-in for Compose UI's AndroidComposeView (R8 name b) and its layer kinds (GraphicsLayerOwnerLayer n, RenderNodeLayer t, ViewLayer v); plain: the Compose stand-in draws nothing, so no layer is ever made.
package androidx.compose.ui.platform

import android.content.Context
import android.view.ViewGroup
import com.fensatia.customerauthn.sdk.internal.AndroidViewLayer
import com.fensatia.customerauthn.sdk.internal.LayerOwner
import com.fensatia.customerauthn.sdk.internal.ViewLayer

/** GraphicsContext. */
interface GraphicsContext {
    /** createGraphicsLayer. */
    fun b(): Any?
}

/** AndroidComposeView: the view that owns a composition's layers. */
open class b(context: Context) : ViewGroup(context), LayerOwner {
    /** layerCache: the pool of released layers. */
    @JvmField
    var t0: Any? = null

    /** isRenderNodeCompatible: cleared once a render-node layer fails. */
    @JvmField
    var V: Boolean = true

    /** viewLayersContainer. */
    @JvmField
    var J: AndroidViewLayer? = null

    private val graphicsContext = object : GraphicsContext {
        override fun b(): Any? = null
    }

    open fun getGraphicsContext(): GraphicsContext = graphicsContext

    /** hoverExitReceived: a hover exit waits to be sent. */
    @JvmField
    var x0: Boolean = false

    /** previousMotionEvent. */
    @JvmField
    var r0: android.view.MotionEvent? = null

    /** sendMotionEvent: plain (no pointer input runs in the stand-in). */
    open fun I(motionEvent: android.view.MotionEvent) {}

    /** measureAndLayout(sendPointerUpdate): plain (nothing is laid out). */
    open fun t(sendPointerUpdate: Boolean) {}

    /** updatePositionCacheAndDispatch (its scroll-changed listener): plain (no positions are kept). */
    open fun L() {}

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}

/** GraphicsLayerOwnerLayer. */
class n(
    @JvmField val graphicsLayer: Any?,
    @JvmField val context: GraphicsContext?,
    @JvmField val owner: b,
    drawBlock: Function2<*, *, *>,
    invalidateParentLayer: Function0<*>,
) : ViewLayer {
    override fun reuse(drawBlock: Function2<*, *, *>, invalidateParentLayer: Function0<*>) {}
}

/** RenderNodeLayer. */
class t(@JvmField val owner: b, drawBlock: Function2<*, *, *>, invalidateParentLayer: Function0<*>) : ViewLayer {
    override fun reuse(drawBlock: Function2<*, *, *>, invalidateParentLayer: Function0<*>) {}
}

/** ViewLayer: a layer drawn by a view of the owner's container. */
class v(
    @JvmField val owner: b,
    @JvmField val container: AndroidViewLayer?,
    drawBlock: Function2<*, *, *>,
    invalidateParentLayer: Function0<*>,
) : ViewLayer {
    override fun reuse(drawBlock: Function2<*, *, *>, invalidateParentLayer: Function0<*>) {}

    /** View.setRenderEffect: the layer draws nothing, so the effect is dropped. */
    fun setRenderEffect(effect: android.graphics.RenderEffect?) {}

    companion object {
        /** hasRetrievedMethod. */
        @JvmField
        var t: Boolean = false

        /** shouldUseDispatchDraw. */
        @JvmField
        var u: Boolean = false
    }
}
