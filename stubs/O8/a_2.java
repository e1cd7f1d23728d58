// Adapter: the compiled tree's name for javax.inject.Provider.
package O8;

public interface a_2 extends javax.inject.Provider<Object> {
}
