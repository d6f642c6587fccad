/*
 * Receives each event the SDK reports and checks its name against the logger's allowedEvents set.
 * For an allowed name, it sends the mapped name to the bridge as message type 2, stored in a
 * Bundle under "events".
 */
package analytics.events;

import analytics.common.FilterSet;

import measurement.api.MeasurementSdk;

import measurement.internal.EventNameMapper;

import android.os.Bundle;

public final class EventNameListener implements MeasurementSdk.EventListener {

    public final EventLogger logger;

    public EventNameListener(EventLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        EventLogger logger = this.logger;
        if (logger.allowedEvents.contains(name)) {
            Bundle data = new Bundle();
            FilterSet filters = EventFilters.filters;
            String mappedName = EventNameMapper.map(name);
            // A null mapping falls back to the raw event name, so the bundle never carries a null
            // name.
            if (mappedName == null) {
                mappedName = name;
            }
            data.putString("events", mappedName);
            EventLogger.getBridge(logger).onMessage(2, data);
        }
    }
}
