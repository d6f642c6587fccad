package app;

import com.google.android.gms.tasks.OnFailureListener;
public final
class FetchFailureListener
  implements OnFailureListener
{

  public FetchFailureListener(FetchCallback callback)
  {
  }

  /**
   * The failure reaches only a null callback, so nothing is notified.
   */
  public final void onFailure(Exception exception)
  {
    RemoteConfigKt.onFetchFailure( null, exception);
  }
}
