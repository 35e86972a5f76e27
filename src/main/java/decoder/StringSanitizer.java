/*
 * Turns one flat GS1 data string into bracketed fields. sanitize reads one AI from the front,
 * finds where its data ends, and then calls itself on the rest. The four static tables are filled
 * once, in the static block, before any call. The first call throws FormatException for input it
 * cannot read. At the end of the data, the recursive call gets an empty string and returns null,
 * which stops the recursion.
 */
package decoder;

import com.google.zxing.FormatException;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns GS1 general-purpose data ("0112345678901231" + "10ABC") into the bracketed form
 * "(01)12345678901231(10)ABC": each application identifier (AI) is looked up in the GS1 tables,
 * fixed-length fields take their length, variable-length ones run to the next '$' (FNC1).
 */
public final class StringSanitizer {
    /** AI -> {fixed length?, length or maximum length}. */
    private static final Map<String, int[]> AI2 = new HashMap<>();
    private static final Map<String, int[]> AI3 = new HashMap<>();
    /**
     * The keys here have three digits, but the AI that is read takes four characters. So
     * "3103001234" yields the AI "3103", found under the key "310".
     */
    private static final Map<String, int[]> AI3PLUS = new HashMap<>();
    private static final Map<String, int[]> AI4 = new HashMap<>();

    /**
     * Splits the comma list and stores {1 or 0, length} under each AI. If a key is put again
     * later, the later entry replaces the earlier one.
     */
    private static void put(Map<String, int[]> table, String ais, boolean fixed, int length) {
        for (String ai : ais.split(",")) {
            table.put(ai, new int[]{fixed ? 1 : 0, length});
        }
    }

    static {
        put(AI2, "00", true, 18);
        put(AI2, "01,02", true, 14);
        put(AI2, "10,21,22", false, 20);
        put(AI2, "11,12,13,15,16,17", true, 6);
        put(AI2, "20", true, 2);
        put(AI2, "30,37", false, 8);
        put(AI2, "90,91,92,93,94,95,96,97,98,99", false, 30);
        put(AI3, "240,241,250,251,400,401,403,420", false, 30);
        put(AI3, "242", false, 6);
        put(AI3, "253", false, 17);
        put(AI3, "254", false, 20);
        put(AI3, "402", true, 17);
        put(AI3, "410,411,412,413,414", true, 13);
        put(AI3, "421", false, 15);
        put(AI3, "422,424,425", true, 3);
        put(AI3, "423", false, 15);
        put(AI3PLUS, "310,311,312,313,314,315,316,320,321,322,323,324,325,326,327,328,329,"
                + "330,331,332,333,334,335,336,340,341,342,343,344,345,346,347,348,349,350,351,352,353,354,355,"
                + "356,357,360,361,362,363,364,365,366,367,368,369", true, 6);
        put(AI3PLUS, "390,392", false, 15);
        put(AI3PLUS, "391,393", false, 18);
        put(AI3PLUS, "703", false, 30);
        put(AI4, "7001", true, 13);
        put(AI4, "7002,7004", false, 30);
        put(AI4, "7003", true, 10);
        put(AI4, "8001", true, 14);
        put(AI4, "8002,8003,8004,8007", false, 30);
        put(AI4, "8005", true, 6);
        put(AI4, "8006", true, 18);
        put(AI4, "8008", false, 12);
        put(AI4, "8018", true, 18);
        put(AI4, "8020", false, 25);
        put(AI4, "8100,8101,8102", true, 6);
        put(AI4, "8110,8200", false, 70);
    }

    private StringSanitizer() {
    }

    /**
     * Each call handles exactly one field, so the recursion goes one level deep per field. For
     * empty input it returns null, and the caller treats that as "nothing follows".
     */
    public static String sanitize(String rawInformation) throws FormatException {
        if (rawInformation.isEmpty()) {
            return null;
        }
        // at least two characters are needed to read an AI
        if (rawInformation.length() < 2) {
            throw FormatException.getFormatInstance();
        }
        int[] spec;
        int aiLength;
        // The 2-digit table is tried first, and a hit there wins. After it come the 3-digit,
        // 3-plus and 4-digit tables. The length guards stop substring from running past short
        // input.
        if ((spec = AI2.get(rawInformation.substring(0, 2))) != null) {
            aiLength = 2;
        } else if (rawInformation.length() >= 3 && (spec = AI3.get(rawInformation.substring(0, 3))) != null) {
            aiLength = 3;
        } else if (rawInformation.length() >= 3 && (spec = AI3PLUS.get(rawInformation.substring(0, 3))) != null) {
            aiLength = 4;
        } else if (rawInformation.length() >= 4 && (spec = AI4.get(rawInformation.substring(0, 4))) != null) {
            aiLength = 4;
        } else {
            throw FormatException.getFormatInstance();
        }
        // This is only reached for a 3-plus AI: the input can be three characters long and pass
        // the guard above, yet still be shorter than the 4-character AI.
        if (rawInformation.length() < aiLength) {
            throw FormatException.getFormatInstance();
        }
        String ai = rawInformation.substring(0, aiLength);
        int end;
        // A fixed field takes exactly its length. For "3103001234", end = 4 + 6 = 10. If fewer
        // characters remain, it throws.
        if (spec[0] == 1) {
            end = aiLength + spec[1];
            if (rawInformation.length() < end) {
                throw FormatException.getFormatInstance();
            }
        } else {
            // A variable field runs to its maximum length, or to the end of the input if that
            // comes first. An earlier '$' cuts it short. For "10AB$1712...", the '$' at index 4
            // ends the field, giving "(10)AB".
            end = Math.min(rawInformation.length(), aiLength + spec[1]);
            int fnc1 = rawInformation.indexOf('$', aiLength);
            if (fnc1 >= 0 && fnc1 < end) {
                end = fnc1;
            }
        }
        String field = '(' + ai + ')' + rawInformation.substring(aiLength, end);
        // A '$' right after the field is a separator and is dropped, so the next field starts past
        // it. With no '$', the next field starts at end.
        int next = end < rawInformation.length() && rawInformation.charAt(end) == '$' ? end + 1 : end;
        String rest = sanitize(rawInformation.substring(next));
        return rest == null ? field : field + rest;
    }
}
