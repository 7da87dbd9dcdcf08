// Stand-in for Google's native ad template view: a plain frame that holds the ad it is given.
package free.textting.messages.sms.mms.free.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends FrameLayout {
    private UnifiedNativeAd nativeAd;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        // Shows nothing; the real template fills its views from the ad.
        this.nativeAd = nativeAd;
    }
}
