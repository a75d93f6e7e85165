/*
 * Lazily fills a matrix through matrixProvider, caches it as a float array together with its
 * inverse, and recomputes each only after invalidate marks it dirty. The two flags let getMatrix
 * and getInverseMatrix be called in either order. Reading the matrix first clears only
 * matrixDirty, so the inverse is still rebuilt on its next request, and getInverseMatrix goes
 * through getMatrix, so it always inverts an up-to-date matrix.
 */
package com.fensatia.customerauthn.sdk.internal

import android.graphics.Matrix

/**
 * Caches the float-array form of the matrix that [matrixProvider] fills for a target, together with its inverse.
 * Call [invalidate] whenever the transform changes.
 */
class DrawTransformCache(val matrixProvider: (Any?, Matrix) -> Unit) {

    /**
     * Created on the first recompute and then reused, so the provider always writes into the same
     * Matrix.
     */
    var matrix: Matrix? = null

    val matrixValues: FloatArray = MatrixFactory.create()

    val inverseValues: FloatArray = MatrixFactory.create()

    /**
     * Both dirty flags start false, so until the first invalidate getMatrix returns matrixValues
     * as MatrixFactory created it and never calls the provider.
     */
    var matrixDirty: Boolean = false

    var transformDirty: Boolean = false

    var inverseValid: Boolean = true

    var invertible: Boolean = true

    fun invalidate() {
        matrixDirty = true
        transformDirty = true
    }

    fun getMatrix(target: Any?): FloatArray {
        if (!matrixDirty) return matrixValues

        val m = matrix ?: Matrix().also { matrix = it }

        matrixProvider(target, m)

        AndroidMatrixConverter.copyTo(m, matrixValues)

        matrixDirty = false

        invertible = MatrixChecks.isIdentity(matrixValues)

        return matrixValues
    }

    fun getInverseMatrix(target: Any?): FloatArray? {
        if (transformDirty) {
            // When invertTo reports failure, getInverseMatrix returns null until the next
            // invalidate.
            inverseValid = MatrixInverter.invertTo(getMatrix(target), inverseValues)
            transformDirty = false
        }
        return if (inverseValid) inverseValues else null
    }
}
