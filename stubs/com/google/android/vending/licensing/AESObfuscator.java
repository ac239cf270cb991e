// Stand-in for the Play licensing library's AESObfuscator (the library is not served). The licence
// server stand-in never answers with data to store, so it only keeps what it was made with.
package com.google.android.vending.licensing;

public class AESObfuscator {
    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt;
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
