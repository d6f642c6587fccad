/*
 * Immutable value that pairs an event type with session data and application info. The constructor
 * rejects a null in any of the three through Intrinsics, so the fields are never null afterwards.
 * equals, hashCode and toString all cover the same three fields, so two events built from equal
 * parts compare equal and hash alike.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionEvent {
    public final EventType eventType;

    public final SessionData sessionData;

    public final ApplicationInfo applicationInfo;

    public SessionEvent(EventType eventType, SessionData sessionData, ApplicationInfo applicationInfo) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(sessionData, "sessionData");
        Intrinsics.checkNotNullParameter(applicationInfo, "applicationInfo");
        this.eventType = eventType;
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }

    public final ApplicationInfo getApplicationInfo() {
        return this.applicationInfo;
    }

    public final EventType getEventType() {
        return this.eventType;
    }

    public final SessionData getSessionData() {
        return this.sessionData;
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionEvent)) {
            return false;
        }
        SessionEvent sessionEvent = (SessionEvent) other;
        // eventType is compared by identity, while the other two fields are compared with equals
        // through Intrinsics.areEqual.
        if (this.eventType != sessionEvent.eventType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionData, sessionEvent.sessionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicationInfo, sessionEvent.applicationInfo)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Classic 31-based combining: with hashes 1, 2 and 3 for the three fields, the result is
        // (1*31+2)*31+3 = 33*31+3 = 1026.
        return (((this.eventType.hashCode() * 31) + this.sessionData.hashCode()) * 31) + this.applicationInfo.hashCode();
    }

    @Override
    public String toString() {
        return "SessionEvent(eventType=" + this.eventType + ", sessionData=" + this.sessionData + ", applicationInfo=" + this.applicationInfo + ')';
    }
}
