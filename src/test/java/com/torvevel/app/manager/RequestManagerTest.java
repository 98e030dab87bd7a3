/*
 * Builds one dynamic test for each public static method of RequestManager. call makes a distinct
 * argument for each parameter, records each @Query key with the value the stub should echo,
 * invokes the method, then checks the request line and body. The numbering starts at 1 and only
 * grows, so no argument is null or zero, and excludeZero and allowNull drop nothing; every @Query
 * parameter is expected.
 */
package com.torvevel.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/** Every request method of RequestManager reaches the stand-in at its path with its own values. */
class RequestManagerTest {
    /**
     * A counter shared by all dynamic tests, so values differ across every parameter of every
     * method.
     */
    private static int next = 1;

    @TestFactory
    Stream<DynamicTest> everyRequestMethod() {
        return Arrays.stream(RequestManager.class.getDeclaredMethods())
                .filter(m -> Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers()))
                .sorted(Comparator.comparing(Method::toString))
                .map(m -> DynamicTest.dynamicTest(m.toString(), () -> call(m)));
    }

    private static void call(Method method) throws Exception {
        System.setProperty("commonlib.host", ApiServerProcess.ADDRESS);
        // Set on every call, since other tests change these properties; module methods are then
        // expected under /agent.
        System.setProperty("commonlib.host.MODULE_AGENT", ApiServerProcess.ADDRESS + "/agent");
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        Map<String, String> expected = new LinkedHashMap<>();
        ApiServerProcess.Answer answer = new ApiServerProcess.Answer();
        for (int i = 0; i < parameters.length; i++) {
            Class<?> type = parameters[i].getType();
            int value = next++;
            if (type == int.class) {
                args[i] = value;
            } else if (type == long.class) {
                // Beyond the int range, so truncation would show: value 5 gives 10000000005.
                args[i] = 10_000_000_000L + value;
            } else if (type == String.class) {
                // The space, é, & and = check URL encoding both ways, as in "v3 é&=".
                args[i] = "v" + value + " é&=";
            } else if (type == File.class) {
                File file = File.createTempFile("upload", ".txt");
                file.deleteOnExit();
                Files.writeString(file.toPath(), "file " + value);
                args[i] = file;
            } else {
                // Any other type is taken to be the callback.
                args[i] = answer;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query != null) {
                // A File is expected as its content; all else as String.valueOf, as the aspect
                // sends it.
                expected.put(query.value(), args[i] instanceof File ? "file " + value : String.valueOf(args[i]));
            }
        }
        method.invoke(null, args);

        assertNull(answer.message, "error");
        NetRequest request = method.getAnnotation(NetRequest.class);
        String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
        // The limit 3 gives the request line, then either the multipart Content-Type line or the
        // start of the body, then the rest.
        String[] lines = answer.response.split("\n", 3);
        // An empty path sends the bare host, which the stub sees as "/".
        assertEquals("POST " + (path.isEmpty() ? "/" : path), lines[0]);
        // The boundary is random, so multipart is checked by substrings, not by exact text.
        if (lines[1].startsWith("Content-Type: multipart/form-data")) {
            for (Map.Entry<String, String> entry : expected.entrySet()) {
                assertTrue(lines[2].contains("name=\"" + entry.getKey() + "\""), entry.getKey());
                assertTrue(lines[2].contains("\r\n\r\n" + entry.getValue() + "\r\n"), entry.getValue());
            }
        } else {
            // Map equality ignores order, and extra or missing keys fail.
            assertEquals(expected, ApiServerProcess.form(answer.response));
        }
    }
}
