package app;

import com.google.android.gms.tasks.OnFailureListener;
public final
class FetchFailureListener
  implements OnFailureListener
{

  private final FetchCallback callback;

  public FetchFailureListener(FetchCallback callback)
  {
    this.callback = callback;
  }

  /**
   * The failure is passed on to the callback given at construction.
   */
  public final void onFailure(Exception exception)
  {
    RemoteConfigKt.onFetchFailure( callback, exception);
  }
}
