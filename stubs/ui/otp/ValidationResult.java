// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public interface ValidationResult {
    default boolean isPending() { return false; }
    default boolean shouldShowError(boolean p0, boolean p1) { return false; }
    default ui.otp.Job getMessage() { return null; }
    default boolean isValid() { return false; }
    default boolean hasError() { return false; }
}
