package com.telreZo.android.data

/**
 * Base Interface for all responses
 */
interface BaseResponse
