/*
 * Checks MAC address validation and that the server IP list holds only non-loopback IPv4
 * addresses.
 */
package com.evtevia.uds.rsa.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

public class SystemUtilsTest {

    @Test
    public void isMacAddress() {
        // Colon- and hyphen-separated forms, in upper or lower case, are both accepted; five pairs
        // or a non-hex pair are rejected.
        assertTrue(SystemUtils.isMacAddress("00:1A:2B:3C:4D:5E"));
        assertTrue(SystemUtils.isMacAddress("00-1a-2b-3c-4d-5e"));
        assertFalse(SystemUtils.isMacAddress("00:1A:2B:3C:4D"));
        assertFalse(SystemUtils.isMacAddress("00:1A:2B:3C:4D:ZZ"));
    }

    @Test
    public void serverIpListHoldsNoLoopbackOrIpv6() throws Exception {
        for (String ip : SystemUtils.getServerIpList()) {
            assertFalse(ip, ip.contains(":"));
            // getByName parses a literal address without a DNS lookup, so this only classifies the
            // address.
            assertFalse(ip, InetAddress.getByName(ip).isLoopbackAddress());
        }
    }
}
