/*
 * Builds the platform Notification.BigPictureStyle from this object's picture, large icon, summary
 * and collapse settings, and round-trips those settings through a notification extras Bundle.
 * apply() takes the builder and Context from the PaintHolder and sets each part only when its
 * field and the API level allow it. restoreFromCompatExtras() repopulates the fields from the same
 * keys that clearCompatExtraKeys() strips, converting stored parcelables with
 * iconFromParcelable().
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.graphics.drawable.IconCompat;

/**
 * Notification style providing an expandable picture in the notification.
 */
public final class BigPictureStyleCompat2 extends NotificationStyle {

    /**
     * Used by apply() only when showLargeIcon is true; a null value then clears the expanded large
     * icon.
     */
    public IconCompat largeIcon;

    public boolean showLargeIcon;

    /**
     * The expanded picture; when it is null, apply() sets no big picture at all.
     */
    public IconCompat picture;

    /**
     * Sent to the platform only on API 31 and later; below that it has no effect.
     */
    public boolean showBigPictureWhenCollapsed;

    /**
     * Returns null for null input and for any parcelable that is neither a platform Icon (accepted
     * only on API 23 and later) nor a Bitmap.
     */
    public static IconCompat iconFromParcelable(Parcelable parcelable) {
        if (parcelable == null) return null;

        if (Build.VERSION.SDK_INT >= 23) {
            if (parcelable instanceof Icon) {
                Icon icon = (Icon) parcelable;
                PorterDuff.Mode tintMode = IconCompat.k;
                IconCompat result = CompatHelper.fromIconObject(icon);
                return result;
            }
        }

        if (parcelable instanceof Bitmap) {
            // The constructor argument 1 is the same value apply() compares f() against before
            // handing d() to the pre-31 bitmap setters.
            IconCompat compat = new IconCompat(1);
            compat.b = (Bitmap) parcelable;
            return compat;
        }
        return null;
    }

    @Override
    public final void apply(PaintHolder paintHolder) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle((Notification.Builder) paintHolder.builder)
                .setBigContentTitle((CharSequence) this.contentTitle);
        IconCompat picture = this.picture;
        Context context = (Context) paintHolder.context;
        if (picture != null) {
            // On API 31 and later any picture kind is converted with i(context). Below that only a
            // picture whose f() is 1 is set, and other kinds are silently dropped.
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureStyleCompat.setBigPicture(style, picture.i(context));
            } else if (picture.f() == 1) {
                style = style.bigPicture(this.picture.d());
            }
        }

        // When showLargeIcon is false the large icon is left untouched. When it is true but the
        // icon is unusable on this API level, null is passed explicitly instead of skipping the
        // call.
        if (this.showLargeIcon) {
            IconCompat largeIcon = this.largeIcon;
            if (largeIcon == null) {
                style.bigLargeIcon((Bitmap) null);
            } else if (Build.VERSION.SDK_INT >= 23) {
                NotificationStyleCompat.setBigLargeIcon(style, largeIcon.i(context));
            } else if (largeIcon.f() == 1) {
                style.bigLargeIcon(this.largeIcon.d());
            } else {
                style.bigLargeIcon((Bitmap) null);
            }
        }
        // Gated on summaryTextSet, so an unset summary leaves the platform default while a set but
        // empty one is still applied.
        if (summaryTextSet) {
            style.setSummaryText((CharSequence) summaryText);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            BigPictureStyleCompat.setShowBigPictureWhenCollapsed(style, this.showBigPictureWhenCollapsed);
            // The content description is always reset to null on API 31 and later; no field
            // supplies one.
            BigPictureStyleCompat.setBigPictureContentDescription(style, null);
        }
    }

    @Override
    public final void clearCompatExtraKeys(Bundle bundle) {
        super.clearCompatExtraKeys(bundle);
        // These four keys are exactly the ones restoreFromCompatExtras() reads back.
        bundle.remove("android.largeIcon.big");
        bundle.remove("android.picture");
        bundle.remove("android.pictureIcon");
        bundle.remove("android.showBigPictureWhenCollapsed");
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }

    @Override
    public final void restoreFromCompatExtras(Bundle bundle) {
        super.restoreFromCompatExtras(bundle);
        // The presence of the key alone turns showLargeIcon on, even when the stored value
        // converts to null; apply() then passes null as the large icon.
        if (bundle.containsKey("android.largeIcon.big")) {
            largeIcon = BigPictureStyleCompat2.iconFromParcelable(
                    bundle.getParcelable("android.largeIcon.big"));
            showLargeIcon = true;
        }
        // "android.picture" wins when present. "android.pictureIcon" is only the fallback, and if
        // both are absent picture becomes null.
        Parcelable pictureParcelable = bundle.getParcelable("android.picture");
        if (pictureParcelable != null) {
            this.picture = BigPictureStyleCompat2.iconFromParcelable(pictureParcelable);
        } else {
            this.picture = BigPictureStyleCompat2.iconFromParcelable(
                    bundle.getParcelable("android.pictureIcon"));
        }

        // Bundle.getBoolean yields false when the key is missing, so older extras collapse without
        // showing the picture.
        this.showBigPictureWhenCollapsed = bundle.getBoolean(
                "android.showBigPictureWhenCollapsed");
    }

    public BigPictureStyleCompat2(int initialValue) {
        super(initialValue);
    }
}
