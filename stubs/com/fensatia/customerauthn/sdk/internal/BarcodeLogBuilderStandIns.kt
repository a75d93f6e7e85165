// Stand-in for the builders (and two models) of ML Kit barcode scanning's log records (R8-moved): each builder only holds the
// values its record's constructor copies out; plain, as nothing is logged here.
package com.fensatia.customerauthn.sdk.internal

/** ScanConfig's builder: the detector's format set. */
class DetectorHolder {
    @JvmField var detector: Any? = null
}

/** ScanConfig2's builder. */
class ScanConfigBuilder {
    @JvmField var maxBytes: Any? = null
    @JvmField var options: Any? = null
    @JvmField var hasAutoZoom: Any? = null
    @JvmField var hasFlash: Any? = null
    @JvmField var hasBeep: Any? = null
}

/** BarcodeComponents' builder. */
class ComponentsBuilder {
    @JvmField var primaryConfig: Any? = null
    @JvmField var scanOptions: Any? = null
    @JvmField var detectorSettings: Any? = null
    @JvmField var frameSettings: Any? = null
    @JvmField var imageSettings: Any? = null
    @JvmField var resultSettings: Any? = null
}

/** ParsedResult's builder. */
class ParsedResultBuilder {
    @JvmField var key: Any? = null
    @JvmField var status: Any? = null
    @JvmField var payload: Any? = null
}

/** Log records that BarcodeComponents and ParsedResult hold. */
class PrimaryConfig
class FrameSettings
class ResultKey
