/*
 * Tests how BizsysDTO finds a storage resource by code among its BizsysStorageResourceDTO
 * wrappers, and that a filled BizsysDTO survives a Java serialization round trip. The helper
 * builds each wrapper around a fresh StorageResourceDTO, so every entry holds its own instance and
 * identity checks can tell entries apart.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class BizsysDTOTest {

    private static BizsysStorageResourceDTO resource(String resCode) {
        StorageResourceDTO storageResource = new StorageResourceDTO();
        storageResource.setResCode(resCode);
        BizsysStorageResourceDTO bsr = new BizsysStorageResourceDTO();
        bsr.setStorageResource(storageResource);
        return bsr;
    }

    @Test
    public void getStorageResourceReturnsFirstMatchOrNull() {
        // Two entries share RES01, and assertSame tells them apart by identity, so the lookup must
        // return the earlier one in list order and stop there.
        BizsysStorageResourceDTO first = resource("RES01");
        BizsysStorageResourceDTO second = resource("RES01");
        BizsysDTO bizsys = new BizsysDTO();
        bizsys.setBizsysStorageResourceList(Arrays.asList(resource("RES00"), first, second));

        assertSame(first.getStorageResource(), bizsys.getStorageResource("RES01"));
        // A code absent from the list yields null, not an exception.
        assertNull(bizsys.getStorageResource("RES99"));
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        BizsysDTO bizsys = new BizsysDTO();
        bizsys.setSysCode("SYS01");
        bizsys.setBizsysStorageResourceList(Collections.singletonList(resource("RES01")));
        // AccessKeyDTO declares no fields, but the write below throws NotSerializableException if
        // any object in the graph, this one included, is not Serializable.
        bizsys.setAccessKeyList(Collections.singletonList(new AccessKeyDTO()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bizsys);
        }
        BizsysDTO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (BizsysDTO) in.readObject();
        }

        assertEquals("SYS01", copy.getSysCode());
        // Reading back the lookup shows the nested list and its StorageResourceDTO were restored,
        // not just the top-level sysCode.
        assertEquals("RES01", copy.getStorageResource("RES01").getResCode());
        assertEquals(1, copy.getAccessKeyList().size());
    }
}
