/*
 * Marker joining Hilt's ViewModelComponent with the ViewModel factories entry point; it declares
 * no members.
 */
package app.base;

public abstract class ServiceComponentBase implements dagger.hilt.android.components.ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
