// Stand-in names: the readable names the decompiled closures give to Compose pieces the stand-in already has (state, the ConstraintLayout scope, TextAlign, the composer's Empty marker, spacers, column/row measure policies).
package com.fensatia.customerauthn.sdk.internal

typealias MutableStateValue<T> = androidx.compose.runtime.MutableState<T>
typealias MutableValueState = androidx.compose.runtime.MutableState<Any?>
typealias ConstraintScope = vK
typealias ConstraintScopeHolder = vK
typealias ColumnAlignment = wx1
typealias TextFieldShape = wx1
typealias TextAlignment = wx1
typealias TextAlignValue = wx1
/** The app's texts (Vk2) under the names the closures give them (BvnSuccessStatusScreen calls TextComposables.a / .i). */
typealias TextComposables = Vk2
typealias TextComponents = Vk2
typealias ComposerConstants = ComposerEmpty
typealias ComposerDefaults = ComposerEmpty
typealias Spacers = SpacerComposable
typealias ColumnPolicies = rC
typealias RowPolicies = Eg1
typealias ComposerCompanion = ComposerEmpty
typealias RememberDefaults = ComposerEmpty
typealias RememberedValues = ComposerEmpty
