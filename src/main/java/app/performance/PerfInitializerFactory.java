/*
 * Factory that holds seven providers and, on each get, builds a new e_2 from their current values.
 * get reads every provider in order, casts each result to the matching constructor parameter type,
 * and passes them to newInstance. create and the constructor only store the providers, so no value
 * is read until get runs.
 */
package app.performance;

import R7.d_2;

import S7.a_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import app.performance.e_2;

public final class PerfInitializerFactory implements d_2 {
    /**
     * The seven providers are matched to e_2's constructor by position, so reordering fields or
     * arguments silently swaps the dependencies.
     */
    public final a_2 firebaseAppProvider;
    public final a_2 configResolverProvider;
    public final a_2 gaugeMetadataProvider;
    public final a_2 traceConfigProvider;
    public final a_2 remoteConfigManagerProvider;
    public final a_2 appStateMonitorProvider;
    public final a_2 sessionManagerProvider;

    public PerfInitializerFactory(a_2 firebaseAppProvider, a_2 configResolverProvider, a_2 gaugeMetadataProvider, a_2 traceConfigProvider, a_2 remoteConfigManagerProvider, a_2 appStateMonitorProvider, a_2 sessionManagerProvider) {
        this.firebaseAppProvider = firebaseAppProvider;
        this.configResolverProvider = configResolverProvider;
        this.gaugeMetadataProvider = gaugeMetadataProvider;
        this.traceConfigProvider = traceConfigProvider;
        this.remoteConfigManagerProvider = remoteConfigManagerProvider;
        this.appStateMonitorProvider = appStateMonitorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    /**
     * Static entry point that mirrors the constructor and keeps the same argument order.
     */
    public static PerfInitializerFactory create(a_2 firebaseAppProvider, a_2 configResolverProvider, a_2 gaugeMetadataProvider, a_2 traceConfigProvider, a_2 remoteConfigManagerProvider, a_2 appStateMonitorProvider, a_2 sessionManagerProvider) {
        return new PerfInitializerFactory(firebaseAppProvider, configResolverProvider, gaugeMetadataProvider, traceConfigProvider, remoteConfigManagerProvider, appStateMonitorProvider, sessionManagerProvider);
    }

    /**
     * Builds the instance directly from resolved values, without any providers.
     */
    public static e_2 newInstance(G4.f_2 firebaseApp, n5.b_2 configResolver, o5.g_2 gaugeMetadata, n5.b_2 traceConfig, RemoteConfigManager remoteConfigManager, z5.a_2 appStateMonitor, SessionManager sessionManager) {
        return new e_2(firebaseApp, configResolver, gaugeMetadata, traceConfig, remoteConfigManager, appStateMonitor, sessionManager);
    }

    @Override
    public e_2 get() {
        // Each call reads all seven providers afresh, and configResolverProvider and
        // traceConfigProvider are both cast to n5.b_2, so swapping them would still compile.
        return newInstance((G4.f_2) this.firebaseAppProvider.get(), (n5.b_2) this.configResolverProvider.get(), (o5.g_2) this.gaugeMetadataProvider.get(), (n5.b_2) this.traceConfigProvider.get(), (RemoteConfigManager) this.remoteConfigManagerProvider.get(), (z5.a_2) this.appStateMonitorProvider.get(), (SessionManager) this.sessionManagerProvider.get());
    }
}
