package i;

import java.util.List;

import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl (obfuscated name): the served okhttp3.HttpUrl a, f its path segments. */
public final class t {
    public final HttpUrl a;
    public final List<String> f;

    t(HttpUrl url) {
        a = url;
        f = url.pathSegments();
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** HttpUrl.Builder. */
    public static final class a_2 {
        private HttpUrl url;

        /** Parses input, relative to base when there is one. */
        public a_2 a(t base, String input) {
            url = base == null ? HttpUrl.get(input) : base.a.resolve(input);
            return this;
        }

        public t a() {
            return new t(url);
        }
    }
}
