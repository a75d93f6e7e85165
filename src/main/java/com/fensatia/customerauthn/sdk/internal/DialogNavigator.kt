/*
 * Navigator registered as "dialog". Its factory returns a DialogDestination bound to itself, d
 * forwards each given entry in order to b().d, and e calls b().c and then passes every entry
 * listed after popUpTo to b().a.
 */
package com.fensatia.customerauthn.sdk.internal

@NavigatorName("dialog")
class DialogNavigator : androidx.navigation.l<androidx.navigation.h>() {
    override fun a(): androidx.navigation.h =
        DialogDestination(
            this,
            androidx.navigation.compose.b.a
        )

    override fun d(
        entries: List<androidx.navigation.b>,
        navOptions: NavigationOptions?
    ) {
        entries.forEach { entry ->
            b().d(entry)
        }
    }

    override fun e(popUpTo: androidx.navigation.b, savedState: Boolean) {
        b().c(popUpTo, savedState)
        val backStack = b().f_3.a.value as Iterable<*>
        // If popUpTo is absent from the list, indexOf gives -1, so every entry satisfies i > -1
        // and goes to b().a; the list is read again for the loop.
        val index = backStack.indexOf(popUpTo)
        (b().f_3.a.value as Iterable<*>)
            .forEachIndexed { i, entry ->
                if (i > index) {
                    b().a(entry as androidx.navigation.b)
                }
            }
    }
}
