/*
 * Immutable pair of a menu title and an action id, with value equality, a hash built from both
 * fields and a readable string form.
 */
package calls.menu;

import kotlin.jvm.internal.Intrinsics;

public final class MenuItem {
    public final String title;
    public final int actionId;

    /**
     * A null title throws at construction, so title is never null afterwards.
     */
    public MenuItem(String title, int actionId) {
        if (title == null) {
            Intrinsics.throwParameterIsNullException("title");
            throw null;
        }
        this.title = title;
        this.actionId = actionId;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both title and actionId match.
        if (this != other) {
            if (other instanceof MenuItem) {
                MenuItem item2 = (MenuItem) other;
                // Intrinsics.areEqual compares the titles with equals and treats two nulls as
                // equal.
                if (Intrinsics.areEqual(this.title, item2.title) && this.actionId == item2.actionId) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String s = this.title;
        // The zero branch is never taken, since the constructor rejects a null title.
        int titleHash = s != null ? s.hashCode() : 0;
        // Example: hash = title.hashCode() * 31 + actionId, consistent with equals.
        return titleHash * 31 + Integer.hashCode(this.actionId);
    }

    @Override
    public String toString() {
        // For example, title Share with id 3 prints as MenuItem(title=Share, actionId=3).
        return "MenuItem(title=" + this.title + ", actionId=" + this.actionId + ")";
    }
}
