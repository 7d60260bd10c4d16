/* Stand-in for the ad service's publisher request (the ad SDK is not served, and no ad is fetched here). */
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {
    public static class Builder {
        /** Test devices only matter to a real ad service. */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
