// Adapter: the compiled tree's name for Kotlin's ListBuilder (a.a_2.t() makes one, a.a_2.m builds it):
// a plain mutable list.
package R8;

public class c_2 extends java.util.ArrayList<Object> {
}
