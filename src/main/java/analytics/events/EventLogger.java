/*
 * Connects a measurement SDK to a connector bridge. The constructor creates an EventNameListener
 * bound to this logger and registers it with the SDK. It keeps the bridge so that listener can
 * reach it through getBridge.
 */
package analytics.events;

import analytics.connector.AnalyticsConnector;

import measurement.api.MeasurementSdk;

import java.util.HashSet;
import java.util.Set;

public final class EventLogger {

    public final AnalyticsConnector.ConnectorListener bridge;
    public final MeasurementSdk measurement;
    public final EventNameListener listener;
    /**
     * Starts empty, and nothing in this class adds to it, so the listener forwards nothing until
     * names are added.
     */
    public final Set allowedEvents;

    public EventLogger(MeasurementSdk measurement, AnalyticsConnector.ConnectorListener bridge) {
        this.bridge = bridge;
        this.measurement = measurement;
        this.listener = new EventNameListener(this);
        measurement.registerEventListener(this.listener);
        this.allowedEvents = new HashSet();
    }

    public static AnalyticsConnector.ConnectorListener getBridge(EventLogger logger) {
        return logger.bridge;
    }
}
