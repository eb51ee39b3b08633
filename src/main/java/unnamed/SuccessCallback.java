/*
 * Immutable bundle of id, parameters, activity and the SplashCallback that RequestTask runs.
 */
package unnamed;

import android.app.Activity;

public record SuccessCallback(int id, RequestParameters params, Activity activity, SplashCallback callback) {
}
