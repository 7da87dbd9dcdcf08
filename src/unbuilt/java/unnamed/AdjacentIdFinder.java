/*
 * Finds the id of the message beside a given message id in a list, so callers can step through
 * messages one at a time. Index 0 looks backward and index 1 looks forward. Both first scan the
 * list for the position of the id, then stop at the list ends instead of running past them. An
 * empty list gives -1.
 */
package unnamed;

import common.sms.app.core.entity.MessageItem;

import io.reactivex.functions.Function3;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AdjacentIdFinder<T1, T2, T3, R> implements Function3<Integer, Long, List<? extends MessageItem>, Long> {
    /**
     * 0 selects the previous message and 1 the next one; any other value throws
     * NullPointerException.
     */
    public final int index;

    public AdjacentIdFinder(int i) {
        this.index = i;
    }

    @Override // io.reactivex.functions.Function3
    public final Long apply(Integer position, Long id, List<? extends MessageItem> messages) {
        int initialIndex = 0;
        long j = -1L;
        if (this.index != 0) {
            if (this.index != 1) {
                throw null;
            }
            Long l = id;
            Integer num = position;
            List list = (List) messages;
            Intrinsics.checkExpressionValueIsNotNull(list, "messages");
            Iterator it = list.iterator();
            // Linear scan that leaves initialIndex at the first item whose id equals id, or at -1
            // when nothing matches, which includes a null id.
            for (;;) {
                if (!it.hasNext()) {
                    initialIndex = -1;
                    break;
                }
                long itemId = ((MessageItem) it.next()).getId();
                if (l != null && itemId == l.longValue()) {
                    break;
                }
                initialIndex++;
            }
            int current = initialIndex;
            // With ids [10, 20, 30] and id 30, index 2 is not below size - 1 = 2, so 30 comes
            // back; id 20 takes the later path and returns 30. An unmatched id (-1) steps to item
            // 0 and returns 10, and an empty list gives -1 >= -1 and returns -1.
            int index = current;
            // Next message, or the last one when already at the end
            if (index >= list.size() - 1) {
                MessageItem last = (MessageItem) CollectionsKt.lastOrNull(list);
                if (last != null) {
                    j = last.getId();
                }
                return Long.valueOf(j);
            }
            int i = index + 1;
            MessageItem messageItem = (MessageItem) CollectionsKt.getOrNull(list, i);
            if (messageItem != null) {
                j = messageItem.getId();
            }
            return j;
        }
        Long l2 = id;
        Integer num2 = position;
        List list2 = (List) messages;
        Intrinsics.checkExpressionValueIsNotNull(list2, "messages");
        Iterator it2 = list2.iterator();
        for (;;) {
            if (!it2.hasNext()) {
                initialIndex = -1;
                break;
            }
            long itemId2 = ((MessageItem) it2.next()).getId();
            if (l2 != null && itemId2 == l2.longValue()) {
                break;
            }
            initialIndex++;
        }
        int current2 = initialIndex;
        // With ids [10, 20, 30], id 20 sits at 1 and 10 is returned; id 10 or an unmatched id (-1)
        // lands in this branch and returns 10, and an empty list returns -1.
        int index2 = current2;
        // Previous message, or the first one when already at the start
        if (index2 <= 0) {
            MessageItem first = (MessageItem) CollectionsKt.firstOrNull(list2);
            if (first != null) {
                j = first.getId();
            }
            return Long.valueOf(j);
        }
        MessageItem messageItem2 = (MessageItem) CollectionsKt.getOrNull(list2, index2 - 1);
        if (messageItem2 != null) {
            j = messageItem2.getId();
        }
        return j;
    }
}
