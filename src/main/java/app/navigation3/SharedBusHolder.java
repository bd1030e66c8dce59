package app.navigation3;

import app.di3.ModuleLambda;

public abstract class SharedBusHolder {
   public static final sd.a_2 bus;

   static {
      // The module is filled in by the definitions lambda before it is published.
      ModuleLambda definitions = new ModuleLambda(13);
      // The module is built locally and only assigned to the static field once fully defined.
      sd.a_2 module = new sd.a_2();
      definitions.invoke(module);
      bus = module;
   }
}
