package app.base;

import app.services.ServiceInjector;

/**
 * View model component joining the service injector with the listed interfaces.
 */
public abstract class ViewModelComponent implements ServiceInjector, J7.d_2, Q7.a_2 {
}
