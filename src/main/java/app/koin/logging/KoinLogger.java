/*
 * Koin logger that, when kind is 0, writes each message to the Android log under the tag [Koin],
 * at a priority picked from the level's ordinal; any other kind drops every message, whatever its
 * level.
 */
package app.koin.logging;

import app.viewmodel.extras.Extras;

import android.util.Log;

import org.koin.core.logger.Level;

public final class KoinLogger extends Extras {
   public final int kind;

   public KoinLogger(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void log(Level level, String msg) {
      switch(this.kind) {
      case 0:
         // Level order: debug, info, warning, error; anything else is logged as an error.
         switch(level.ordinal()) {
         case 0:
            Log.d("[Koin]", msg);
            return;
         case 1:
            Log.i("[Koin]", msg);
            return;
         case 2:
            Log.w("[Koin]", msg);
            return;
         case 3:
            Log.e("[Koin]", msg);
            return;
         default:
            Log.e("[Koin]", msg);
            return;
         }
      default:
         return;
      }
   }
}
