// Stand-in, not a decoder. The app's real StringDecoder recovers the strings that this code
// keeps hidden from a reader; this project decodes none of them and writes no working decoder.
// So this hands back the table's stored text as it stands, whatever the key, so that
// NameLookup compiles and runs.
package app.codec;

public final class StringDecoder {

    public static String decode(long key, String[] table) {
        return String.join("", table);
    }
}
