package app.di12;

import injection.ModuleDefinition;

import app.di11.ModuleLambda;

/**
 * Holds one module built at class load and shared by every caller.
 */
public abstract class SharedServices
{
	public static final ModuleDefinition instance;

	static
	{
		// The lambda fills the freshly created module with its definitions.
		ModuleLambda moduleLambda = new ModuleLambda(20);
		// The module is filled before being published, so readers never see it half built.
		ModuleDefinition module = new ModuleDefinition();
		moduleLambda.invoke(module);
		instance = module;
	}
}
