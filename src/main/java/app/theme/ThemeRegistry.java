/*
 * Fills one sd.a_2 module at class load through DiModuleLambda(17) and shares it as sharedTheme.
 */
package app.theme;

import app.di.DiModuleLambda;

public abstract class ThemeRegistry {
    public static final sd.a_2 sharedTheme;

    static {
        DiModuleLambda declaration = new DiModuleLambda(17);
        sd.a_2 module = new sd.a_2();
        declaration.invoke(module);
        sharedTheme = module;
    }
}
