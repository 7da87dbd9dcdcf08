/*
 * Inflates the preview layout and applies resTheme to its image view. resTheme is read only in
 * onCreateView, so it must be set before the view is created; later changes have to go through
 * backgroundView, which is null until then.
 */
package app.background.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import free.textting.messages.sms.mms.free.R;

/**
 * Previews a background.
 */
public class BackgroundFragment extends Fragment {
    public View backgroundView;
    /** The drawable shown as the background; 0 keeps the layout's own. */
    public int resTheme;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_background, container, false);
        backgroundView = view.findViewById(R.id.imageViewBackground);
        if (resTheme != 0) {
            backgroundView.setBackgroundResource(resTheme);
        }
        return view;
    }
}
