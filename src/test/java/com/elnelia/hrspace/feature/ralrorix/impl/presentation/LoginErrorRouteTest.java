/*
 * Encodes a login error route carrying a custom message with its generated kotlinx.serialization
 * serializer and decodes it back, checking both the exact JSON and equality with the original
 * route.
 */
package com.elnelia.hrspace.feature.ralrorix.impl.presentation;

import static org.junit.Assert.assertEquals;

import com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class LoginErrorRouteTest {
    @Test
    public void routeWithCustomMessageWrittenAndReadBack() {
        KSerializer serializer = LoginErrorRoute.Companion.serializer();
        LoginErrorRoute route = new LoginErrorRoute(new LoginErrorMessage.Custom("Account locked"));

        String json = Json.Default.encodeToString(serializer, route);

        // The polymorphic message carries a type discriminator holding the subclass's full serial
        // name, ahead of its own fields.
        assertEquals("{\"message\":{\"type\":\"com.elnelia.hrspace.feature.ralrorix.impl.presentation.model.LoginErrorMessage.Custom\",\"message\":\"Account locked\"}}", json);
        assertEquals(route, Json.Default.decodeFromString(serializer, json));
    }
}
