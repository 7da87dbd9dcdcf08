// Stand-in for the shrunk name of javax.inject's Provider.
package j.a;

import javax.inject.Provider;

public interface a_2<T> extends Provider<T> {
}
