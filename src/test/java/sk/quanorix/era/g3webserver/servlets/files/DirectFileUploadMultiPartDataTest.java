package sk.quanorix.era.g3webserver.servlets.files;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;

/**
 * The multipart body as the file endpoint reads it: fields first, the file later, up to the line
 * break of the delimiter wherever the reader's line buffer splits it.
 */
class DirectFileUploadMultiPartDataTest {

    private static final ModuleFactory FACTORY = new ModuleFactory();

    @Test
    void fileEndsBeforeTheDelimitersLineBreakAlsoAcrossTheLineBuffer() throws Exception {
        byte[] line = new byte[8191];
        Arrays.fill(line, (byte) 'a');
        byte[] lineThenMore = concat(line, "\r\nx".getBytes(StandardCharsets.ISO_8859_1));

        for (byte[] file : new byte[][]{line, lineThenMore}) {
            DirectFileUploadMultiPartData data = new DirectFileUploadMultiPartData(null, FACTORY, request(
                    "multipart/form-data; boundary=" + FileHandlingEndToEndTest.BOUNDARY,
                    FileHandlingEndToEndTest.multipart(Map.of("sessionID", "s1"), "f", file)));
            ByteArrayOutputStream received = new ByteArrayOutputStream();
            data.writeFileTo(received::write);

            assertEquals("s1", data.getParameters().get("sessionID"));
            assertArrayEquals(file, received.toByteArray());
        }
    }

    @Test
    void otherBodiesAreRefused() {
        assertThrows(EraRequestHandlingException.class, () -> new DirectFileUploadMultiPartData(null, FACTORY,
                request("application/x-www-form-urlencoded", "sessionID=s1".getBytes(StandardCharsets.UTF_8))));
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    private static HttpServletRequest request(String contentType, byte[] body) {
        ByteArrayInputStream in = new ByteArrayInputStream(body);
        ServletInputStream stream = new ServletInputStream() {
            @Override
            public int read() {
                return in.read();
            }

            @Override
            public boolean isFinished() {
                return in.available() == 0;
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setReadListener(ReadListener listener) {
            }
        };
        return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[]{HttpServletRequest.class},
                (proxy, method, args) -> method.getName().equals("getContentType") ? contentType
                        : method.getName().equals("getInputStream") ? stream : null);
    }
}
