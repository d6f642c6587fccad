/*
 * Exposes the built graph's AppServices to callers without tying them to AppComponentImpl.
 */
package app.di;

import app.performance.AppServices;

public interface ComponentProvider {
  AppServices provide();
}
