package app;

import U3.f_2;

public final
class FetchFailureListener
  implements f_2
{

  public FetchFailureListener(FetchCallback callback)
  {
  }

  /**
   * The failure reaches only a null callback, so nothing is notified.
   */
  public final void d(Exception exception)
  {
    RemoteConfigKt.onFetchFailure( null, exception);
  }
}
