package app;

import U3.d_2;

/**
 * Cancel handler; the callback is dropped, so the cancel reports to nobody.
 */
public final
class FetchCanceledListener
  implements d_2
{

  public FetchCanceledListener(FetchCallback callback)
  {
  }

  public final void b()
  {
    RemoteConfigKt.onFetchCanceled( null);
  }
}
