/*
 * Checks the project's Base64 utility: string and byte-array round trips, plus how it treats blank
 * and null input.
 */
package com.evtevia.uds.rsa.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Base64Test {

    @Test
    public void roundTrips() {
        // Three bytes encode to exactly four characters, so no '=' padding appears.
        assertEquals("QCZA", Base64.encrypt("@&@"));
        assertEquals("用户@&@密码", Base64.decrypt(Base64.encrypt("用户@&@密码")));
        byte[] bytes = {0, -1, 127, -128, 42};
        assertArrayEquals(bytes, Base64.decrypt2ByteArray(Base64.encrypt2ByteArray(bytes)));
    }

    @Test
    public void blankAndNullInputs() {
        // Whitespace-only input is treated as blank and gives an empty string rather than the
        // encoding of a space.
        assertEquals("", Base64.encrypt(" "));
        assertEquals("", Base64.decrypt(""));
        // Null byte arrays pass through as null in both directions instead of throwing.
        assertNull(Base64.encrypt2ByteArray(null));
        assertNull(Base64.decrypt2ByteArray(null));
    }
}
