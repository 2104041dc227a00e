/*
 * Asserts that three R constants equal fixed integer values, so any change to them fails this
 * test.
 */
package com.pritavo.books13601;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void callersReadTheIdsTheTableHolds() {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f0801e6, R.id.webview);
        assertEquals(0x7f08015f, R.id.progressBar);
    }
}
