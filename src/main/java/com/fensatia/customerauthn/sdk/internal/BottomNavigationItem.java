/*
 * Immutable value holding three int values (title, unselected icon and selected icon). Equality,
 * hashing and the text form are all derived from these three fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BottomNavigationItem {
    public final int title;
    public final int unselectedIcon;
    public final int selectedIcon;

    public BottomNavigationItem(int title, int unselectedIcon, int selectedIcon) {
        this.title = title;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object that) {
        // Identical references return true at once. Otherwise only another BottomNavigationItem
        // with all three ints equal counts as equal.
        if (this != that) {
            if (that instanceof BottomNavigationItem) {
                final BottomNavigationItem bottomNavigationItem = (BottomNavigationItem)that;
                if (this.title == bottomNavigationItem.title && this.unselectedIcon == bottomNavigationItem.unselectedIcon && this.selectedIcon == bottomNavigationItem.selectedIcon) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold. For example, title 1, unselectedIcon 2 and selectedIcon 3
        // give (1*31+2)*31+3 = 1026. Overflow wraps silently in int arithmetic.
        return (this.title * 31 + this.unselectedIcon) * 31 + this.selectedIcon;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BottomNavigationItem(title=").append(this.title).append(", unselectedIcon=").append(this.unselectedIcon).append(", selectedIcon=").append(this.selectedIcon).append(")").toString();
    }
}
