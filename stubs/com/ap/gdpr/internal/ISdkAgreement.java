// Stand-in for the ad network's consent SDK, which no registry serves: the type alone.
package com.ap.gdpr.internal;

public interface ISdkAgreement {
}
