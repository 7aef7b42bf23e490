package c.b.b.v;

import c.b.b.n;
import c.b.b.p;

import java.nio.charset.StandardCharsets;

/** Stand-in for Volley's StringRequest (obfuscated name): the body as a UTF-8 string. */
public class h_2 extends n<String> {
    private final p.b_2 listener;

    public h_2(int method, String url, p.b_2 listener, p.a_2 errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    protected String parse(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    protected void deliver(String response) {
        listener.a(response);
    }
}
