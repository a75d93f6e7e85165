// Stand-in for Compose UI's Alignment.Vertical under its R8-moved name: what a vertical alignment is (Kn, BiasAlignment.Vertical, is one). Nothing is measured, so it has no members.
package com.fensatia.customerauthn.sdk.internal

interface VerticalAligner
