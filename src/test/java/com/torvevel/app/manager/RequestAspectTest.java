/*
 * Each test points the library at the stub, calls a RequestManager method and checks the request
 * that the stub echoes back. The calls block, so the Answer is filled when they return. The tests
 * change the host properties, so pointAtStandIn resets them before each one.
 */
package com.torvevel.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvevel.app.manager.ApiServerProcess.Answer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules of RequestAspect that the request methods rest on, through RequestManager. */
class RequestAspectTest {
    @BeforeEach
    void pointAtStandIn() {
        System.setProperty("commonlib.host", ApiServerProcess.ADDRESS);
        // With no module property, module methods fall back to the plain host.
        System.clearProperty("commonlib.host.MODULE_AGENT");
    }

    /**
     * Only isUpgrade varies, so the two calls show what excludeZero does to that one parameter.
     */
    private static Map<String, String> customOrderPay(int isUpgrade) {
        Answer answer = new Answer();
        RequestManager.customOrderPay("a1", "9.90", 2, "r", "c", "p", isUpgrade, 3, 4, 5, 0, answer);
        return ApiServerProcess.form(answer.response);
    }

    @Test
    void excludeZeroLeavesZeroOutAndOnlyThere() {
        Map<String, String> zero = customOrderPay(0);
        assertFalse(zero.containsKey("is_upgrade"));
        // A zero where excludeZero is off is still sent.
        assertEquals("0", zero.get("use_score"));
        assertEquals("1", customOrderPay(1).get("is_upgrade"));
    }

    @Test
    void nullIsLeftOutUnlessAllowNull() {
        Answer login = new Answer();
        RequestManager.login("86", "13800000000", null, login);
        // The whole map is compared, so the null password must be missing, not sent empty.
        assertEquals(Map.of("iso", "86", "mobile", "13800000000"), ApiServerProcess.form(login.response));

        Answer search = new Answer();
        RequestManager.searchTB("shoes", 1, "m", 2, 3, 4, "5", "6", 7, 8, null, 9, search);
        // request_id is null but allows null, so it arrives as an empty value.
        assertEquals("", ApiServerProcess.form(search.response).get("request_id"));
    }

    @Test
    void moduleMethodsGoToTheirModuleHost() {
        Answer fallback = new Answer();
        RequestManager.getAgentUserIncome(fallback);
        // The module property was cleared before the test, so this module method reaches the plain
        // host.
        assertEquals("POST /api/user/income\n", fallback.response);

        // From here, the module method gets the /agent prefix, while appConfig, which has no
        // module, keeps the plain host.
        System.setProperty("commonlib.host.MODULE_AGENT", ApiServerProcess.ADDRESS + "/agent");
        Answer agent = new Answer();
        RequestManager.getAgentUserIncome(agent);
        assertEquals("POST /agent/api/user/income\n", agent.response);
        Answer plain = new Answer();
        RequestManager.appConfig("android", "1", "2", "h", 1, plain);
        assertTrue(plain.response.startsWith("POST /api/index/appcfg\n"), plain.response);
    }

    @Test
    void fileGoesAsItsContentInMultipart() throws Exception {
        File file = File.createTempFile("voucher", ".txt");
        file.deleteOnExit();
        // The CRLF inside the content checks that the file's bytes are copied verbatim between the
        // part head and its closing CRLF.
        Files.writeString(file.toPath(), "line one\r\nline two");
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(file, answer);
        assertTrue(answer.response.startsWith("POST /api/alimarket/uploadRefundVoucher\nContent-Type: multipart/form-data; boundary="), answer.response);
        assertTrue(answer.response.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""), answer.response);
        assertTrue(answer.response.contains("\r\n\r\nline one\r\nline two\r\n--"), answer.response);
    }

    @Test
    void noAnswerOrARefusalGoesToError() throws Exception {
        int port;
        // The port is free and closed again, so nothing listens there and the connection is
        // refused, which gives code -1 and no response.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("commonlib.host", "http://127.0.0.1:" + port);
        Answer answer = new Answer();
        RequestManager.appConfig("android", "1", "2", "h", 1, answer);
        assertEquals(-1, answer.code);
        assertNull(answer.response);

        // A local server refuses every request with 403, to show that error gets the status and
        // the body of the error stream.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "wrong password".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(403, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("commonlib.host", "http://127.0.0.1:" + server.getAddress().getPort());
            Answer refused = new Answer();
            RequestManager.login("86", "13800000000", "secret", refused);
            assertEquals(403, refused.code);
            assertEquals("wrong password", refused.message);
            assertNull(refused.response);
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0);
        }
    }
}
