// Stand-in for kotlinx.coroutines' internal Symbol (NamedSymbol(name, kind); kind is R8's merged-class switch): a marker object shown as <name>.
package com.fensatia.customerauthn.sdk.internal

class NamedSymbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString() = "<$symbol>"
}
