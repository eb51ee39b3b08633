/*
 * Immutable pair of a SplashCallback and an int id.
 */
package unnamed;

public record FailureCallback(SplashCallback callback, int id) {
}
