// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Google Play services Tasks API).
package com.google.android.gms.tasks;

/** Creates a Task and completes it when told to. */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task.Done<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }
}
