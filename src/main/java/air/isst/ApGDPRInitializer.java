/*
 * Sets up the ApGdpr consent library once and shows a consent box on every call. The first call
 * initializes the library with the application context, registers an agreement through a
 * non-public method reached by reflection, and starts a low-priority thread that fetches remote
 * statuses; later calls only show the box.
 */
package air.isst;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ap.gdpr.ApGdpr;
import com.ap.gdpr.android.ConsentBox;
import com.ap.gdpr.internal.ISdkAgreement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

public class ApGDPRInitializer {

    private static ApGDPRInitializer ourInstance = new ApGDPRInitializer();

    /**
     * Guards the one-time setup; compareAndSet lets only the first caller, even across threads,
     * run it.
     */
    private AtomicBoolean gdprInited = new AtomicBoolean(false);

    private ApGDPRInitializer() {
    }

    public static ApGDPRInitializer getInstance() {
        return ourInstance;
    }

    public void initAndShowApGdpr(Activity activity) {
        if (gdprInited.compareAndSet(false, true)) {
            ApGdpr.init(activity.getApplicationContext());
            registerAgreement(activity);
            Thread fetchRemoteStatusesThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    ApGdpr.fetchRemoteStatuses();
                }
            });
            fetchRemoteStatusesThread.setPriority(Thread.MIN_PRIORITY);
            fetchRemoteStatusesThread.start();
        }

        // Runs on every call, possibly before the background fetch has finished.
        new ConsentBox(activity).show();
    }

    private static void registerAgreement(Activity activity) {
        Context applicationContext = activity.getApplicationContext();

        ISdkAgreement sdkAgreement = SdkAgreement.getAgreement(applicationContext);
        try {
            // The registration method is not public, so it is reached through reflection
            Method setAgreementMethod = ApGdpr.class.getDeclaredMethod(StringDecoder.decode("c2V0QWdyZWVtZW50"), ISdkAgreement.class);
            setAgreementMethod.setAccessible(true);
            setAgreementMethod.invoke(null, sdkAgreement);
        } catch (IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            // Reflection failures are logged and swallowed, so setup goes on without the agreement
            // registered.
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }
}
