/*
 * Launcher activity that, after the platform's onCreate, passes itself to the shared
 * ApGDPRInitializer instance on each creation.
 */
package air.isst;

import android.app.Activity;
import android.os.Bundle;

public class AppEntry extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApGDPRInitializer.getInstance().initAndShowApGdpr(this);
    }
}
