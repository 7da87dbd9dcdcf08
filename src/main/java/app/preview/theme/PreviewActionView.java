package app.preview.theme;

import calls.menu.StateHolder;

/**
 * View contract for PreviewViewModel, whose state type is PreviewActionState.
 */
public interface PreviewActionView extends StateHolder<PreviewActionState> {
}
