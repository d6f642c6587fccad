package app.base;

/**
 * Marker base joining the listed component interfaces; it declares no members.
 */
public abstract class BaseComponentDelegate implements J7.b_2, O7.a_2.a_3, O7.b_2.d_2, Q7.a_2 {}
