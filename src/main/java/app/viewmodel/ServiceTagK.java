/*
 * Same tag value as ServiceTagJ, in a public reassignable field.
 */
package app.viewmodel;

public abstract class ServiceTagK {
    public static String TAG = "b7.h";
}
