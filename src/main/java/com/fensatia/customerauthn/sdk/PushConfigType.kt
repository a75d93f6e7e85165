/*
 * Lists the push service kinds a PushConfig can name, with OTHER for any unlisted service.
 */
package com.fensatia.customerauthn.sdk

enum class PushConfigType {
    FIREBASE_CLOUD_MESSAGING,
    HUAWEI_PUSH_KIT,
    OTHER
}
