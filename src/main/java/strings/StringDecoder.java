package strings;

/**
 * Gives the text that stands for a hidden string id. The hidden strings are not decoded: each id
 * gives a placeholder made from the id itself, so one id always gives the same text and two ids
 * never the same.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long id) {
        // For example, id -5 gives the text "-5".
        return Long.toString(id);
    }
}
