// Adapter: the compiled tree's name for kotlin's read-only List (a cast target).
package Q8;

public interface A_2 extends java.util.List<Object> {
}
