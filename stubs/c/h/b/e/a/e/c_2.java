// Stand-in for the shrunk name of Google Mobile Ads' initialization listener.
package c.h.b.e.a.e;

public interface c_2 {
    void a(b_2 status);
}
