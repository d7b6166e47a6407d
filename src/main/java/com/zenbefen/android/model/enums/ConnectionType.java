package com.zenbefen.android.model.enums;

import com.zenbefen.android.h;

/**
 * Each constant keeps the one title id given at its declaration; getTitleResId returns it
 * unchanged.
 */
public enum ConnectionType {

    ETHERNET(h.k.connection_ethernet),
    WI_FI(h.k.connection_wifi),
    USB(h.k.connection_usb),
    GSM(h.k.connection_gsm),
    BLUETOOTH(h.k.connection_bluetooth),
    BLE(h.k.connection_ble);

    /**
     * Board names listed here are not tied to any constant of this enum.
     */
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
