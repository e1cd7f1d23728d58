// Stand-in for a library internal the tree names (compile only).
package otp;

public class NoOpEvent {
}
