/*
 * Posts upload requests through F3.c_2 to a local HttpServer and checks both what the server got
 * and the answer returned. The server records the Cookie and X-Goog-Api-Key headers and the
 * gunzipped body. It then replies with the status named by the request path, a Location, a
 * Set-Cookie and a gzipped JSON body carrying nextRequestWaitMillis.
 */
package camera.plugin;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    final HttpServer server;
    String received;

    public UploadTest() throws Exception {
        // Port 0 lets the system pick a free port, which at() reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received = exchange.getRequestHeaders().getFirst("Cookie") + " " + exchange.getRequestHeaders().getFirst("X-Goog-Api-Key")
                    + " " + new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes());
            String path = exchange.getRequestURI().getPath();
            exchange.getResponseHeaders().add("Location", "http://127.0.0.1/moved");
            exchange.getResponseHeaders().add("Content-Encoding", "gzip");
            exchange.getResponseHeaders().add("Set-Cookie", "NID=a=b; Path=/");
            // A path of /302 gives status 302, and length 0 makes the reply body chunked.
            exchange.sendResponseHeaders(Integer.parseInt(path.substring(1)), 0);
            try (OutputStream out = new GZIPOutputStream(exchange.getResponseBody())) {
                out.write("{\"other\": [1], \"nextRequestWaitMillis\": \"1234\"}".getBytes());
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    F3.b_2 upload(String url, Object event) throws Exception {
        Z4.A_2 request = new Z4.A_2(0, false);
        request.Z = new URL(url);
        request.Y = "old";
        request.i0 = "key";
        request.h0 = new G3.n_2(List.of(Map.of("event", event)));
        return new CallbackAdapter(0, new F3.c_2(new A0.g_2(new O4.d_2()), 5000)).h(request);
    }

    String at(int status) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + status;
    }

    @Test
    public void requestIsPostedAsGzippedJson() throws Exception {
        F3.b_2 answer = upload(at(200), "open");
        assertEquals("NID=old key {\"logRequest\":[{\"event\":\"open\"}]}", received);
        // The 200 reply gives a null second field, the 1234 wait and a=b taken from the NID
        // cookie.
        assertEquals("200 null 1234 a=b", answer.a + " " + answer.b + " " + answer.c + " " + answer.d);
    }

    @Test
    public void statusesAndFailuresAreAnswered() throws Exception {
        assertEquals("http://127.0.0.1/moved", upload(at(302), 1).b.toString());
        assertEquals(404, upload(at(404), true).a);
        // A plain Object event is answered 400 although the path asks for 200.
        assertEquals(400, upload(at(200), new Object()).a);
        // With the server stopped the post fails, and 500 comes back.
        stop();
        assertEquals(500, upload(at(200), 1).a);
    }
}
