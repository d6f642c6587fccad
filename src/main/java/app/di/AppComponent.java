/*
 * Builds the dependency graph that yields the shared AppServices instance. A caller gets a Builder
 * from newBuilder, must set an AppModule, and build then passes it to AppComponentImpl. Its
 * constructor runs initialize, which turns the module into seven providers and feeds them to the
 * factory that makes AppServices. provide is the only way out of the graph and returns whatever
 * appServicesProvider holds.
 */
package app.di;

import app.modules.AppModule;
import app.modules.ClientModule;
import app.modules.ConfigModule;
import app.modules.NetworkModule;
import app.modules.OptionsModule;
import app.modules.RepositoryModule;
import app.modules.ServiceModule;
import app.modules.StorageModule;

import app.performance.AppServices;
import app.performance.PerfInitializerFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public abstract class AppComponent {

  public static final class Builder {
    public AppModule appModule;

    public ComponentProvider build() {
      // Throws if setAppModule was never called, so a component can't be built without its module.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule);
    }

    public Builder setAppModule(AppModule appModule) {
      // A null module is rejected here with an exception instead of failing later inside build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder() {}
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class AppComponentImpl implements ComponentProvider {
    public Provider networkProvider;
    public Provider serviceProvider;
    public Provider clientProvider;
    public Provider repositoryProvider;
    public Provider configProvider;
    public Provider storageProvider;
    public Provider optionsProvider;
    public Provider appServicesProvider;
    public final AppComponentImpl appComponentImpl = this;

    @Override
    public AppServices provide() {
      // The raw Provider returns Object, so the value is cast back to AppServices.
      return (AppServices) appServicesProvider.get();
    }

    /**
     * The seven module providers must be assigned before appServicesProvider, because the factory
     * call receives these fields as they are at that moment. Reordering would hand it nulls.
     */
    public final void initialize(AppModule appModule) {
      networkProvider = NetworkModule.create(appModule);
      serviceProvider = ServiceModule.create(appModule);
      clientProvider = ClientModule.create(appModule);
      repositoryProvider = RepositoryModule.create(appModule);
      configProvider = ConfigModule.create(appModule);
      storageProvider = StorageModule.create(appModule);
      optionsProvider = OptionsModule.create(appModule);
      // the services are created once and shared afterwards
      appServicesProvider = DoubleCheck.provider(PerfInitializerFactory.create(networkProvider, serviceProvider, clientProvider,
          repositoryProvider, configProvider, storageProvider, optionsProvider));
    }

    public AppComponentImpl(AppModule appModule) {
      initialize(appModule);
    }
  }
}
