/*
 * Builds appModule once, during class initialization, by running KoinModuleLambda variant 28 on a
 * new, empty Module.
 */
package app.di;

import app.di.modules.KoinModuleLambda;
import module.Module;

public abstract class DiModules
{
	public static final Module appModule;

	static
	{
		final KoinModuleLambda declaration = new KoinModuleLambda( 28 );
		final Module module = new Module();
		declaration.invoke( module );
		appModule = module;
	}
}
