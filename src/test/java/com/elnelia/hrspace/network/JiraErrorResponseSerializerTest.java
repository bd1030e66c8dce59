/*
 * Decodes an error body with its custom serializer, checks both messages in order, and encodes the
 * result back to the identical compact JSON.
 */
package com.elnelia.hrspace.network;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class JiraErrorResponseSerializerTest {
    @Test
    public void errorBodyReadAndWrittenBackIsTheSame() {
        String body = "{\"errorMessages\":[\"Issue does not exist or you do not have permission to see it.\",\"Second\"]}";

        NetworkManager.JiraErrorResponse response =
                (NetworkManager.JiraErrorResponse) Json.Default.decodeFromString(JiraErrorResponseSerializer.INSTANCE, body);

        assertEquals(Arrays.asList("Issue does not exist or you do not have permission to see it.", "Second"), response.errorMessages);
        // The match is exact, so the serializer must write only errorMessages, with no extra
        // fields or whitespace.
        assertEquals(body, Json.Default.encodeToString(JiraErrorResponseSerializer.INSTANCE, response));
    }
}
