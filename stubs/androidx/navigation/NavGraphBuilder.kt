// Stand-in for navigation's NavGraphBuilder under its real name (the class is internal.NavGraphBuilder).
package androidx.navigation

typealias NavGraphBuilder = com.fensatia.customerauthn.sdk.internal.NavGraphBuilder
