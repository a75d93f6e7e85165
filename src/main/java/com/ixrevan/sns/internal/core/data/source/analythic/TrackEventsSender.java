/*
 * Wraps a Sender of track-event lists so callers can hand over a batch as a suspending call; it
 * holds only that sender and adds no logic of its own.
 */
package com.ixrevan.sns.internal.core.data.source.analythic;

import com.ixrevan.sns.core.data.model.SNSTrackEvents;
import com.ixrevan.sns.internal.log.cacher.Sender;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TrackEventsSender {

    @NotNull
    public final Sender<List<SNSTrackEvents>> sender;

    public TrackEventsSender(@NotNull Sender<List<SNSTrackEvents>> sender) {
        this.sender = sender;
    }

    @Nullable
    public final Object sendEvents(@NotNull List<SNSTrackEvents> list, @NotNull Continuation<? super Boolean> continuation) {
        // The return is the sender's own value: the Boolean result, or the coroutine suspension
        // marker if the send has not finished yet.
        return this.sender.send(list, continuation);
    }
}
