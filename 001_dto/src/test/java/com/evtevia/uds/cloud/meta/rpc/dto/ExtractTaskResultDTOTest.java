/*
 * Checks that fromUdataDTO copies id and status from a TaskDTO and pulls the remaining fields out
 * of its paramsJson.
 */
package com.evtevia.uds.cloud.meta.rpc.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExtractTaskResultDTOTest {

    @Test
    public void fromUdataDTOFillsFieldsAndKeepsContent() {
        // Traced: the top-level JSON id "es-1" becomes udataEsId, while fileName, resCode,
        // storeKey and suffix come from the nested file object.
        TaskDTO task = new TaskDTO().setId("task-1").setStatus(2).setParamsJson(
                "{\"id\":\"es-1\",\"file\":{\"fileName\":\"a.pdf\",\"resCode\":\"RES01\","
                        + "\"storeKey\":\"k/a.pdf\",\"suffix\":\"pdf\"}}");
        ExtractTaskResultDTO result = new ExtractTaskResultDTO().setContent("正文");

        // assertSame shows the receiver is filled in place and returned, and the later content
        // check shows fields absent from the task are left as they were.
        assertSame(result, result.fromUdataDTO(task));
        assertEquals("task-1", result.getId());
        assertEquals("es-1", result.getUdataEsId());
        assertEquals("a.pdf", result.getFileName());
        assertEquals("RES01", result.getResCode());
        assertEquals("k/a.pdf", result.getStoreKey());
        assertEquals("pdf", result.getSuffix());
        assertEquals(Integer.valueOf(2), result.getStatus());
        assertEquals("正文", result.getContent());
    }
}
