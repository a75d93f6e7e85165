/*
 * Adapts an optional no-argument lambda into an animation listener that calls it only when the
 * animation ends.
 */
package com.ixrevan.sns.camera

import android.view.animation.Animation

class AnimationEndCallback(private val callback: (() -> Unit)?) : Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {}
    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) = callback?.invoke() ?: Unit
}
