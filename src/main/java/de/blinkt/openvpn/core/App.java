package de.blinkt.openvpn.core;

import android.app.Application;
import android.provider.Settings;

public class App extends Application {
    // The device id sent with every analytics event
    public static String deviceId;

    @Override
    public void onCreate() {
        super.onCreate();
        // Obtain the device id
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
