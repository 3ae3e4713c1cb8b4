/*
 * Launches the package's launcher activity twice, checking each launch shows its own dialog, the
 * ApGdpr log holds only init and one setAgreement, and nothing logs at error level.
 */
package air.isst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppEntryTest {

    @Test
    public void everyStartShowsConsentBoxAndFirstOneRegistersAgreement() throws Exception {
        // Resolving the launch intent tests whichever activity the manifest marks as launcher, not
        // AppEntry by name.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("air.isst");

        start(launch);
        Dialog firstBox = ShadowDialog.getLatestDialog();
        assertTrue(firstBox.isShowing());
        assertEquals("init for air.isst|setAgreement air.isst.SdkAgreement", sdkLog());

        start(launch);
        Dialog secondBox = ShadowDialog.getLatestDialog();
        // Without this, a second launch that showed nothing would still pass, because
        // getLatestDialog would return the first dialog.
        assertNotSame(firstBox, secondBox);
        assertTrue(secondBox.isShowing());
        // Logs pile up over the test, so an unchanged string means the second launch added no init
        // or setAgreement entry.
        assertEquals("init for air.isst|setAgreement air.isst.SdkAgreement", sdkLog());

        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Fails on any ERROR or ASSERT entry from any tag, naming its message.
            assertTrue(item.msg, item.type < Log.ERROR);
        }
    }

    private static void start(Intent launch) throws ClassNotFoundException {
        Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Robolectric.buildActivity(entry, launch).setup();
    }

    private static String sdkLog() {
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ApGdpr")) {
            // fetchRemoteStatuses entries are dropped, so only init and registration entries are
            // compared.
            if (!item.msg.startsWith("fetchRemoteStatuses")) {
                // Joins with '|' and no leading separator: messages a and b give "a|b".
                log.append(log.length() == 0 ? "" : "|").append(item.msg);
            }
        }
        return log.toString();
    }
}
