/*
 * Contract for the background screen: two selection streams in, plus commands to show a
 * background, finish or reload.
 */
package app.background;

import calls.menu.base.StateHolder;

import io.reactivex.Observable;

public interface BackgroundView extends StateHolder<BackgroundActionState> {


    Observable<Integer> backgroundResSelections();

    Observable<Integer> keyBackgroundOrThemeSelections();


    void showBackgroundRes(int backgroundRes);

    void finish();

    void reloadActivity();

}
