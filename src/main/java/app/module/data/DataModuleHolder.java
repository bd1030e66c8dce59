/*
 * Builds a module definition once at class load, filling a new sd.a_2 through a DiModuleConfig
 * created with 6.
 */
package app.module.data;

import app.di8.DiModuleConfig;

import modules.ModuleDefinition;

public abstract class DataModuleHolder {
   public static final ModuleDefinition module;

   static {
      DiModuleConfig config = new DiModuleConfig(6);
      ModuleDefinition definition = new sd.a_2();
      config.invoke(definition);
      module = definition;
   }
}
