/*
 * Runnable that finishes its Activity when run; the id is only carried along.
 */
package unnamed;

import android.app.Activity;

public record SplashCallback(Activity activity, int id) implements Runnable {

    @Override
    public void run() {
        activity.finish();
    }
}
