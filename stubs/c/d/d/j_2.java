package c.d.d;

import com.google.gson.Gson;

/** Stand-in for Gson (obfuscated name): the served Gson, a. */
public final class j_2 {
    public final Gson a = new Gson();
}
