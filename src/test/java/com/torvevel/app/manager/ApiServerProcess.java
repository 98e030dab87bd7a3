/*
 * Starts the stub server as a child process when the class is first used, and keeps the URL it
 * prints as ADDRESS for all tests in the JVM. form turns the stub's echo of a URL-encoded request
 * back into its key/value pairs. Answer keeps what a callback got, so tests read its fields once
 * the blocking call returns.
 */
package com.torvevel.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the stand-in of stubs/ once for the tests (java stubs/ApiServer.java 0), and records
 * what a callback got.
 */
final class ApiServerProcess {
    /**
     * Class initialization runs start once, so every test in the JVM shares one server.
     */
    static final String ADDRESS = start();

    private static String start() {
        try {
            // The current JVM's own launcher is used when it is known, otherwise "java" from the
            // PATH.
            String java = ProcessHandle.current().info().command().orElse("java");
            // The script path is relative to the working directory; the argument 0 makes the stub
            // take a free port.
            Process process = new ProcessBuilder(java, "stubs/ApiServer.java", "0").redirectErrorStream(true).start();
            // The child is destroyed when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
            // The stub prints its base URL as its first output line, once it listens.
            return new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The form values of an answer of the stand-in (after its first line, the request line). */
    static Map<String, String> form(String answer) {
        Map<String, String> values = new LinkedHashMap<>();
        String body = answer.substring(answer.indexOf('\n') + 1);
        // An empty body would split into one empty string with no '=', so it gives an empty map
        // instead.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            // A limit of 2 keeps any '=' after the first one inside the value.
            String[] kv = pair.split("=", 2);
            values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return values;
    }

    static class Answer extends SimpleHttpCallback {
        String response;
        /**
         * Integer rather than int, so null shows that error was never called.
         */
        Integer code;
        String message;

        @Override
        public void success(String response) {
            this.response = response;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
