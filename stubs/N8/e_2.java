// Adapter: the compiled tree's name for dagger.internal.InstanceFactory: a(instance), j the instance.
package N8;

import dagger.internal.InstanceFactory;

public final class e_2 implements d_2 {
    public final Object j;

    private e_2(Object instance) {
        this.j = InstanceFactory.create(instance).get();
    }

    public static e_2 a(Object instance) {
        return new e_2(instance);
    }

    @Override
    public Object get() {
        return j;
    }
}
