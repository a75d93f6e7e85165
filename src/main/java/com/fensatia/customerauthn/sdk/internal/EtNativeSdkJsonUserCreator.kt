package com.fensatia.customerauthn.sdk.internal

/**
 * Delayer's dispatch hub: args[0] is the DeviceRefresher the call goes to (SharedInstances2.defaultService), so the hub is
 * DeviceRefresher's own static dispatch (see DeviceRefresher.dispatch).
 */
internal typealias EtNativeSdkJsonUserCreator = DeviceRefresher
