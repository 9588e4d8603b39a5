/*
 * Tests how requests are authenticated and labelled: with no authentication, through an NTLM
 * handshake, with a caller-supplied Authentication, and with a trace id. Each test reads the
 * headers that TestServer recorded for the last request. The NTLM test swaps in a responder that
 * plays the server's side of the handshake and captures what the client sends.
 */
package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.trace.ContextProvider;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 1: connect and authenticate. */
class ConnectTest {
    TestServer server = new TestServer();

    ConnectTest() throws Exception {
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void withoutAuthenticationNoAuthorizationIsSentAndTheApiVersionIsAccepted() throws Exception {
        new StatusClient(server.endpoint(), null).get();

        // With no authentication there is no Authorization header, and the Accept header still
        // carries the API version, here 6.1.
        assertNull(server.last().headers.getFirst("Authorization"));
        assertEquals("application/*+json;v=6.1", server.last().headers.getFirst("Accept"));
    }

    @Test
    void ntlmHandshakeSendsTheCallersUserAndDomain() throws Exception {
        String[] userAndDomain = new String[2];
        // A request without Authorization gets a 401 with a bare NTLM header. After that, each
        // decoded message is either answered with a challenge or read for user and domain and
        // answered with 200.
        server.responder = (exchange, request) -> {
            String authorization = request.headers.getFirst("Authorization");
            if (authorization == null) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "NTLM");
                TestServer.reply(exchange, 401, null, "");
                return;
            }
            byte[] message = Base64.getDecoder().decode(authorization.substring("NTLM ".length()));
            // A value of 1 at index 8 of the decoded message gets the challenge; any other value
            // is treated as the final message.
            if (message[8] == 1) {
                // The challenge is written little-endian into 48 bytes, base64-encoded and
                // returned with another 401, so that the client goes on to send its final message.
                ByteBuffer challenge = ByteBuffer.allocate(48).order(ByteOrder.LITTLE_ENDIAN);
                challenge.put("NTLMSSP\0".getBytes(StandardCharsets.US_ASCII)).putInt(2);
                challenge.putShort((short) 0).putShort((short) 0).putInt(48).putInt(0x00000201);
                challenge.put(new byte[] { 1, 2, 3, 4, 5, 6, 7, 8 });
                exchange.getResponseHeaders().set("WWW-Authenticate",
                        "NTLM " + Base64.getEncoder().encodeToString(challenge.array()));
                TestServer.reply(exchange, 401, null, "");
            } else {
                // field reads the buffers that start at offsets 36 and 28. The assertions below
                // expect them to hold the caller's user and domain.
                userAndDomain[0] = field(message, 36);
                userAndDomain[1] = field(message, 28);
                TestServer.reply(exchange, 200, "application/json", "{\"serviceName\":\"iaas\"}");
            }
        };

        String name = new StatusClient(server.endpoint(), new ApiClientNTAuthentication("user", "pw", "DOMAIN"))
                .get().getServiceName();

        assertEquals("iaas", name);
        assertEquals("user", userAndDomain[0]);
        assertEquals("DOMAIN", userAndDomain[1]);
    }

    /** Reads a security buffer of an NTLM message: length, then offset, of a UTF-16LE string. */
    private static String field(byte[] message, int at) {
        // getShort(at) gives the string's byte length and getInt(at + 4) its offset from the start
        // of the message. For example, "user" in UTF-16LE is 8 bytes long.
        ByteBuffer buffer = ByteBuffer.wrap(message).order(ByteOrder.LITTLE_ENDIAN);
        return new String(message, buffer.getInt(at + 4), buffer.getShort(at), StandardCharsets.UTF_16LE);
    }

    @Test
    void theCallersOwnAuthenticationReachesTheRequest() throws Exception {
        ApiClientAuthentication bearer = new ApiClientAuthentication() {
            @Override
            public Authentication getAuthentication() {
                // The interceptor applies the returned Authentication to each request, so this
                // Bearer header reaches the server unchanged.
                return request -> request.addHeader("Authorization", "Bearer token-1");
            }
        };

        new StatusClient(server.endpoint(), bearer).get();

        assertEquals("Bearer token-1", server.last().headers.getFirst("Authorization"));
    }

    @Test
    void traceIdIsSentOnlyInsideATraceContext() throws Exception {
        StatusClient client = new StatusClient(server.endpoint(), null);
        // The root id is cleared in finally, so a failed call cannot carry the trace context into
        // the next request.
        ContextProvider.setRootId("root-7");
        try {
            client.get();
        } finally {
            ContextProvider.setRootId(null);
        }
        assertEquals("root-7", server.last().headers.getFirst("trace-id"));

        client.get();
        // The same client sends no trace-id once the root id is cleared.
        assertNull(server.last().headers.getFirst("trace-id"));
    }
}
