// Adapter: Play core's DoubleCheck-like provider under the tree's name: a(provider) gives it as a Dagger
// double check (a provider handed in as such, anything else as an instance).
package n4;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object delegate) {
        javax.inject.Provider provider = delegate instanceof javax.inject.Provider ? (javax.inject.Provider) delegate : () -> delegate;
        return dagger.internal.DoubleCheck.provider(provider);
    }
}
