/*
 * An activity extending QkThemedActivity already meets the added method with its
 * findCachedViewById.
 */
package free.textting.messages.sms.mms.free.feature.theme.preview;

import android.view.View;

import app.preview.theme.PreviewActionView;

/**
 * The theme preview screen as its view model sees it.
 */
public interface PreviewView extends PreviewActionView {
    View findCachedViewById(int id);
}
