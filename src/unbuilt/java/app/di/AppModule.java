/*
 * Holds the application-wide provider methods that this package's Dagger factories call. Most bind
 * an implementation to the type it is exposed as by returning the argument unchanged. A few build
 * objects: default SharedPreferences, a ContentResolver, a c.m.a.G instance and a c.e.a.a.j_2
 * wrapper. Every method first rejects a null argument through Kotlin's Intrinsics, so a missing
 * dependency fails at the call, with the parameter's name. The module caches nothing itself, so
 * any sharing of instances depends on the caller.
 */
package app.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import calls.menu.ViewModelFactory;
import calls.menu.manager.ThreadRemover;
import calls.menu.manager.Unsubscriber;

import c.l.a.a.i.ThreadManager;
import c.l.a.a.m.Aa;
import c.l.a.a.m.ThreadRepository;
import c.l.a.a.m.ThreadSource;
import c.l.a.a.m.ua;
import c.l.a.a.m.wa;

import kotlin.jvm.internal.Intrinsics;

public final class AppModule {

    /**
     * Stored by the constructor. The methods here take a Context parameter instead of reading this
     * field.
     */
    public Application application;

    public AppModule(Application application) {
        // A null argument is passed to checkNotNullParameter, which throws a NullPointerException
        // naming application. The throw null below only runs if that call returns, and every
        // method here repeats this pattern.
        if (application == null) {
            Intrinsics.checkNotNullParameter(null, "application");
            throw null;
        }
        this.application = application;
    }

    public final SharedPreferences provideSharedPreferences(Context context) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
        // Resolves the default preferences for the given context.
        SharedPreferences defaultSharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // A null result becomes an exception carrying the source expression text, instead of a
        // null handed to the binding.
        Intrinsics.checkNotNullExpressionValue(defaultSharedPreferences, "PreferenceManager.getDef\u2026haredPreferences(context)");
        return defaultSharedPreferences;
    }

    /**
     * Binding method: returns manager unchanged, now typed as c.l.a.a.a.a_2. It creates nothing,
     * so whether one instance is shared depends on the provider feeding it. The other a overloads
     * follow the same pattern and differ only by parameter type.
     */
    public final c.l.a.a.a.a_2 a(c.l.a.a.a.b_2 manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    public final ThreadManager a(ThreadRemover manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    public final ThreadSource a(ThreadRepository repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final c.l.a.a.h.a_2 a(c.l.a.a.h.d_2 listener) {
        if (listener == null) {
            Intrinsics.checkNotNullParameter(null, "listener");
            throw null;
        }
        return listener;
    }

    /**
     * Called by ManagerFactory, which passes a c.l.a.a.i.b_2 and gets back the same object as
     * c.l.a.a.i.a_2.
     */
    public final c.l.a.a.i.a_2 a(c.l.a.a.i.b_2 manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    /**
     * Called by ManagerEFactory: a c.l.a.a.i.e_2 goes in, and the same object comes out as
     * c.l.a.a.i.d_2.
     */
    public final c.l.a.a.i.d_2 a(c.l.a.a.i.e_2 manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    /**
     * Called by ManagerHFactory: a c.l.a.a.i.h_2 goes in, and the same object comes out as
     * c.l.a.a.i.g_2.
     */
    public final c.l.a.a.i.g_2 a(c.l.a.a.i.h_2 manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    public final c.l.a.a.i.j_2 a(c.l.a.a.i.k_2 manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    public final c.l.a.a.i.n_2 a(c.l.a.a.i.o_2 manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    /**
     * The argument comes from package c.l.a.a.j while the result type is in c.l.a.a.i. So
     * c.l.a.a.j.y has to be assignable to c.l.a.a.i.q_2 for this return to compile.
     */
    public final c.l.a.a.i.q_2 a(c.l.a.a.j.y manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    public final c.l.a.a.i.r_2 a(c.l.a.a.i.v manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }


    /**
     * Called by ManagerXFactory, which passes a c.l.a.a.i.y and gets back the same object as
     * c.l.a.a.i.x.
     */
    public final c.l.a.a.i.x a(c.l.a.a.i.y manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    /**
     * Called by ManagerWFactory, and the Unsubscriber is returned as c.l.a.a.i.w.
     */
    public final c.l.a.a.i.w a(Unsubscriber manager) {
        if (manager == null) {
            Intrinsics.checkNotNullParameter(null, "manager");
            throw null;
        }
        return manager;
    }

    /**
     * Called by RepositoryFactory with an Aa, which is returned as wa.
     */
    public final wa a(Aa repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final c.l.a.a.m.a_2 a(c.l.a.a.m.b_2 repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final c.l.a.a.j.j_2 a(c.l.a.a.j.k_2 mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.j.m_2 a(c.l.a.a.j.o_2 mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.j.q_2 a(c.l.a.a.j.r_2 mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.m.ra a(ua repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final c.l.a.a.j.b_2 a(c.l.a.a.j.c_2 mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.j.e_2 a(c.l.a.a.j.f_2 mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.j.a_2 a(c.l.a.a.j.h_2 mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.j.t a(c.l.a.a.j.u mapper) {
        if (mapper == null) {
            Intrinsics.checkNotNullParameter(null, "mapper");
            throw null;
        }
        return mapper;
    }

    public final c.l.a.a.m.q_2 a(c.l.a.a.m.y repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final c.l.a.a.m.Z a(c.l.a.a.m.pa repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final c.l.a.a.m.A a(c.l.a.a.m.X repository) {
        if (repository == null) {
            Intrinsics.checkNotNullParameter(null, "repository");
            throw null;
        }
        return repository;
    }

    public final ContentResolver provideContentResolver(Context context) {
        if (context == null) {
            Intrinsics.checkNotNullParameter(null, "context");
            throw null;
        }
        // Takes the resolver from the given context, and the check below throws if it came back
        // null.
        ContentResolver contentResolver = context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
        return contentResolver;
    }


    public final c.m.a.G provideMoshi() {
        // The builder's a list receives one c.m.a.b.a.b_2 before the builder is passed to the
        // c.m.a.G constructor, so that object is part of every instance built here. A new instance
        // is built on each call.
        c.m.a.G.a_2 builder = new c.m.a.G.a_2();
        c.m.a.b.a.b_2 factory = new c.m.a.b.a.b_2();
        builder.a.add(factory);
        c.m.a.G moshi = new c.m.a.G(builder);
        Intrinsics.checkNotNullExpressionValue(moshi, "Moshi.Builder()\n        \u2026\n                .build()");
        return moshi;
    }

    public final c.e.a.a.j_2 provideRxPreferences(SharedPreferences preferences) {
        if (preferences == null) {
            Intrinsics.checkNotNullParameter(null, "preferences");
            throw null;
        }
        // Wraps the given preferences through c.e.a.a.j_2.a. The null check runs first, so a
        // missing SharedPreferences binding fails here.
        c.e.a.a.j_2 rxPreferences = c.e.a.a.j_2.a(preferences);
        Intrinsics.checkNotNullExpressionValue(rxPreferences, "RxSharedPreferences.create(preferences)");
        return rxPreferences;
    }


    /**
     * Binds ViewModelFactory to b.r.B.b_2 by returning it unchanged.
     */
    public final b.r.B.b_2 a(ViewModelFactory factory) {
        if (factory == null) {
            Intrinsics.checkNotNullParameter(null, "factory");
            throw null;
        }
        return factory;
    }
}
