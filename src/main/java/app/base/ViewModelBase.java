/*
 * Empty abstract class; it declares no fields, methods or supertypes.
 */
package app.base;

public abstract class ViewModelBase {
}
