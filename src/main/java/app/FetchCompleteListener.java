package app;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Fetch completion handler; the callback passed in is not kept.
 */
public final
class FetchCompleteListener
  implements OnCompleteListener
{
  public final FirebaseRemoteConfig remoteConfig;

  public FetchCompleteListener(FirebaseRemoteConfig remoteConfig, FetchCallback callback)
  {
    this.remoteConfig = remoteConfig;
  }

  public final void onComplete(Task task)
  {
    // the callback is not passed on here
    RemoteConfigKt.onFetchComplete(remoteConfig,  null, task);
  }
}
