// Stand-in for Compose foundation's Indication under its R8 name io0 (what LocalIndication gives; clickable takes it and the stand-in draws nothing).
package com.fensatia.customerauthn.sdk.internal

interface io0
