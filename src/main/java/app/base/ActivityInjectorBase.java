package app.base;

/**
 * Activity-level base joining the application injector with the listed interfaces.
 */
public abstract class ActivityInjectorBase implements ApplicationInjector, K7.a_2.a_3, O7.b_2.b_3, O7.h_2.a_2, Q7.a_2 {
}
