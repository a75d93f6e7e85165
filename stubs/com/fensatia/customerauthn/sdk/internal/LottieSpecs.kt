// Stands in for lottie-compose's LottieCompositionSpec.RawRes (RawResourceSpec) and LottieComposition under the names the code uses.
package com.fensatia.customerauthn.sdk.internal

class RawResourceSpec(@JvmField val resId: Int)

class LottieComposition
