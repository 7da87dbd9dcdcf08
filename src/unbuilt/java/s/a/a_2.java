/*
 * Implements each inherited logging overload except the four-argument a by looping over the trees
 * and calling the same overload with the same arguments, in array order. An empty array makes each
 * call do nothing, and an exception thrown by one tree stops the loop before later trees run.
 */
package s.a;

// Forwards every call to each tree held in the shared array b_2.c_4.
public final class a_2 extends b_2.b_3 {
    @Override
    public final void b(String message, Object... args) {
        // The array expression is evaluated once, so replacing b_2.c_4 during the loop does not
        // change which trees this call reaches.
        for (b_2.b_3 tree : b_2.c_4) {
            tree.b(message, args);
        }
    }

    @Override
    public final void b(Throwable t, String message, Object... args) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.b(t, message, args);
        }
    }


    @Override
    public final void e(String message, Object... args) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.e(message, args);
        }
    }


    @Override
    public final void c(String message, Object... args) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.c(message, args);
        }
    }

    @Override
    public final void c(Throwable t) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.c(t);
        }
    }

    /**
     * This priority-based overload is not forwarded: calling it throws AssertionError, so callers
     * must use the message-based overloads.
     */
    @Override
    public final void a(int priority, String tag, String message, Throwable t) {
        throw new AssertionError("Missing override for log method.");
    }

    @Override
    public final void a(String message, Object... args) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.a(message, args);
        }
    }

    @Override
    public final void a(Throwable t) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.a(t);
        }
    }

    @Override
    public final void a(Throwable t, String message, Object... args) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.a(t, message, args);
        }
    }

    @Override
    public final void d(String message, Object... args) {
        for (b_2.b_3 tree : b_2.c_4) {
            tree.d(message, args);
        }
    }
}
