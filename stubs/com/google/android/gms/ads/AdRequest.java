// Stand-in for Google Mobile Ads' AdRequest, which no registry here serves: the builder takes a
// test device and builds a request that the stand-in AdView ignores.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		/**
		 * Ignores deviceId; Google's builder records it.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
