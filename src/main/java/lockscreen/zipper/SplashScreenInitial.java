/*
 * Shows the splash layout and starts one background request on creation. It builds request
 * parameters that hold a callback and a manager taken from the app component, then sets the
 * manager's pending flag under its lock and logs a start time. Finally it hands a task with
 * success and failure handlers to the component's executor.
 */
package lockscreen.zipper;

import android.os.Bundle;

import com.lock.screen.christmas.R;


import unnamed.AppComponent;
import unnamed.BaseActivity;
import unnamed.FailureCallback;
import unnamed.RequestFlags;
import unnamed.RequestManager;
import unnamed.RequestParameters;
import unnamed.RequestTask;
import unnamed.SplashCallback;
import unnamed.SuccessCallback;

public class SplashScreenInitial extends BaseActivity {

    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * The empty body swallows back presses, so the user cannot leave the splash this way.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        RequestParameters params = new RequestParameters(2);
        params.options = null;
        SplashCallback callback = new SplashCallback(this, 8);
        params.callback = callback;
        RequestManager manager = AppComponent.from(this).provider.provide();
        params.manager = manager;
        RequestFlags flags = new RequestFlags(13);
        // The success and failure handlers share the callback object stored in params.
        SuccessCallback onSuccess = new SuccessCallback(3, params, this, callback);
        FailureCallback onFailure = new FailureCallback(callback, 3);

        // Mark a request as pending and record when it started
        synchronized (manager.lock) {
            manager.requestPending = true;
        }
        manager.timing.timestamps.get().add(System.currentTimeMillis());

        AppComponent component = manager.component;
        RequestTask task = new RequestTask(component, this, flags, onSuccess, onFailure, 10, false);
        // The task is queued on the executor, so onCreate returns without waiting for the request.
        component.executor.execute(task);
        // Sets the spinner to half opacity.
        findViewById(R.id.spin_kit).setAlpha(0.5f);
    }
}
