/*
 * Marker ISdkAgreement with no members; getAgreement ignores its Context and builds a new instance
 * per call.
 */
package air.isst;

import android.content.Context;

import com.ap.gdpr.internal.ISdkAgreement;

public class SdkAgreement implements ISdkAgreement {

    public static ISdkAgreement getAgreement(Context context) {
        return new SdkAgreement();
    }
}
