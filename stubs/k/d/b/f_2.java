// Stand-in for the shrunk name of Kotlin's default-constructor marker; it is never instantiated.
package k.d.b;

public final class f_2 {
    private f_2() {
    }
}
