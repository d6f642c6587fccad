/*
 * Forwards SDK events that have a non-null origin and a name EventFilters allows. Each one goes to
 * the NamedEventLogger's bridge as message type 3, carrying the name, the timestamp and the
 * original params Bundle.
 */
package analytics.events;

import measurement.api.MeasurementSdk;

import android.os.Bundle;

public final class NamedEventListener implements MeasurementSdk.EventListener {

    public final NamedEventLogger logger;

    public NamedEventListener(NamedEventLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        // A null origin drops the event before the filter is consulted.
        if (origin != null && EventFilters.isAllowed(name)) {
            Bundle data = new Bundle();
            data.putString("name", name);
            data.putLong("timestampInMillis", timestampInMillis);
            data.putBundle("params", params);
            NamedEventLogger.getBridge(logger).onMessage(3, data);
        }
    }
}
