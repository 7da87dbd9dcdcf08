// Stand-in: the same null-check helpers as k.d.b.i_2, under the half-restored name.
package k.d.b;

public final class Intrinsics extends i_2 {
}
