package l;

import retrofit2.Converter;

/**
 * Stand-in for Retrofit's BuiltInConverters (obfuscated name). The served Retrofit.Builder puts its
 * own built-in converters first, so this one declines every type (Converter.Factory's defaults).
 */
public final class a_2 extends Converter.Factory {
}
