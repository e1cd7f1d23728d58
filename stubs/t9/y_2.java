// Adapter: the compiled tree's name for kotlinx.coroutines.flow.Flow as a declared type.
package t9;

public interface y_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
