package unnamed

/** The composite-key-hash setter helper (ComposeHelpersKt.z / update) under the name the Kotlin closures import. */
typealias CompositeKeyHashUpdater = ComposeHelpersKt

/** The outlined composer group sequences (stubs: internal.ComposerGroups) under the package some Kotlin closures import. */
typealias ComposerGroups = com.fensatia.customerauthn.sdk.internal.ComposerGroups
