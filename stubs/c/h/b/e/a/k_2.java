// Stand-in for the shrunk name of Google Mobile Ads' load error.
package c.h.b.e.a;

public class k_2 {
    public final int code;

    public k_2(int code) {
        this.code = code;
    }
}
