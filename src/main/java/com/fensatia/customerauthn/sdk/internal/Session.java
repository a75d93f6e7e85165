/*
 * Immutable session record holding generator details, identifiers, start and end times, a crashed
 * flag, app, user, OS and device details, an event list and a generator type. toBuilder copies
 * every field into a SessionBuilder for modified copies. equals, hashCode and toString cover all
 * twelve fields in declaration order. generator, identifier and app are dereferenced without null
 * checks, while the other object fields are treated as nullable.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class Session extends SessionBase {
    public final String generator;
    public final String identifier;
    public final String appQualitySessionId;
    public final long startedAt;
    /**
     * A null endedAt counts as equal only to another null endedAt and hashes as 0.
     */
    public final Long endedAt;
    public final boolean crashed;
    public final SessionApplication app;
    public final UserIdentifier user;
    public final SessionOperatingSystem os;
    public final SessionDevice device;
    public final List events;
    public final int generatorType;

    public Session(String generator, String identifier, String appQualitySessionId, long startedAt, Long endedAt, boolean crashed, SessionApplication app, UserIdentifier user, SessionOperatingSystem os, SessionDevice device, List events, int generatorType) {
        this.generator = generator;
        this.identifier = identifier;
        this.appQualitySessionId = appQualitySessionId;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.crashed = crashed;
        this.app = app;
        this.user = user;
        this.os = os;
        this.device = device;
        this.events = events;
        this.generatorType = generatorType;
    }

    /**
     * Every field is copied by reference, so the builder's events list is the same list object as
     * this session's.
     */
    public final SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        builder.generator = this.generator;
        builder.identifier = this.identifier;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.startedAt = this.startedAt;
        builder.endedAt = this.endedAt;
        builder.crashed = this.crashed;
        builder.app = this.app;
        builder.user = this.user;
        builder.os = this.os;
        builder.device = this.device;
        builder.events = this.events;
        builder.generatorType = this.generatorType;
        builder.presenceMask = 7;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof SessionBase) {
                // Any SessionBase is cast to Session, so a SessionBase instance that is not a
                // Session throws ClassCastException instead of returning false.
                Session other = (Session) (SessionBase) o;
                if (this.generator.equals(other.generator)) {
                    if (this.identifier.equals(other.identifier)) {
                        // Nullable fields are equal when both are null or when equals holds.
                        // Calling equals on generator, identifier or app when that field is null
                        // throws NullPointerException.
                        if ((this.appQualitySessionId == null ? other.appQualitySessionId == null : this.appQualitySessionId.equals(other.appQualitySessionId)) && this.startedAt == other.startedAt) {
                            if ((this.endedAt == null ? other.endedAt == null : this.endedAt.equals(other.endedAt)) && this.crashed == other.crashed && this.app.equals(other.app)) {
                                if (this.user == null ? other.user == null : this.user.equals(other.user)) {
                                    if (this.os == null ? other.os == null : this.os.equals(other.os)) {
                                        if (this.device == null ? other.device == null : this.device.equals(other.device)) {
                                            if ((this.events == null ? other.events == null : this.events.equals(other.events)) && this.generatorType == other.generatorType) {
                                                return true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and the result multiplied by 1000003, with null fields
        // contributing 0. The seed is generator's hash XOR 1000003.
        int h = (this.generator.hashCode() ^ 1000003) * 1000003;
        int h2 = this.identifier.hashCode();
        String str = this.appQualitySessionId;
        int i = 0;
        int hash = h ^ h2;
        int startedAtValue = ((hash * 1000003) ^ (str == null ? 0 : str.hashCode())) * 1000003;
        long started = this.startedAt;
        Long endedAtValue = this.endedAt;
        // The long is folded as its high 32 bits XOR its low 32 bits. For example,
        // startedAt=0x100000002 gives 0x100000002 ^ 0x1, which truncates to 3.
        startedAtValue = ((startedAtValue ^ ((int) (started ^ (started >>> 32)))) * 1000003) ^ (endedAtValue == null ? 0 : endedAtValue.hashCode());
        // The boolean contributes 1231 for true and 1237 for false, matching Boolean.hashCode.
        startedAtValue = ((((startedAtValue * 1000003) ^ (this.crashed ? 1231 : 1237)) * 1000003) ^ this.app.hashCode()) * 1000003;
        UserIdentifier userValue = this.user;
        startedAtValue = (startedAtValue ^ (userValue == null ? 0 : userValue.hashCode())) * 1000003;
        SessionOperatingSystem osValue = this.os;
        startedAtValue = (startedAtValue ^ (osValue == null ? 0 : osValue.hashCode())) * 1000003;
        SessionDevice deviceValue = this.device;
        startedAtValue = (startedAtValue ^ (deviceValue == null ? 0 : deviceValue.hashCode())) * 1000003;
        List eventsValue = this.events;
        if (eventsValue != null) {
            i = eventsValue.hashCode();
        }
        // generatorType is XORed in last, after the final multiply, so it changes only the low
        // bits directly.
        return (startedAtValue ^ i) * 1000003 ^ this.generatorType;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Session{generator=").append(this.generator).append(", identifier=").append(this.identifier).append(", appQualitySessionId=").append(this.appQualitySessionId).append(", startedAt=").append(this.startedAt).append(", endedAt=").append(this.endedAt).append(", crashed=").append(this.crashed).append(", app=").append(this.app).append(", user=").append(this.user).append(", os=").append(this.os).append(", device=").append(this.device).append(", events=").append(this.events);
        StringBuilder stringBuilder = builder.append(", generatorType=");
        // generatorType is appended by the helper, which then closes the text with "}".
        return StringConcat.appendIntAndString(this.generatorType, "}", stringBuilder);
    }
}
