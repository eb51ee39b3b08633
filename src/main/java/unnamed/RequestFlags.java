/*
 * Immutable wrapper around one int flags value, compared by value.
 */
package unnamed;

public record RequestFlags(int flags) {
}
