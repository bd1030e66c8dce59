// Stand-in for ProcessPhoenix's PhoenixActivity (com.jakewharton:process-phoenix): the served AAR's activity ends the
// JVM (Runtime.exit), which would end the Robolectric host the app runs in; this one starts the restart intents it is
// given and finishes, killing no process.
package com.jakewharton.processphoenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class PhoenixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Intent> intents = getIntent().getParcelableArrayListExtra("phoenix_restart_intents");
        if (intents != null) {
            startActivities(intents.toArray(new Intent[0]));
        }
        finish();
    }
}
