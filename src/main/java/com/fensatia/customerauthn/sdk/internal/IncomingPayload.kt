package com.fensatia.customerauthn.sdk.internal

/** A workflow event that carries nothing on: MultiFunction's kind 3 maps it to EmptyValue2. */
class IncomingPayload
