package dynamicops.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dynamicops.api.model.ServiceRegistryStatus;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReadTest {
    TestServer server;

    @BeforeEach
    void start() throws Exception {
        server = new TestServer();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    @Test
    void statusIsReadFromTheServer() throws Exception {
        server.answer(200, "{\"serviceName\":\"iaas\",\"initialized\":true}");

        ServiceRegistryStatus status = new StatusClient(server.endpoint(), null).get();

        assertEquals("iaas", status.getServiceName());
        assertTrue(status.getInitialized());
        assertEquals("GET", server.last().method);
        assertEquals("/api/Status", server.last().uri);
    }
}
