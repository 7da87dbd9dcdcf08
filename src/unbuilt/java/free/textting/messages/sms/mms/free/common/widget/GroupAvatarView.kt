/*
 * Shows one or two recipient avatars in a group layout. Each new recipients list is sorted and
 * then rendered. With two or more recipients, the first avatar frame shrinks to 75% width and the
 * second avatar appears; with fewer, the first takes full width and the second is hidden. Only the
 * first two sorted recipients are displayed.
 */
package free.textting.messages.sms.mms.free.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import c.h.b.e.a.f.b.b
import c.h.b.e.a.f.b.c
import com.sms.text.messages.model.Recipient
import free.textting.messages.sms.mms.free.R
import kotlinx.android.synthetic.main.group_avatar_view.view.*

class GroupAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    var recipients: List<Recipient> = mutableListOf()
        set(value) {
            // The stored list is a sorted copy made with RecipientComparator, and the view redraws
            // at once.
            field = value.sortedWith(RecipientComparator())

            updateView()
        }


    init {
        inflate(context, R.layout.group_avatar_view, this)
    }

    private fun updateView() {

        // The argument depends on the count: more than one recipient passes the window-background
        // theme attribute, and otherwise a transparent color.
        avatar1Frame.b(
            if (recipients.size > 1) {
                context.c(android.R.attr.windowBackground)
            } else {
                context.b(android.R.color.transparent)
            }
        )
        avatar1Frame.updateLayoutParams<LayoutParams> { matchConstraintPercentWidth = if (recipients.size > 1) .75f else 1f }
        avatar2.isVisible = recipients.size > 1
        // getOrNull passes null for an empty slot, so an empty list gives null to both avatars.
        avatar1.setRecipient(recipients.getOrNull(0))
        avatar2.setRecipient(recipients.getOrNull(1))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor preview, updateView is skipped and the inflated layout renders as
        // it is.
        if (isInEditMode) return
        updateView()

    }
}
