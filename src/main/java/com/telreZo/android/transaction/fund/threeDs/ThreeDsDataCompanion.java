/*
 * Exposes the kotlinx.serialization KSerializer for ThreeDsData by delegating to its Companion.
 */
package com.telreZo.android.transaction.fund.threeDs;

import kotlinx.serialization.KSerializer;

public final class ThreeDsDataCompanion {
    public final KSerializer<ThreeDsData> serializer() {
        return ThreeDsData.Companion.serializer();
    }
}
