package app.background.fragment;

/**
 * The second background preview.
 */
public final class ConversationDetailFragment extends BackgroundFragment {
}
