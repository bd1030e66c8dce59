// Stand-in for Koin's definition Kind under the name app.di.core.Kind; its values are pd.c_2's.
package app.di.core;

public interface Kind extends pd.Kind {
    Kind Singleton = pd.c_2.Singleton;
    Kind Factory = pd.c_2.Factory;
    Kind Scoped = pd.c_2.Scoped;
}
