// Stand-in for the Play licensing library's LicenseChecker (the library and the Play licence
// server are not to be had). This licence server always refuses: every check answers
// dontAllow(Policy.NOT_LICENSED). There is no key and no way around it.
package com.google.android.vending.licensing;

import android.content.Context;
import android.util.Log;

public class LicenseChecker {
    private final Policy policy;

    public LicenseChecker(Context context, Policy policy, String encodedPublicKey) {
        this.policy = policy;
    }

    public synchronized void checkAccess(LicenseCheckerCallback callback) {
        Log.i("LicenseChecker", "licence server stand-in: not licensed");
        callback.dontAllow(Policy.NOT_LICENSED);
    }

    public synchronized void onDestroy() {
    }
}
