/*
 * Reacts to cancellation of a Play Services task by calling RemoteConfigKt.onFetchCanceled.
 */
package app;

import com.google.android.gms.tasks.OnCanceledListener;
public final
class FetchCanceledListener
  implements OnCanceledListener
{

  public FetchCanceledListener(FetchCallback callback)
  {
  }

  public final void onCanceled()
  {
    RemoteConfigKt.onFetchCanceled( null);
  }
}
