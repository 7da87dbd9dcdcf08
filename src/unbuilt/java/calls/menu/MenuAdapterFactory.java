/*
 * Dagger factory that, on every get(), takes a Context, DataStore, ThreadManager and TaskScheduler
 * from its four providers and builds a new MenuPresenter from them. Nothing is cached here, so
 * each call yields a separate presenter.
 */
package calls.menu;

import android.content.Context;

import core.util.DataStore;
import core.util.TaskScheduler;
import core.util.ThreadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuAdapterFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<DataStore> storeProvider;
    public final Provider<ThreadManager> repositoryProvider;
    public final Provider<TaskScheduler> schedulerProvider;

    @Override
    public Object get() {
        Provider<Context> contextProvider = this.contextProvider;
        Provider<DataStore> storeProvider = this.storeProvider;
        Provider<ThreadManager> repositoryProvider = this.repositoryProvider;
        Provider<TaskScheduler> schedulerProvider = this.schedulerProvider;
        // Each get() asks every provider again, so whether the presenters share their dependencies
        // depends on how those providers are scoped.
        return new MenuPresenter(contextProvider.get(), storeProvider.get(), repositoryProvider.get(), schedulerProvider.get());
    }

    public MenuAdapterFactory(Provider<Context> contextProvider, Provider<DataStore> storeProvider, Provider<ThreadManager> repositoryProvider, Provider<TaskScheduler> schedulerProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
        this.repositoryProvider = repositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
