/*
 * Applies each emitted MenuColors.Theme to a part of ComposeActivity, with kind choosing the part:
 * kind 0 the loading bar, kinds 1 and 2 the attach icon, and kind 3 the activity's themed
 * component. Kinds 1 and 2 pass the attach icon different colors, the theme color and the text
 * color, to different helpers. Any other kind throws a NullPointerException.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.ProgressBar;

import app.ids.ViewIds;
import app.ids.common.util.MenuColors;
import app.ids.feature.compose.ThemedComponent;
import c.h.b.e.a.f.b.fa;

import free.textting.messages.sms.mms.free.feature.compose.ComposeActivity;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUiConsumer<T> implements Consumer {
    public final int kind;
    public final Object target;

    public ComposeUiConsumer(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The emitted value is cast to MenuColors.Theme in every branch, so a value of
                // another type fails with ClassCastException.
                MenuColors.Theme theme = (MenuColors.Theme) obj;
                ComposeActivity composeActivity = (ComposeActivity) this.target;
                ProgressBar progressBar = (ProgressBar) composeActivity.findViewCached(ViewIds.loading);
                // Each view lookup is checked before use, so a missing view throws a
                // NullPointerException naming it instead of reaching the helper as null.
                Intrinsics.checkNotNullExpressionValue(progressBar, "loading");
                fa.a(progressBar, theme.themeColor);
                break;
            case 1:
                MenuColors.Theme theme2 = (MenuColors.Theme) obj;
                ComposeActivity composeActivity2 = (ComposeActivity) this.target;
                ImageView imageView = (ImageView) composeActivity2.findViewCached(ViewIds.attach);
                Intrinsics.checkNotNullExpressionValue(imageView, "attach");
                fa.b(imageView, theme2.themeColor);
                break;
            case 2:
                MenuColors.Theme theme3 = (MenuColors.Theme) obj;
                ComposeActivity composeActivity3 = (ComposeActivity) this.target;
                ImageView imageView2 = (ImageView) composeActivity3.findViewCached(ViewIds.attach);
                Intrinsics.checkNotNullExpressionValue(imageView2, "attach");
                fa.a(imageView2, theme3.getTextColor());
                break;
            case 3:
                MenuColors.Theme theme4 = (MenuColors.Theme) obj;
                ComposeActivity composeActivity4 = (ComposeActivity) this.target;
                ThemedComponent themedComponent = composeActivity4.getThemedComponent();
                // A null theme throws here, before applyTheme is called.
                Intrinsics.checkNotNullExpressionValue(theme4, "it");
                themedComponent.applyTheme(theme4);
                break;
            default:
                // Kinds outside 0 to 3 end here.
                throw null;
        }
    }
}
