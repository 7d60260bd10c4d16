/* Stand-in for the ad service's request (the ad SDK is not served, and no ad is fetched here). */
package com.google.android.gms.ads;

public class AdRequest {
    /** The code an ad listener gets when the service has no ad to give. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        /** Test devices only matter to a real ad service. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
