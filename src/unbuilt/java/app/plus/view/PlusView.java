/*
 * Contract for a view that holds PlusState and exposes four streams of user events.
 */
package app.plus.view;

import app.common.base.StateHolder;

import io.reactivex.Observable;

public interface PlusView extends StateHolder<PlusState> {
    Observable<?> backgroundChanges();

    Observable<?> donateClicks();

    Observable<?> themeChanges();

    Observable<?> upgradeClicks();
}
