/*
 * Tracks one performance session: an id, a Timer taken from a Clock at creation, and a flag for
 * whether gauges are collected. create strips hyphens from a given id and samples the gauge flag
 * using ConfigResolver. toProto converts one session to a PerfSession, and toProtoArray converts a
 * list while moving a gauge-enabled session to the front. Instances are Parcelable, written and
 * read in the same field order.
 */
package app.session;

import com.google.firebase.perf.util.Clock;

import com.google.firebase.perf.util.Timer;

import com.google.firebase.perf.v1.PerfSession;

import com.google.firebase.perf.v1.SessionVerbosity;

import com.google.firebase.perf.config.ConfigResolver;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class SessionInfo implements Parcelable {

  public final String sessionId;
  public final Timer timer;
  public boolean gaugesEnabled;

  

  public static final Parcelable.Creator<SessionInfo> CREATOR =
      new Parcelable.Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
          return new SessionInfo(in);
        }

        @Override
        public SessionInfo[] newArray(int size) {
          return new SessionInfo[size];
        }
      };

  /**
   * Creates protos from the supplied SessionInfos, or returns null for an empty list.
   *
   * <p>The first session after index 0 that has gauges enabled is placed at index 0 and swaps
   * places with the first session; all other sessions keep their positions.
   */
  public static PerfSession[] toProtoArray(List<SessionInfo> sessions) {
    if (sessions.isEmpty()) {
      return null;
    }
    PerfSession[] sessionProtos = new PerfSession[sessions.size()];

    PerfSession firstSession = sessions.get(0).toProto();
    boolean foundPrimary = false;
    // The flag of index 0 is never consulted. For A, B, C, D where only C and D have gauges
    // enabled, C moves to index 0 and A to index 2, giving C, B, A, D.
    for (int i = 1; i < sessions.size(); i++) {
      PerfSession converted = sessions.get(i).toProto();
      if (!foundPrimary && sessions.get(i).hasGaugesEnabled()) {
        foundPrimary = true;
        sessionProtos[0] = converted;
        sessionProtos[i] = firstSession;
      } else {
        sessionProtos[i] = converted;
      }
    }
    // Also covers a one-element list, where the loop never runs.
    if (!foundPrimary) {
      sessionProtos[0] = firstSession;
    }
    return sessionProtos;
  }

  public static SessionInfo create(String rpcEventId) {
    // Only hyphens are removed; for example, "a-b-c" becomes "abc".
    String sessionId = rpcEventId.replace("-", "");
    SessionInfo returnSession = new SessionInfo(sessionId, new Clock());
    returnSession.setGaugesEnabled(shouldSample());
    return returnSession;
  }

  public static boolean shouldSample() {
    ConfigResolver configResolver = ConfigResolver.getInstance();
    // Math.random returns a value in [0, 1), so a rate of 0 never samples and a rate of 1 always
    // does while monitoring is enabled. With monitoring off, && skips the random draw and the
    // result is false.
    return configResolver.isPerformanceMonitoringEnabled()
        && (Math.random() < configResolver.getSessionsSamplingRate());
  }

  public PerfSession toProto() {
    PerfSession.Builder proto = PerfSession.newBuilder().setSessionId(sessionId);

    // Without gauges, the proto carries no verbosity entry at all.
    if (gaugesEnabled) {
      proto.addSessionVerbosity(SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS);
    }

    return proto.build();
  }

  public SessionInfo(String sessionId, Clock clock) {
    this.sessionId = sessionId;
    this.timer = clock.getTime();
  }

  public Timer getTimer() {
    return timer;
  }

  public boolean isOverMaxDuration() {
    // toMinutes truncates, so 119 seconds counts as 1 minute. With a maximum of 1, that session is
    // not yet over; it becomes over only at 2 full minutes.
    return TimeUnit.MICROSECONDS.toMinutes(timer.getDurationMicros())
        > ConfigResolver.getInstance().getSessionsMaxDurationMinutes();
  }

  /**
   * Reads in the order writeToParcel writes: id, gauge byte, timer.
   */
  public SessionInfo(Parcel in) {
    sessionId = in.readString();
    gaugesEnabled = in.readByte() != 0;
    timer = in.readParcelable(Timer.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public boolean getGaugesEnabled() {
    return gaugesEnabled;
  }

  public boolean hasGaugesEnabled() {
    return this.gaugesEnabled;
  }

  public String getSessionId() {
    return this.sessionId;
  }

  public void setGaugesEnabled(boolean isSimple) {
    this.gaugesEnabled = isSimple;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(sessionId);
    dest.writeByte((byte) (gaugesEnabled ? 1 : 0));
    dest.writeParcelable(timer, 0);
  }
}
