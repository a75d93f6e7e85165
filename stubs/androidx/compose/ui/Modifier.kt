// Stand-in for Compose UI's Modifier under its real name: the interface ComposeModifier, whose companion stands for the empty modifier (ModifierCompanion), so that source code can write Modifier.padding(...).
package androidx.compose.ui

typealias Modifier = com.fensatia.customerauthn.sdk.internal.ComposeModifier
