// Stand-in for a library internal the tree names (compile only).
package errors;

public class UnexpectedTypeException extends java.lang.RuntimeException {
}
