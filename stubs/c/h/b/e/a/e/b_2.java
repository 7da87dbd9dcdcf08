// Stand-in for the shrunk name of Google Mobile Ads' initialization status.
package c.h.b.e.a.e;

public final class b_2 {
}
