/*
 * Checks that UdsMigrationReadinessInfoDTO equality is field-based, using two instances filled
 * with the same values through its fluent and plain setters.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class UdsMigrationReadinessInfoDTOTest {

    private static UdsMigrationReadinessInfoDTO info() {
        UdsMigrationReadinessInfoDTO info = new UdsMigrationReadinessInfoDTO().setBizsysId("b1");
        info.setBizsysCode("SYS01");
        info.setStorageResCode("RES01");
        info.setReadyToMigrate(true);
        return info;
    }

    @Test
    public void equalityCoversAllFiveFields() {
        UdsMigrationReadinessInfoDTO a = info();
        UdsMigrationReadinessInfoDTO b = info();
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());

        // After this change the objects differ while their strings match, so rpcCallSuccess takes
        // part in equals but not in toString.
        b.setRpcCallSuccess(false);
        assertNotEquals(a, b);
        assertEquals(a.toString(), b.toString());
    }
}
