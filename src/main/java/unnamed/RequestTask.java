/*
 * Runnable record carrying all inputs of one request.
 */
package unnamed;

import android.app.Activity;

public record RequestTask(AppComponent component, Activity activity, RequestFlags flags, SuccessCallback onSuccess,
        FailureCallback onFailure, int id, boolean retry) implements Runnable {

    @Override
    public void run() {
        // Only the success path runs here: its SplashCallback finishes that callback's activity.
        onSuccess.callback().run();
    }
}
