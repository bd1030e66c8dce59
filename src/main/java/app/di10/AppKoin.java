/*
 * Builds one ModuleDefinition when the class initialises, fills it through a kind 15
 * DiModuleConfig, and publishes it as koin.
 */
package app.di10;

import app.di8.DiModuleConfig;

import definitions.ModuleDefinition;

		public abstract class AppKoin {
			public static final ModuleDefinition koin;

			static {
				// Module filled by the definitions with kind 15
				DiModuleConfig moduleConfig = new DiModuleConfig(15);
				ModuleDefinition module = new ModuleDefinition();
				moduleConfig.invoke(module);
				koin = module;
			}
	}
