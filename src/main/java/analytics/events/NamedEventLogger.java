/*
 * Holds a bridge and an SDK. The constructor creates a NamedEventListener tied to this instance
 * and registers it, so from then on SDK events flow to the bridge.
 */
package analytics.events;

import analytics.connector.AnalyticsConnector;

import measurement.api.MeasurementSdk;

public final class NamedEventLogger {

    public final AnalyticsConnector.ConnectorListener bridge;
    public final MeasurementSdk measurement;
    public final NamedEventListener listener;

    public NamedEventLogger(MeasurementSdk measurement, AnalyticsConnector.ConnectorListener bridge) {
        this.bridge = bridge;
        this.measurement = measurement;
        this.listener = new NamedEventListener(this);
        measurement.registerEventListener(this.listener);
    }

    /**
     * Static accessor the listener uses to reach the bridge.
     */
    public static AnalyticsConnector.ConnectorListener getBridge(NamedEventLogger logger) {
        return logger.bridge;
    }
}
