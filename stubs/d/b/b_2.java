// Stand-in for the shrunk name of dagger's Factory.
package d.b;

import dagger.internal.Factory;

public interface b_2<T> extends Factory<T> {
}
