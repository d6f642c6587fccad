/*
 * Converts a Trace into a TraceMetric protobuf: name, start time in microseconds and the duration
 * from start to end time, then counters, subtraces, custom attributes and sessions. Each subtrace
 * is encoded by a new encoder on that child, so the recursion follows the trace tree to any depth.
 */
package app.perf;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.TraceMetric;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class TraceProtoEncoder {
    public final Trace trace;

    public TraceProtoEncoder(Trace trace) {
        this.trace = trace;
    }

    public TraceMetric toProto() {
        PerfSession[] perfSessions;
        TraceMetric.Builder builder = TraceMetric.newBuilder().setName(this.trace.getName()).setClientStartTimeUs(this.trace.getStartTime().getMicros()).setDurationUs(this.trace.getStartTime().getDurationMicros(this.trace.getEndTime()));
        // The counters map's values are cast to NamedCounter; each adds its name and current count
        // to the message.
        for (NamedCounter namedCounter : (Collection<NamedCounter>) this.trace.getCounters().values())
            builder.putCounters(namedCounter.getName(), namedCounter.getCount());
        List list = this.trace.getSubtraces();
        if (!list.isEmpty()) {
            Iterator<Trace> iterator = list.iterator();
            while (iterator.hasNext())
                builder.addSubtraces((new TraceProtoEncoder(iterator.next())).toProto());
        }
        builder.putAllCustomAttributes(this.trace.getAttributes());
        // Sessions are added only when buildAndSort returns a non-null array.
        if ((perfSessions = com.google.firebase.perf.session.PerfSession.buildAndSort(this.trace.getSessions())) != null)
            builder.addAllPerfSessions(Arrays.asList(perfSessions));
        return builder.build();
    }
}
