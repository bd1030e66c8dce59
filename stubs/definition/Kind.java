// Stand-in for Koin's definition Kind under the name definition.Kind; its values are pd.c_2's.
package definition;

public interface Kind extends pd.Kind {
    Kind Singleton = pd.c_2.Singleton;
    Kind Factory = pd.c_2.Factory;
    Kind Scoped = pd.c_2.Scoped;
}
