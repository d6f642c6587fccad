/*
 * Marker joining ServiceInjector with Hilt's ServiceComponent; it has no members.
 */
package app.base;

import app.services.ServiceInjector;

public abstract class ViewModelComponent implements ServiceInjector, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
}
