/*
 * Holds one notification setting row: its icon, title and subtitle resource ids and a
 * NotificationSettingTag, with value equality over all four fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.settings.NotificationSettingTag;

public final class NotificationItem {
    
    public final int iconRes;
    public final int titleRes;
    public final int subtitleRes;
    public final NotificationSettingTag tag;
    
    public NotificationItem(int iconRes, int titleRes, int subtitleRes, NotificationSettingTag notificationSettingTag) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.tag = notificationSettingTag;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationItem) {
                NotificationItem notificationItem = (NotificationItem) obj;
                // The tag is compared with !=, so two items match only when they hold the same tag
                // instance.
                if (this.iconRes != notificationItem.iconRes || this.titleRes != notificationItem.titleRes || this.subtitleRes != notificationItem.subtitleRes || this.tag != notificationItem.tag) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme with wrapping int arithmetic: ids 1, 2, 3 give
        // ((1*31+2)*31+3)*31 = 31806 plus the tag's hash. A null tag makes this throw
        // NullPointerException.
        return (((((this.iconRes * 31) + this.titleRes) * 31) + this.subtitleRes) * 31) + this.tag.hashCode();
    }
    
    @Override
    public final String toString() {
        return "NotificationItem(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", subtitleRes=" + this.subtitleRes + ", tag=" + this.tag + ")";
    }
}
