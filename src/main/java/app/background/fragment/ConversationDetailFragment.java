package app.background.fragment;

import free.textting.messages.sms.mms.free.R;

/**
 * Previews a background behind a conversation.
 */
public final class ConversationDetailFragment extends BackgroundFragment {
    public ConversationDetailFragment() {
        layout = R.layout.fragment_conversation_detail;
    }
}
