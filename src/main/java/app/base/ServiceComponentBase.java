package app.base;

/**
 * Service component base joining the listed interfaces; it declares no members.
 */
public abstract class ServiceComponentBase implements J7.e_2, N7.c_2.c_3, Q7.a_2 {
}
