package app.codec;

public class NameLookup {

    private static final String[] cache = new String[1];

    static {
        cache[0] = "";
    }

    // Resolves the string for the given key through StringDecoder, backed by this class's table.
    public static String resolveName(long key) {
        return StringDecoder.decode(key, cache);
    }
}
