// Stand-in for Koin's definition Kind under the name pd.Kind; its values are pd.c_2's.
package pd;

public interface Kind {
    Kind Singleton = c_2.Singleton;
    Kind Factory = c_2.Factory;
    Kind Scoped = c_2.Scoped;
}
