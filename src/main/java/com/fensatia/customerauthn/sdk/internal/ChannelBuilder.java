/*
 * Gathers notification channel settings in package-visible fields and turns them into a platform
 * NotificationChannel in build(). The defaults are: badge shown, default notification sound and
 * audio attributes, lights and vibration off, and no name, description, group or conversation.
 * build creates the channel from id, name and importance through NotificationChannelHelper,
 * applies each stored setting through the same helper, and adds a conversation link only on API 30
 * and above.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public class ChannelBuilder {
    CharSequence name;
    int importance;
    String description = null;
    String conversationId = null;
    AudioAttributes audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
    String groupId = null;
    boolean showBadge = true;
    Uri sound = Settings.System.DEFAULT_NOTIFICATION_URI;
    boolean lightsEnabled = false;
    int lockscreenVisibility = 0;
    long[] vibrationPattern = null;
    boolean vibrationEnabled = false;
    String parentChannelId = null;
    final String channelId;

    public ChannelBuilder(String channelId, int importance) {
        // getClass on a null id throws NullPointerException, so a null channelId fails here rather
        // than later inside build.
        channelId.getClass();
        this.channelId = channelId;
        this.importance = importance;
    }

    public NotificationChannel build() {
        // NotificationChannel exists only from API 26, so older devices get null and callers must
        // handle that result.
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        String id = this.channelId;
        CharSequence channelName = this.name;
        int importance = this.importance;
        NotificationChannel channel = NotificationChannelHelper.create(importance, channelName, id);
        NotificationChannelHelper.setDescription(channel, this.description);
        NotificationChannelHelper.setGroup(channel, this.groupId);
        NotificationChannelHelper.setShowBadge(channel, this.showBadge);
        NotificationChannelHelper.setSound(channel, this.sound, this.audioAttributes);
        NotificationChannelHelper.enableLights(channel, this.lightsEnabled);
        NotificationChannelHelper.setLockscreenVisibility(channel, this.lockscreenVisibility);
        NotificationChannelHelper.setVibrationPattern(channel, this.vibrationPattern);
        NotificationChannelHelper.enableVibration(channel, this.vibrationEnabled);
        if (Build.VERSION.SDK_INT >= 30) {
            // Both ids are required; with either one null, the channel is returned without a
            // conversation link.
            if (this.parentChannelId != null && this.conversationId != null) {
                ConversationChannelHelper.setConversationId(channel, this.parentChannelId, this.conversationId);
            }
        }
        return channel;
    }
}
