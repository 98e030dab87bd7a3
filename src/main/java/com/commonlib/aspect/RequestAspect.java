/*
 * Turns a call on an annotated request method into one blocking HTTP POST. requestInterceptor
 * collects the method's @Query arguments into an ordered map and picks out the callback, then
 * takes the base URL from the system properties. It encodes the map as a URL-encoded form, or
 * through multipart when any value is a File, and hands the status and body to the callback. The
 * system properties are read again on every call, so a change applies to the next request. The
 * single instance holds no fields.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a RequestManager method describes: the path from its @NetRequest, each
 * @Query parameter under its key, POSTed to the base URL of the method's module. The base URLs are
 * the system properties commonlib.host and commonlib.host.&lt;module&gt;. The answer goes to the
 * method's SimpleHttpCallback in the caller's thread.
 */
public class RequestAspect {
    /**
     * The one shared instance, handed out by aspectOf; the class has no fields, so every call
     * shares nothing but the system properties.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Insertion order follows parameter order, so form pairs and multipart parts go out in
        // declared order; a repeated key keeps its first place but takes the later value.
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            // Any argument of the callback type is taken, and a later one replaces an earlier one;
            // the same argument is still checked for @Query below.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i];
                    // Null becomes "" before the zero check, so with allowNull a null goes out as
                    // "key=".
                    if (value == null && query.allowNull()) {
                        value = "";
                    }
                    // Only a Number can count as zero, so the String "0" is always sent; an int
                    // isUpgrade of 0 under excludeZero is dropped, while 1 goes out as "1".
                    boolean zero = value instanceof Number && ((Number) value).longValue() == 0;
                    // A null without allowNull leaves its key out altogether.
                    if (value != null && !(zero && query.excludeZero())) {
                        values.put(query.value(), value);
                    }
                }
            }
        }
        String host = System.getProperty("commonlib.host");
        if (!request.module().isEmpty()) {
            host = System.getProperty("commonlib.host." + request.module(), host);
        }
        try {
            // Host and path are joined as they stand, so the path must carry its own leading
            // slash; a bad or missing host makes this throw a MalformedURLException, which is an
            // IOException and so ends in error(-1).
            HttpURLConnection connection = (HttpURLConnection) new URL(host + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body;
            // A single File value switches the whole body to multipart; all other values then go
            // as text parts.
            if (values.values().stream().anyMatch(v -> v instanceof File)) {
                String boundary = UUID.randomUUID().toString();
                connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                body = multipart(values, boundary);
            } else {
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                StringBuilder form = new StringBuilder();
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    // The separator goes before every pair but the first; String.valueOf writes
                    // numbers in decimal, and URLEncoder turns a space into '+'.
                    form.append(form.length() == 0 ? "" : "&")
                            .append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8)).append('=')
                            .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
                }
                body = form.toString().getBytes(StandardCharsets.UTF_8);
            }
            // The body is written and the stream closed before the status is asked for;
            // getResponseCode then sends the request and reads the answer.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            // For a non-2xx status getInputStream would throw, so the error stream is read
            // instead; it can be null, and that gives an empty message.
            InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
            String answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (ok) {
                callback.success(answer);
            } else {
                callback.error(status, answer);
            }
        } catch (IOException e) {
            // A refused connection, an unreadable File or a bad URL all end here with code -1 and
            // the exception's message; other exceptions are not caught.
            callback.error(-1, e.getMessage());
        }
    }

    /**
     * Each entry becomes one part: a boundary line, a Content-Disposition header, a blank line,
     * the content and a CRLF. A File's bytes are read whole into memory and copied as they are, so
     * "line one\r\nline two" sits between the blank line and the closing CRLF. The body ends with
     * the boundary followed by "--".
     */
    private static byte[] multipart(Map<String, Object> values, String boundary) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
            byte[] content;
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(entry.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            out.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.write(content);
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return out.toByteArray();
    }
}
