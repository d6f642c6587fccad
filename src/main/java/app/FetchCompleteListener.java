package app;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Fetch completion handler; the callback passed in is kept and passed on.
 */
public final
class FetchCompleteListener
  implements OnCompleteListener
{
  public final FirebaseRemoteConfig remoteConfig;
  private final FetchCallback callback;

  public FetchCompleteListener(FirebaseRemoteConfig remoteConfig, FetchCallback callback)
  {
    this.remoteConfig = remoteConfig;
    this.callback = callback;
  }

  public final void onComplete(Task task)
  {
    // the callback is passed on here
    RemoteConfigKt.onFetchComplete(remoteConfig,  callback, task);
  }
}
