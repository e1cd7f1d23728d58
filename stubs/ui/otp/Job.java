// Stand-in for a library internal the tree names (compile only).
package ui.otp;

public class Job {
    /** its error message, if any (shape only) */
    public messages.TextResource message() { return null; }
}
