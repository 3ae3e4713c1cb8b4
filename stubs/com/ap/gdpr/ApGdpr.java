// Stand-in for the ad network's consent SDK, which no registry serves: only the members that the app calls.
package com.ap.gdpr;

import android.content.Context;
import android.util.Log;

import com.ap.gdpr.internal.ISdkAgreement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApGdpr {

    private static final String TAG = "ApGdpr";

    private static Context context;

    private static final List<ISdkAgreement> agreements = new CopyOnWriteArrayList<>();

    public static void init(Context context) {
        ApGdpr.context = context;
        Log.i(TAG, "init for " + context.getPackageName());
    }

    static void setAgreement(ISdkAgreement agreement) {
        agreements.add(agreement);
        Log.i(TAG, "setAgreement " + agreement.getClass().getName());
    }

    public static void fetchRemoteStatuses() {
        StringBuilder names = new StringBuilder();
        for (ISdkAgreement agreement : agreements) {
            names.append(' ').append(agreement.getClass().getName());
        }
        Log.i(TAG, "fetchRemoteStatuses, no network, for" + names);
    }
}
