// Stand-in for Google Mobile Ads' initialization status (an ad service, not rebuilt here).
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
