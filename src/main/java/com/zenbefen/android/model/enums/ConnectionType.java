/*
 * Enumerates the ways a device can connect. Each constant carries the Android string resource id
 * used as its display title, and a fixed list of board names sits alongside under Wi-Fi.
 */
package com.zenbefen.android.model.enums;

import com.zenbefen.android.R;

public enum ConnectionType {

    ETHERNET(R.string.connection_ethernet),
    WI_FI(R.string.connection_wifi),
    USB(R.string.connection_usb),
    GSM(R.string.connection_gsm),
    BLUETOOTH(R.string.connection_bluetooth),
    BLE(R.string.connection_ble);

    public static final String[] WI_FI_BOARDS = new String[] {
            "ESP8266", "ESP32 Dev Board", "NodeMCU", "SparkFun Zenbefen Board", "SparkFun ESP8266 Thing",
            "Particle Photon"
    };

    final int titleResId;

    ConnectionType(int titleResId) {
        this.titleResId = titleResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

}
