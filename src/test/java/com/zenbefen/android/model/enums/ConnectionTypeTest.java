/*
 * Checks, under Robolectric so that string resources resolve, that each ConnectionType title
 * resource gives the expected text and that WI_FI_BOARDS holds six names including NodeMCU.
 */
package com.zenbefen.android.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTypeTest {

    @Test
    public void titlesResolveToStrings() {
        Context context = RuntimeEnvironment.getApplication();
        String[] titles = new String[ConnectionType.values().length];
        for (ConnectionType type : ConnectionType.values()) {
            // Storing each title by ordinal puts them in declaration order, so the expected list
            // fixes both the text and the order of the constants.
            titles[type.ordinal()] = context.getString(type.getTitleResId());
        }
        assertEquals(Arrays.asList("Ethernet", "Wi-Fi", "USB", "GSM", "Bluetooth", "BLE"), Arrays.asList(titles));
        assertEquals(6, ConnectionType.WI_FI_BOARDS.length);
        assertTrue(Arrays.asList(ConnectionType.WI_FI_BOARDS).contains("NodeMCU"));
    }

}
