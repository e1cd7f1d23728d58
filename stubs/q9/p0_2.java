// Adapter: the compiled tree's name for kotlinx.coroutines.JobSupport (type and cast only): a real Job.
package q9;

public interface p0_2 extends i0_2 {
}
