package app.message.listeners;

/**
 * Shared stateless instance; the status callback ignores its argument.
 */
public final class NoOpAdListener implements c.h.b.e.a.e.c_2 {
	public static final NoOpAdListener instance = new NoOpAdListener();

	@Override
	public final void a(c.h.b.e.a.e.b_2 status) {
	}
}
