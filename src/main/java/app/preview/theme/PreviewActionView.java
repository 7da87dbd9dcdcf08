/*
 * The view type PreviewViewModel binds, holding PreviewActionState through StateHolder.
 */
package app.preview.theme;

import calls.menu.base.StateHolder;

public interface PreviewActionView extends StateHolder<PreviewActionState> {
}
