/*
 * Builds a module definition once at class load, filling a new sd.a_2 through a DiModuleConfig
 * created with 4.
 */
package app.module.app;

import app.di8.DiModuleConfig;

import modules.ModuleDefinition;

public abstract class AppModuleHolder {
   public static final ModuleDefinition module;

   static {
      DiModuleConfig config = new DiModuleConfig(4);
      ModuleDefinition definition = new sd.a_2();
      config.invoke(definition);
      module = definition;
   }
}
