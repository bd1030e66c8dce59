/*
 * Creates one module at class load that holds a single factory-kind definition for RouteMarker,
 * qualified by wd.b_2.e and backed by FeatureDefinitions id 2. AppModules(10) is then applied to
 * it through l_2.E.
 */
package app.di.modules4;

import X.f0_2;

import app.di13.AppModules;

import app.navigation.RouteMarker;

import app.screens.compose.l_2;

import hc.v_2;

import pd.d_2;

public abstract class FeatureModule {
    public static final sd.a_2 module;

    static {
        sd.a_2 newModule = new sd.a_2();
        AppModules definitionOptions = new AppModules(10);
        FeatureDefinitions routeFactory = new FeatureDefinitions(2);
        vd.a_2 rootQualifier = wd.b_2.e;
        pd.c_2 kind = pd.c_2.Factory;
        // Registers a factory definition for RouteMarker in the root scope.
        qd.a_2 instanceFactory = f0_2.s(new pd.a_2(rootQualifier, v_2.a(RouteMarker.class), routeFactory, kind), newModule);
        l_2.E(new d_2(newModule, instanceFactory), definitionOptions);
        module = newModule;
    }
}
