package app;

import M5.j_2;

import U3.e_2;

/**
 * Fetch completion handler; the callback passed in is not kept.
 */
public final
class FetchCompleteListener
  implements e_2
{
  public final j_2 remoteConfig;

  public FetchCompleteListener(j_2 remoteConfig, FetchCallback callback)
  {
    this.remoteConfig = remoteConfig;
  }

  public final void a(U3.j_2 task)
  {
    // the callback is not passed on here
    RemoteConfigKt.onFetchComplete(remoteConfig,  null, task);
  }
}
