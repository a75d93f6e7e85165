package com.telreZo.android

/**
 * There are total 3 levels of KYC.
 */
enum class KycLevel {
    /**
     * Declaration order gives the ordinals 0 to 2 for levels 1 to 3.
     */
    LEVEL_1, LEVEL_2, LEVEL_3
}
