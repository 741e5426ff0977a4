/*
 * Two requests built from the same task and db instances must be equal and share a hash code, as
 * the equals/hashCode contract requires.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetadataTaskReqDTOTest {

    @Test
    public void requestsFromSameTaskAndDbAreEqual() {
        MetadataTaskDTO task = new MetadataTaskDTO();
        DbDTO db = new DbDTO().setTableName("t_meta");

        MetadataTaskReqDTO a = new MetadataTaskReqDTO(task, db);
        MetadataTaskReqDTO b = new MetadataTaskReqDTO(task, db);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }
}
