/*
 * Reads a sample work-log answer with the app's Moshi adapter for WorkLogsDto and writes it back
 * unchanged. It also checks that a work log without its required id fails to parse.
 */
package com.elnelia.hrspace.feature.worklogmain.impl.data.remote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;

import httpclient.HttpClientHolder;

import org.junit.Test;

public class WorkLogsDtoJsonAdapterTest {
    private static final String WORK_LOGS = "{\"worklogs\":[{\"id\":\"10001\",\"issueId\":\"10000\",\"author\":{\"key\":\"jdoe\"},"
            + "\"started\":\"2024-05-02T09:00:00.000+0000\",\"timeSpentSeconds\":3600,\"comment\":\"Code review\"}]}";

    // The app's Moshi, built as di/modules/Provider builds it, resolves WorkLogsDto to its generated adapter.
    private final JsonAdapter<WorkLogsDto> adapter = new HttpClientHolder(null).get().adapter(WorkLogsDto.class);

    @Test
    public void answerReadAndWrittenBackIsTheSame() throws Exception {
        WorkLogsDto dto = adapter.fromJson(WORK_LOGS);

        assertEquals(3600, ((WorkLogsDto.WorkLog) dto.worklogs.get(0)).timeSpentSeconds);
        // The round trip compares text exactly, so the sample's field order and lack of whitespace
        // must match what the adapter writes.
        assertEquals(WORK_LOGS, adapter.toJson(dto));
    }

    @Test
    public void missingRequiredFieldIsJsonDataException() {
        // The id is removed together with its trailing comma, so the rest stays valid JSON.
        String withoutId = WORK_LOGS.replace("\"id\":\"10001\",", "");

        JsonDataException e = assertThrows(JsonDataException.class, () -> adapter.fromJson(withoutId));
        // Moshi names the JSON path of the failing object; only the prefix is checked, so the
        // array index is left out.
        assertTrue(e.getMessage(), e.getMessage().startsWith("Required value 'id' missing at $.worklogs["));
    }
}
