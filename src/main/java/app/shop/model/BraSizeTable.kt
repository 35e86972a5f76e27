/*
 * Holds a fixed table of band and bust measurements, each paired with a size label and a text
 * flag, and turns it into a list of FindMySize objects on request. The table lives in one array
 * literal, which is parsed into jsonArray when the object is initialized. After that, jsonArray is
 * only read. loadEntries walks that parsed array from index 0 upward and builds one FindMySize per
 * element, keeping table order. Callers need no setup call, because the first call to loadEntries
 * triggers the parse itself. Each call rebuilds the list from the same parsed array.
 */
package app.shop.model

import java.util.ArrayList
import org.json.JSONArray

// Bra size lookup table: each entry maps a band and a bust measurement to a size ("sonuc")
// together with an "error" flag.
object BraSizeTable {

    /**
     * The whole table is one raw string that is parsed once, when BraSizeTable is first touched.
     * The values are written with single quotes, as in '28AA'. org.json's JSONTokener accepts
     * these as strings, but a strict JSON parser rejects them, so moving to another parser means
     * converting the quotes first. JSONArray requires the text to be an array; a top-level object
     * would throw JSONException. Because this runs while the
     * object is initialized, any syntax error surfaces at first use as
     * ExceptionInInitializerError, and later uses fail as NoClassDefFoundError. So one malformed
     * row disables the whole table, not just that row. The string is raw, so backslashes are not
     * processed by Kotlin. A dollar sign followed by a name inside a new value would still be
     * treated as a Kotlin string template.
     */
    private const val findMySizeJson = """[
{
    "band": 71, "bust": 71, "sonuc": '28AA', "error": 'true'
}, {
    "band": 71, "bust": 72, "sonuc": '28AA', "error": 'true'
}, {
    "band": 71, "bust": 73, "sonuc": '28A', "error": 'true'
}, {
    "band": 71, "bust": 74, "sonuc": '28A', "error": 'true'
}, {
    "band": 71, "bust": 75, "sonuc": '28B', "error": 'true'
}, {
    "band": 71, "bust": 76, "sonuc": '28B', "error": 'true'
}, {
    "band": 71, "bust": 77, "sonuc": '28B', "error": 'true'
}, {
    "band": 71, "bust": 78, "sonuc": '28C', "error": 'true'
}, {
    "band": 71, "bust": 79, "sonuc": '28C', "error": 'true'
}, {
    "band": 71, "bust": 80, "sonuc": '28C', "error": 'true'
}, {
    "band": 71, "bust": 81, "sonuc": '28D', "error": 'true'
}, {
    "band": 71, "bust": 82, "sonuc": '28D', "error": 'true'
}, {
    "band": 71, "bust": 83, "sonuc": '28DD / E', "error": 'true'
}, {
    "band": 71, "bust": 84, "sonuc": '28DD / E', "error": 'true'
}, {
    "band": 71, "bust": 85, "sonuc": '28DD / E', "error": 'true'
}, {
    "band": 71, "bust": 86, "sonuc": '28DDD / F', "error": 'true'
}, {
    "band": 72, "bust": 72, "sonuc": '28AA', "error": 'true'
}, {
    "band": 72, "bust": 73, "sonuc": '28A', "error": 'true'
}, {
    "band": 72, "bust": 74, "sonuc": '28A', "error": 'true'
}, {
    "band": 72, "bust": 75, "sonuc": '28B', "error": 'true'
}, {
    "band": 72, "bust": 76, "sonuc": '28B', "error": 'true'
}, {
    "band": 72, "bust": 77, "sonuc": '28B', "error": 'true'
}, {
    "band": 72, "bust": 78, "sonuc": '28C', "error": 'true'
}, {
    "band": 72, "bust": 79, "sonuc": '28C', "error": 'true'
}, {
    "band": 72, "bust": 80, "sonuc": '28C', "error": 'true'
}, {
    "band": 72, "bust": 81, "sonuc": '28D', "error": 'true'
}, {
    "band": 72, "bust": 82, "sonuc": '28D', "error": 'true'
}, {
    "band": 72, "bust": 83, "sonuc": '28DD / E', "error": 'true'
}, {
    "band": 72, "bust": 84, "sonuc": '28DD / E', "error": 'true'
}, {
    "band": 72, "bust": 85, "sonuc": '28DD / E', "error": 'true'
}, {
    "band": 72, "bust": 86, "sonuc": '28DDD / F', "error": 'true'
}, {
    "band": 73, "bust": 73, "sonuc": '29AA', "error": 'true'
}, {
    "band": 73, "bust": 74, "sonuc": '29AA', "error": 'true'
}, {
    "band": 73, "bust": 75, "sonuc": '29A', "error": 'true'
}, {
    "band": 73, "bust": 76, "sonuc": '29A', "error": 'true'
}, {
    "band": 73, "bust": 77, "sonuc": '29B', "error": 'true'
}, {
    "band": 73, "bust": 78, "sonuc": '29B', "error": 'true'
}, {
    "band": 73, "bust": 79, "sonuc": '29B', "error": 'true'
}, {
    "band": 73, "bust": 80, "sonuc": '29C', "error": 'true'
}, {
    "band": 73, "bust": 81, "sonuc": '29C', "error": 'true'
}, {
    "band": 73, "bust": 82, "sonuc": '29C', "error": 'true'
}, {
    "band": 73, "bust": 83, "sonuc": '29D', "error": 'true'
}, {
    "band": 73, "bust": 84, "sonuc": '29D', "error": 'true'
}, {
    "band": 73, "bust": 85, "sonuc": '29DD / E', "error": 'true'
}, {
    "band": 73, "bust": 86, "sonuc": '29DD / E', "error": 'true'
}, {
    "band": 74, "bust": 74, "sonuc": '29AA', "error": 'true'
}, {
    "band": 74, "bust": 75, "sonuc": '29A', "error": 'true'
}, {
    "band": 74, "bust": 76, "sonuc": '29A', "error": 'true'
}, {
    "band": 74, "bust": 77, "sonuc": '29B', "error": 'true'
}, {
    "band": 74, "bust": 78, "sonuc": '29B', "error": 'true'
}, {
    "band": 74, "bust": 79, "sonuc": '29B', "error": 'true'
}, {
    "band": 74, "bust": 80, "sonuc": '29C', "error": 'true'
}, {
    "band": 74, "bust": 81, "sonuc": '29C', "error": 'true'
}, {
    "band": 74, "bust": 82, "sonuc": '29C', "error": 'true'
}, {
    "band": 74, "bust": 83, "sonuc": '29D', "error": 'true'
}, {
    "band": 74, "bust": 84, "sonuc": '29D', "error": 'true'
}, {
    "band": 74, "bust": 85, "sonuc": '29DD / E', "error": 'true'
}, {
    "band": 74, "bust": 86, "sonuc": '29DDD / F', "error": 'true'
}, {
    "band": 75, "bust": 75, "sonuc": '30AA', "error": 'true'
}, {
    "band": 75, "bust": 76, "sonuc": '30AA', "error": 'true'
}, {
    "band": 75, "bust": 77, "sonuc": '30AA', "error": 'true'
}, {
    "band": 75, "bust": 78, "sonuc": '30A', "error": 'true'
}, {
    "band": 75, "bust": 79, "sonuc": '30A', "error": 'true'
}, {
    "band": 75, "bust": 80, "sonuc": '30A', "error": 'true'
}, {
    "band": 75, "bust": 81, "sonuc": '30B', "error": 'true'
}, {
    "band": 75, "bust": 82, "sonuc": '30B', "error": 'true'
}, {
    "band": 75, "bust": 83, "sonuc": '30C', "error": 'true'
}, {
    "band": 75, "bust": 84, "sonuc": '30C', "error": 'true'
}, {
    "band": 75, "bust": 85, "sonuc": '30C', "error": 'true'
}, {
    "band": 75, "bust": 86, "sonuc": '30D', "error": 'true'
}, {
    "band": 76, "bust": 76, "sonuc": '30AA', "error": 'true'
}, {
    "band": 76, "bust": 77, "sonuc": '30AA', "error": 'true'
}, {
    "band": 76, "bust": 78, "sonuc": '30A', "error": 'true'
}, {
    "band": 76, "bust": 79, "sonuc": '30A', "error": 'true'
}, {
    "band": 76, "bust": 80, "sonuc": '30A', "error": 'true'
}, {
    "band": 76, "bust": 81, "sonuc": '30B', "error": 'true'
}, {
    "band": 76, "bust": 82, "sonuc": '30B', "error": 'true'
}, {
    "band": 76, "bust": 83, "sonuc": '30C', "error": 'true'
}, {
    "band": 76, "bust": 84, "sonuc": '30C', "error": 'true'
}, {
    "band": 76, "bust": 85, "sonuc": '30C', "error": 'true'
}, {
    "band": 76, "bust": 86, "sonuc": '30D', "error": 'true'
}, {
    "band": 76, "bust": 87, "sonuc": '30D', "error": 'true'
}, {
    "band": 76, "bust": 88, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 76, "bust": 89, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 76, "bust": 90, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 76, "bust": 91, "sonuc": '30DDD / F', "error": 'true'
}, {
    "band": 77, "bust": 77, "sonuc": '30AA', "error": 'true'
}, {
    "band": 77, "bust": 78, "sonuc": '30A', "error": 'true'
}, {
    "band": 77, "bust": 79, "sonuc": '30A', "error": 'true'
}, {
    "band": 77, "bust": 80, "sonuc": '30A', "error": 'true'
}, {
    "band": 77, "bust": 81, "sonuc": '30B', "error": 'true'
}, {
    "band": 77, "bust": 82, "sonuc": '30B', "error": 'true'
}, {
    "band": 77, "bust": 83, "sonuc": '30C', "error": 'true'
}, {
    "band": 77, "bust": 84, "sonuc": '30C', "error": 'true'
}, {
    "band": 77, "bust": 85, "sonuc": '30C', "error": 'true'
}, {
    "band": 77, "bust": 86, "sonuc": '30D', "error": 'true'
}, {
    "band": 77, "bust": 87, "sonuc": '30D', "error": 'true'
}, {
    "band": 77, "bust": 88, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 77, "bust": 89, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 77, "bust": 90, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 77, "bust": 91, "sonuc": '30DDD / F', "error": 'true'
}, {
    "band": 78, "bust": 78, "sonuc": '30A', "error": 'true'
}, {
    "band": 78, "bust": 79, "sonuc": '30A', "error": 'true'
}, {
    "band": 78, "bust": 80, "sonuc": '30A', "error": 'true'
}, {
    "band": 78, "bust": 81, "sonuc": '30B', "error": 'true'
}, {
    "band": 78, "bust": 82, "sonuc": '30B', "error": 'true'
}, {
    "band": 78, "bust": 83, "sonuc": '30C', "error": 'true'
}, {
    "band": 78, "bust": 84, "sonuc": '30C', "error": 'true'
}, {
    "band": 78, "bust": 85, "sonuc": '30C', "error": 'true'
}, {
    "band": 78, "bust": 86, "sonuc": '30D', "error": 'true'
}, {
    "band": 78, "bust": 87, "sonuc": '30D', "error": 'true'
}, {
    "band": 78, "bust": 88, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 78, "bust": 89, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 78, "bust": 90, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 78, "bust": 91, "sonuc": '30DDD / F', "error": 'true'
}, {
    "band": 79, "bust": 79, "sonuc": '30A', "error": 'true'
}, {
    "band": 79, "bust": 80, "sonuc": '30A', "error": 'true'
}, {
    "band": 79, "bust": 81, "sonuc": '30B', "error": 'true'
}, {
    "band": 79, "bust": 82, "sonuc": '30B', "error": 'true'
}, {
    "band": 79, "bust": 83, "sonuc": '30C', "error": 'true'
}, {
    "band": 79, "bust": 84, "sonuc": '30C', "error": 'true'
}, {
    "band": 79, "bust": 85, "sonuc": '30C', "error": 'true'
}, {
    "band": 79, "bust": 86, "sonuc": '30D', "error": 'true'
}, {
    "band": 79, "bust": 87, "sonuc": '30D', "error": 'true'
}, {
    "band": 79, "bust": 88, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 79, "bust": 89, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 79, "bust": 90, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 79, "bust": 91, "sonuc": '30DDD / F', "error": 'true'
}, {
    "band": 80, "bust": 80, "sonuc": '30A', "error": 'true'
}, {
    "band": 80, "bust": 81, "sonuc": '30B', "error": 'true'
}, {
    "band": 80, "bust": 82, "sonuc": '30B', "error": 'true'
}, {
    "band": 80, "bust": 83, "sonuc": '30C', "error": 'true'
}, {
    "band": 80, "bust": 84, "sonuc": '30C', "error": 'true'
}, {
    "band": 80, "bust": 85, "sonuc": '30C', "error": 'true'
}, {
    "band": 80, "bust": 86, "sonuc": '30D', "error": 'true'
}, {
    "band": 80, "bust": 87, "sonuc": '30D', "error": 'true'
}, {
    "band": 80, "bust": 88, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 80, "bust": 89, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 80, "bust": 90, "sonuc": '30DD / E', "error": 'true'
}, {
    "band": 80, "bust": 91, "sonuc": '30DDD / F', "error": 'true'
}, {
    "band": 81, "bust": 81, "sonuc": '32AA', "error": 'true'
}, {
    "band": 81, "bust": 82, "sonuc": '32AA', "error": 'true'
}, {
    "band": 81, "bust": 83, "sonuc": '32A', "error": 'false'
}, {
    "band": 81, "bust": 84, "sonuc": '32A', "error": 'false'
}, {
    "band": 81, "bust": 85, "sonuc": '32A', "error": 'false'
}, {
    "band": 81, "bust": 86, "sonuc": '32B', "error": 'false'
}, {
    "band": 81, "bust": 87, "sonuc": '32B', "error": 'false'
}, {
    "band": 81, "bust": 88, "sonuc": '32C', "error": 'false'
}, {
    "band": 81, "bust": 89, "sonuc": '32C', "error": 'false'
}, {
    "band": 81, "bust": 90, "sonuc": '32C', "error": 'false'
}, {
    "band": 81, "bust": 91, "sonuc": '32D', "error": 'false'
}, {
    "band": 82, "bust": 82, "sonuc": '32AA', "error": 'true'
}, {
    "band": 82, "bust": 83, "sonuc": '32A', "error": 'false'
}, {
    "band": 82, "bust": 84, "sonuc": '32A', "error": 'false'
}, {
    "band": 82, "bust": 85, "sonuc": '32A', "error": 'false'
}, {
    "band": 82, "bust": 86, "sonuc": '32B', "error": 'false'
}, {
    "band": 82, "bust": 87, "sonuc": '32B', "error": 'false'
}, {
    "band": 82, "bust": 88, "sonuc": '32C', "error": 'false'
}, {
    "band": 82, "bust": 89, "sonuc": '32C', "error": 'false'
}, {
    "band": 82, "bust": 90, "sonuc": '32C', "error": 'false'
}, {
    "band": 82, "bust": 91, "sonuc": '32D', "error": 'false'
}, {
    "band": 83, "bust": 83, "sonuc": '32A', "error": 'false'
}, {
    "band": 83, "bust": 84, "sonuc": '32A', "error": 'false'
}, {
    "band": 83, "bust": 85, "sonuc": '32A', "error": 'false'
}, {
    "band": 83, "bust": 86, "sonuc": '32B', "error": 'false'
}, {
    "band": 83, "bust": 87, "sonuc": '32B', "error": 'false'
}, {
    "band": 83, "bust": 88, "sonuc": '32C', "error": 'false'
}, {
    "band": 83, "bust": 89, "sonuc": '32C', "error": 'false'
}, {
    "band": 83, "bust": 90, "sonuc": '32C', "error": 'false'
}, {
    "band": 83, "bust": 91, "sonuc": '32D', "error": 'false'
}, {
    "band": 83, "bust": 92, "sonuc": '32D', "error": 'false'
}, {
    "band": 83, "bust": 93, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 83, "bust": 94, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 83, "bust": 95, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 83, "bust": 96, "sonuc": '32DDD / F', "error": 'false'
}, {
    "band": 83, "bust": 97, "sonuc": '32DDD / F', "error": 'false'
}, {
    "band": 83, "bust": 98, "sonuc": '32G', "error": 'true'
}, {
    "band": 83, "bust": 99, "sonuc": '32G', "error": 'true'
}, {
    "band": 84, "bust": 84, "sonuc": '32A', "error": 'false'
}, {
    "band": 84, "bust": 85, "sonuc": '32A', "error": 'false'
}, {
    "band": 84, "bust": 86, "sonuc": '32B', "error": 'false'
}, {
    "band": 84, "bust": 87, "sonuc": '32B', "error": 'false'
}, {
    "band": 84, "bust": 88, "sonuc": '32C', "error": 'false'
}, {
    "band": 84, "bust": 89, "sonuc": '32C', "error": 'false'
}, {
    "band": 84, "bust": 90, "sonuc": '32C', "error": 'false'
}, {
    "band": 84, "bust": 91, "sonuc": '32D', "error": 'false'
}, {
    "band": 84, "bust": 92, "sonuc": '32D', "error": 'false'
}, {
    "band": 84, "bust": 93, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 84, "bust": 94, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 84, "bust": 95, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 84, "bust": 96, "sonuc": '32DDD / F', "error": 'false'
}, {
    "band": 84, "bust": 97, "sonuc": '32DDD / F', "error": 'false'
}, {
    "band": 84, "bust": 98, "sonuc": '32G', "error": 'true'
}, {
    "band": 84, "bust": 99, "sonuc": '32G', "error": 'true'
}, {
    "band": 85, "bust": 85, "sonuc": '32A', "error": 'false'
}, {
    "band": 85, "bust": 86, "sonuc": '32B', "error": 'false'
}, {
    "band": 85, "bust": 87, "sonuc": '32B', "error": 'false'
}, {
    "band": 85, "bust": 88, "sonuc": '32C', "error": 'false'
}, {
    "band": 85, "bust": 89, "sonuc": '32C', "error": 'false'
}, {
    "band": 85, "bust": 90, "sonuc": '32C', "error": 'false'
}, {
    "band": 85, "bust": 91, "sonuc": '32D', "error": 'false'
}, {
    "band": 85, "bust": 92, "sonuc": '32D', "error": 'false'
}, {
    "band": 85, "bust": 93, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 85, "bust": 94, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 85, "bust": 95, "sonuc": '32DD / E', "error": 'false'
}, {
    "band": 85, "bust": 96, "sonuc": '32DDD / F', "error": 'false'
}, {
    "band": 85, "bust": 97, "sonuc": '32DDD / F', "error": 'false'
}, {
    "band": 85, "bust": 98, "sonuc": '32G', "error": 'true'
}, {
    "band": 85, "bust": 99, "sonuc": '32G', "error": 'true'
}, {
    "band": 86, "bust": 86, "sonuc": '34AA', "error": 'true'
}, {
    "band": 86, "bust": 87, "sonuc": '34AA', "error": 'true'
}, {
    "band": 86, "bust": 88, "sonuc": '34A', "error": 'false'
}, {
    "band": 86, "bust": 89, "sonuc": '34A', "error": 'false'
}, {
    "band": 86, "bust": 90, "sonuc": '34A', "error": 'false'
}, {
    "band": 86, "bust": 91, "sonuc": '34B', "error": 'false'
}, {
    "band": 86, "bust": 92, "sonuc": '34B', "error": 'false'
}, {
    "band": 86, "bust": 93, "sonuc": '34C', "error": 'false'
}, {
    "band": 86, "bust": 94, "sonuc": '34C', "error": 'false'
}, {
    "band": 86, "bust": 95, "sonuc": '34C', "error": 'false'
}, {
    "band": 86, "bust": 96, "sonuc": '34D', "error": 'false'
}, {
    "band": 86, "bust": 97, "sonuc": '34D', "error": 'false'
}, {
    "band": 86, "bust": 98, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 86, "bust": 99, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 86, "bust": 100, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 86, "bust": 101, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 86, "bust": 102, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 86, "bust": 103, "sonuc": '34G', "error": 'true'
}, {
    "band": 86, "bust": 104, "sonuc": '34G', "error": 'true'
}, {
    "band": 87, "bust": 87, "sonuc": '34AA', "error": 'true'
}, {
    "band": 87, "bust": 88, "sonuc": '34A', "error": 'false'
}, {
    "band": 87, "bust": 89, "sonuc": '34A', "error": 'false'
}, {
    "band": 87, "bust": 90, "sonuc": '34A', "error": 'false'
}, {
    "band": 87, "bust": 91, "sonuc": '34B', "error": 'false'
}, {
    "band": 87, "bust": 92, "sonuc": '34B', "error": 'false'
}, {
    "band": 87, "bust": 93, "sonuc": '34C', "error": 'false'
}, {
    "band": 87, "bust": 94, "sonuc": '34C', "error": 'false'
}, {
    "band": 87, "bust": 95, "sonuc": '34C', "error": 'false'
}, {
    "band": 87, "bust": 96, "sonuc": '34D', "error": 'false'
}, {
    "band": 87, "bust": 97, "sonuc": '34D', "error": 'false'
}, {
    "band": 87, "bust": 98, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 87, "bust": 99, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 87, "bust": 100, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 87, "bust": 101, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 87, "bust": 102, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 87, "bust": 103, "sonuc": '34G', "error": 'true'
}, {
    "band": 87, "bust": 104, "sonuc": '34G', "error": 'true'
}, {
    "band": 88, "bust": 88, "sonuc": '34A', "error": 'false'
}, {
    "band": 88, "bust": 89, "sonuc": '34A', "error": 'false'
}, {
    "band": 88, "bust": 90, "sonuc": '34B', "error": 'false'
}, {
    "band": 88, "bust": 91, "sonuc": '34B', "error": 'false'
}, {
    "band": 88, "bust": 92, "sonuc": '34B', "error": 'false'
}, {
    "band": 88, "bust": 93, "sonuc": '34C', "error": 'false'
}, {
    "band": 88, "bust": 94, "sonuc": '34C', "error": 'false'
}, {
    "band": 88, "bust": 95, "sonuc": '34C', "error": 'false'
}, {
    "band": 88, "bust": 96, "sonuc": '34D', "error": 'false'
}, {
    "band": 88, "bust": 97, "sonuc": '34D', "error": 'false'
}, {
    "band": 88, "bust": 98, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 88, "bust": 99, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 88, "bust": 100, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 88, "bust": 101, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 88, "bust": 102, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 88, "bust": 103, "sonuc": '34G', "error": 'true'
}, {
    "band": 88, "bust": 104, "sonuc": '34G', "error": 'true'
}, {
    "band": 89, "bust": 89, "sonuc": '34A', "error": 'false'
}, {
    "band": 89, "bust": 90, "sonuc": '34A', "error": 'false'
}, {
    "band": 89, "bust": 91, "sonuc": '34B', "error": 'false'
}, {
    "band": 89, "bust": 92, "sonuc": '34B', "error": 'false'
}, {
    "band": 89, "bust": 93, "sonuc": '34C', "error": 'false'
}, {
    "band": 89, "bust": 94, "sonuc": '34C', "error": 'false'
}, {
    "band": 89, "bust": 95, "sonuc": '34C', "error": 'false'
}, {
    "band": 89, "bust": 96, "sonuc": '34D', "error": 'false'
}, {
    "band": 89, "bust": 97, "sonuc": '34D', "error": 'false'
}, {
    "band": 89, "bust": 98, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 89, "bust": 99, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 89, "bust": 100, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 89, "bust": 101, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 89, "bust": 102, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 89, "bust": 103, "sonuc": '34G', "error": 'true'
}, {
    "band": 89, "bust": 104, "sonuc": '34G', "error": 'true'
}, {
    "band": 90, "bust": 90, "sonuc": '34A', "error": 'false'
}, {
    "band": 90, "bust": 91, "sonuc": '34B', "error": 'false'
}, {
    "band": 90, "bust": 92, "sonuc": '34B', "error": 'false'
}, {
    "band": 90, "bust": 93, "sonuc": '34C', "error": 'false'
}, {
    "band": 90, "bust": 94, "sonuc": '34C', "error": 'false'
}, {
    "band": 90, "bust": 95, "sonuc": '34C', "error": 'false'
}, {
    "band": 90, "bust": 96, "sonuc": '34D', "error": 'false'
}, {
    "band": 90, "bust": 97, "sonuc": '34D', "error": 'false'
}, {
    "band": 90, "bust": 98, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 90, "bust": 99, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 90, "bust": 100, "sonuc": '34DD / E', "error": 'false'
}, {
    "band": 90, "bust": 101, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 90, "bust": 102, "sonuc": '34DDD / F', "error": 'false'
}, {
    "band": 90, "bust": 103, "sonuc": '34G', "error": 'true'
}, {
    "band": 90, "bust": 104, "sonuc": '34G', "error": 'true'
}, {
    "band": 91, "bust": 91, "sonuc": '36AA', "error": 'true'
}, {
    "band": 91, "bust": 92, "sonuc": '36AA', "error": 'true'
}, {
    "band": 91, "bust": 93, "sonuc": '36A', "error": 'true'
}, {
    "band": 91, "bust": 94, "sonuc": '36A', "error": 'true'
}, {
    "band": 91, "bust": 95, "sonuc": '36A', "error": 'true'
}, {
    "band": 91, "bust": 96, "sonuc": '36B', "error": 'false'
}, {
    "band": 91, "bust": 97, "sonuc": '36B', "error": 'false'
}, {
    "band": 91, "bust": 98, "sonuc": '36C', "error": 'false'
}, {
    "band": 91, "bust": 99, "sonuc": '36C', "error": 'false'
}, {
    "band": 91, "bust": 100, "sonuc": '36C', "error": 'false'
}, {
    "band": 91, "bust": 101, "sonuc": '36D', "error": 'false'
}, {
    "band": 91, "bust": 102, "sonuc": '36D', "error": 'false'
}, {
    "band": 91, "bust": 103, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 91, "bust": 104, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 91, "bust": 105, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 91, "bust": 106, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 91, "bust": 107, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 91, "bust": 108, "sonuc": '36G', "error": 'true'
}, {
    "band": 91, "bust": 109, "sonuc": '36G', "error": 'true'
}, {
    "band": 92, "bust": 92, "sonuc": '36AA', "error": 'true'
}, {
    "band": 92, "bust": 93, "sonuc": '36A', "error": 'true'
}, {
    "band": 92, "bust": 94, "sonuc": '36A', "error": 'true'
}, {
    "band": 92, "bust": 95, "sonuc": '36A', "error": 'true'
}, {
    "band": 92, "bust": 96, "sonuc": '36B', "error": 'false'
}, {
    "band": 92, "bust": 97, "sonuc": '36B', "error": 'false'
}, {
    "band": 92, "bust": 98, "sonuc": '36C', "error": 'false'
}, {
    "band": 92, "bust": 99, "sonuc": '36C', "error": 'false'
}, {
    "band": 92, "bust": 100, "sonuc": '36C', "error": 'false'
}, {
    "band": 92, "bust": 101, "sonuc": '36D', "error": 'false'
}, {
    "band": 92, "bust": 102, "sonuc": '36D', "error": 'false'
}, {
    "band": 92, "bust": 103, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 92, "bust": 104, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 92, "bust": 105, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 92, "bust": 106, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 92, "bust": 107, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 92, "bust": 108, "sonuc": '36G', "error": 'true'
}, {
    "band": 92, "bust": 109, "sonuc": '36G', "error": 'true'
}, {
    "band": 93, "bust": 93, "sonuc": '36A', "error": 'true'
}, {
    "band": 93, "bust": 94, "sonuc": '36A', "error": 'true'
}, {
    "band": 93, "bust": 95, "sonuc": '36A', "error": 'true'
}, {
    "band": 93, "bust": 96, "sonuc": '36B', "error": 'false'
}, {
    "band": 93, "bust": 97, "sonuc": '36B', "error": 'false'
}, {
    "band": 93, "bust": 98, "sonuc": '36C', "error": 'false'
}, {
    "band": 93, "bust": 99, "sonuc": '36C', "error": 'false'
}, {
    "band": 93, "bust": 100, "sonuc": '36C', "error": 'false'
}, {
    "band": 93, "bust": 101, "sonuc": '36D', "error": 'false'
}, {
    "band": 93, "bust": 102, "sonuc": '36D', "error": 'false'
}, {
    "band": 93, "bust": 103, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 93, "bust": 104, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 93, "bust": 105, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 93, "bust": 106, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 93, "bust": 107, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 93, "bust": 108, "sonuc": '36G', "error": 'true'
}, {
    "band": 93, "bust": 109, "sonuc": '36G', "error": 'true'
}, {
    "band": 94, "bust": 94, "sonuc": '36A', "error": 'true'
}, {
    "band": 94, "bust": 95, "sonuc": '36A', "error": 'true'
}, {
    "band": 94, "bust": 96, "sonuc": '36B', "error": 'false'
}, {
    "band": 94, "bust": 97, "sonuc": '36B', "error": 'false'
}, {
    "band": 94, "bust": 98, "sonuc": '36C', "error": 'false'
}, {
    "band": 94, "bust": 99, "sonuc": '36C', "error": 'false'
}, {
    "band": 94, "bust": 100, "sonuc": '36C', "error": 'false'
}, {
    "band": 94, "bust": 101, "sonuc": '36D', "error": 'false'
}, {
    "band": 94, "bust": 102, "sonuc": '36D', "error": 'false'
}, {
    "band": 94, "bust": 103, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 94, "bust": 104, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 94, "bust": 105, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 94, "bust": 106, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 94, "bust": 107, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 94, "bust": 108, "sonuc": '36G', "error": 'true'
}, {
    "band": 94, "bust": 109, "sonuc": '36G', "error": 'true'
}, {
    "band": 95, "bust": 95, "sonuc": '36A', "error": 'true'
}, {
    "band": 95, "bust": 96, "sonuc": '36B', "error": 'false'
}, {
    "band": 95, "bust": 97, "sonuc": '36B', "error": 'false'
}, {
    "band": 95, "bust": 98, "sonuc": '36C', "error": 'false'
}, {
    "band": 95, "bust": 99, "sonuc": '36C', "error": 'false'
}, {
    "band": 95, "bust": 100, "sonuc": '36C', "error": 'false'
}, {
    "band": 95, "bust": 101, "sonuc": '36D', "error": 'false'
}, {
    "band": 95, "bust": 102, "sonuc": '36D', "error": 'false'
}, {
    "band": 95, "bust": 103, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 95, "bust": 104, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 95, "bust": 105, "sonuc": '36DD / E', "error": 'false'
}, {
    "band": 95, "bust": 106, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 95, "bust": 107, "sonuc": '36DDD / F', "error": 'false'
}, {
    "band": 95, "bust": 108, "sonuc": '36G', "error": 'true'
}, {
    "band": 95, "bust": 109, "sonuc": '36G', "error": 'true'
}, {
    "band": 96, "bust": 96, "sonuc": '38AA', "error": 'true'
}, {
    "band": 96, "bust": 97, "sonuc": '38AA', "error": 'true'
}, {
    "band": 96, "bust": 98, "sonuc": '38A', "error": 'true'
}, {
    "band": 96, "bust": 99, "sonuc": '38A', "error": 'true'
}, {
    "band": 96, "bust": 100, "sonuc": '38A', "error": 'true'
}, {
    "band": 96, "bust": 101, "sonuc": '38B', "error": 'false'
}, {
    "band": 96, "bust": 102, "sonuc": '38B', "error": 'false'
}, {
    "band": 96, "bust": 103, "sonuc": '38C', "error": 'false'
}, {
    "band": 96, "bust": 104, "sonuc": '38C', "error": 'false'
}, {
    "band": 96, "bust": 105, "sonuc": '38C', "error": 'false'
}, {
    "band": 96, "bust": 106, "sonuc": '38D', "error": 'false'
}, {
    "band": 96, "bust": 107, "sonuc": '38D', "error": 'false'
}, {
    "band": 96, "bust": 108, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 96, "bust": 109, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 96, "bust": 110, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 96, "bust": 111, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 96, "bust": 112, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 96, "bust": 113, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 96, "bust": 114, "sonuc": '38G', "error": 'true'
}, {
    "band": 97, "bust": 97, "sonuc": '38AA', "error": 'true'
}, {
    "band": 97, "bust": 98, "sonuc": '38A', "error": 'true'
}, {
    "band": 97, "bust": 99, "sonuc": '38A', "error": 'true'
}, {
    "band": 97, "bust": 100, "sonuc": '38A', "error": 'true'
}, {
    "band": 97, "bust": 101, "sonuc": '38B', "error": 'false'
}, {
    "band": 97, "bust": 102, "sonuc": '38B', "error": 'false'
}, {
    "band": 97, "bust": 103, "sonuc": '38C', "error": 'false'
}, {
    "band": 97, "bust": 104, "sonuc": '38C', "error": 'false'
}, {
    "band": 97, "bust": 105, "sonuc": '38C', "error": 'false'
}, {
    "band": 97, "bust": 106, "sonuc": '38D', "error": 'false'
}, {
    "band": 97, "bust": 107, "sonuc": '38D', "error": 'false'
}, {
    "band": 97, "bust": 108, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 97, "bust": 109, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 97, "bust": 110, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 97, "bust": 111, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 97, "bust": 112, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 97, "bust": 113, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 97, "bust": 114, "sonuc": '38G', "error": 'true'
}, {
    "band": 98, "bust": 98, "sonuc": '38A', "error": 'true'
}, {
    "band": 98, "bust": 99, "sonuc": '38A', "error": 'true'
}, {
    "band": 98, "bust": 100, "sonuc": '38A', "error": 'true'
}, {
    "band": 98, "bust": 101, "sonuc": '38B', "error": 'false'
}, {
    "band": 98, "bust": 102, "sonuc": '38B', "error": 'false'
}, {
    "band": 98, "bust": 103, "sonuc": '38C', "error": 'false'
}, {
    "band": 98, "bust": 104, "sonuc": '38C', "error": 'false'
}, {
    "band": 98, "bust": 105, "sonuc": '38C', "error": 'false'
}, {
    "band": 98, "bust": 106, "sonuc": '38D', "error": 'false'
}, {
    "band": 98, "bust": 107, "sonuc": '38D', "error": 'false'
}, {
    "band": 98, "bust": 108, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 98, "bust": 109, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 98, "bust": 110, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 98, "bust": 111, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 98, "bust": 112, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 98, "bust": 113, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 98, "bust": 114, "sonuc": '38G', "error": 'true'
}, {
    "band": 99, "bust": 99, "sonuc": '38A', "error": 'true'
}, {
    "band": 99, "bust": 100, "sonuc": '38A', "error": 'true'
}, {
    "band": 99, "bust": 101, "sonuc": '38B', "error": 'false'
}, {
    "band": 99, "bust": 102, "sonuc": '38B', "error": 'false'
}, {
    "band": 99, "bust": 103, "sonuc": '38C', "error": 'false'
}, {
    "band": 99, "bust": 104, "sonuc": '38C', "error": 'false'
}, {
    "band": 99, "bust": 105, "sonuc": '38C', "error": 'false'
}, {
    "band": 99, "bust": 106, "sonuc": '38D', "error": 'false'
}, {
    "band": 99, "bust": 107, "sonuc": '38D', "error": 'false'
}, {
    "band": 99, "bust": 108, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 99, "bust": 109, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 99, "bust": 110, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 99, "bust": 111, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 99, "bust": 112, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 99, "bust": 113, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 99, "bust": 114, "sonuc": '38G', "error": 'true'
}, {
    "band": 100, "bust": 100, "sonuc": '38A', "error": 'true'
}, {
    "band": 100, "bust": 101, "sonuc": '38B', "error": 'false'
}, {
    "band": 100, "bust": 102, "sonuc": '38B', "error": 'false'
}, {
    "band": 100, "bust": 103, "sonuc": '38C', "error": 'false'
}, {
    "band": 100, "bust": 104, "sonuc": '38C', "error": 'false'
}, {
    "band": 100, "bust": 105, "sonuc": '38C', "error": 'false'
}, {
    "band": 100, "bust": 106, "sonuc": '38D', "error": 'false'
}, {
    "band": 100, "bust": 107, "sonuc": '38D', "error": 'false'
}, {
    "band": 100, "bust": 108, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 100, "bust": 109, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 100, "bust": 110, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 100, "bust": 111, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 100, "bust": 112, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 100, "bust": 113, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 100, "bust": 114, "sonuc": '38G', "error": 'true'
}, {
    "band": 101, "bust": 101, "sonuc": '38AA', "error": 'true'
}, {
    "band": 101, "bust": 102, "sonuc": '38AA', "error": 'true'
}, {
    "band": 101, "bust": 103, "sonuc": '38A', "error": 'true'
}, {
    "band": 101, "bust": 104, "sonuc": '38A', "error": 'true'
}, {
    "band": 101, "bust": 105, "sonuc": '38A', "error": 'true'
}, {
    "band": 101, "bust": 106, "sonuc": '38B', "error": 'false'
}, {
    "band": 101, "bust": 107, "sonuc": '38B', "error": 'false'
}, {
    "band": 101, "bust": 108, "sonuc": '38C', "error": 'false'
}, {
    "band": 101, "bust": 109, "sonuc": '38C', "error": 'false'
}, {
    "band": 101, "bust": 110, "sonuc": '38C', "error": 'false'
}, {
    "band": 101, "bust": 111, "sonuc": '38D', "error": 'false'
}, {
    "band": 101, "bust": 112, "sonuc": '38D', "error": 'false'
}, {
    "band": 101, "bust": 113, "sonuc": '38D', "error": 'false'
}, {
    "band": 101, "bust": 114, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 101, "bust": 115, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 101, "bust": 116, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 101, "bust": 117, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 101, "bust": 118, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 101, "bust": 119, "sonuc": '38G', "error": 'true'
}, {
    "band": 102, "bust": 102, "sonuc": '38AA', "error": 'true'
}, {
    "band": 102, "bust": 103, "sonuc": '38A', "error": 'true'
}, {
    "band": 102, "bust": 104, "sonuc": '38A', "error": 'true'
}, {
    "band": 102, "bust": 105, "sonuc": '38A', "error": 'true'
}, {
    "band": 102, "bust": 106, "sonuc": '38B', "error": 'false'
}, {
    "band": 102, "bust": 107, "sonuc": '38B', "error": 'false'
}, {
    "band": 102, "bust": 108, "sonuc": '38C', "error": 'false'
}, {
    "band": 102, "bust": 109, "sonuc": '38C', "error": 'false'
}, {
    "band": 102, "bust": 110, "sonuc": '38C', "error": 'false'
}, {
    "band": 102, "bust": 111, "sonuc": '38D', "error": 'false'
}, {
    "band": 102, "bust": 112, "sonuc": '38D', "error": 'false'
}, {
    "band": 102, "bust": 113, "sonuc": '38D', "error": 'false'
}, {
    "band": 102, "bust": 114, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 102, "bust": 115, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 102, "bust": 116, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 102, "bust": 117, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 102, "bust": 118, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 102, "bust": 119, "sonuc": '38G', "error": 'true'
}, {
    "band": 103, "bust": 103, "sonuc": '38A', "error": 'true'
}, {
    "band": 103, "bust": 104, "sonuc": '38A', "error": 'true'
}, {
    "band": 103, "bust": 105, "sonuc": '38A', "error": 'true'
}, {
    "band": 103, "bust": 106, "sonuc": '38B', "error": 'false'
}, {
    "band": 103, "bust": 107, "sonuc": '38B', "error": 'false'
}, {
    "band": 103, "bust": 108, "sonuc": '38C', "error": 'false'
}, {
    "band": 103, "bust": 109, "sonuc": '38C', "error": 'false'
}, {
    "band": 103, "bust": 110, "sonuc": '38C', "error": 'false'
}, {
    "band": 103, "bust": 111, "sonuc": '38D', "error": 'false'
}, {
    "band": 103, "bust": 112, "sonuc": '38D', "error": 'false'
}, {
    "band": 103, "bust": 113, "sonuc": '38D', "error": 'false'
}, {
    "band": 103, "bust": 114, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 103, "bust": 115, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 103, "bust": 116, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 103, "bust": 117, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 103, "bust": 118, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 103, "bust": 119, "sonuc": '38G', "error": 'true'
}, {
    "band": 104, "bust": 104, "sonuc": '38A', "error": 'true'
}, {
    "band": 104, "bust": 105, "sonuc": '38A', "error": 'true'
}, {
    "band": 104, "bust": 106, "sonuc": '38B', "error": 'false'
}, {
    "band": 104, "bust": 107, "sonuc": '38B', "error": 'false'
}, {
    "band": 104, "bust": 108, "sonuc": '38C', "error": 'false'
}, {
    "band": 104, "bust": 109, "sonuc": '38C', "error": 'false'
}, {
    "band": 104, "bust": 110, "sonuc": '38C', "error": 'false'
}, {
    "band": 104, "bust": 111, "sonuc": '38D', "error": 'false'
}, {
    "band": 104, "bust": 112, "sonuc": '38D', "error": 'false'
}, {
    "band": 104, "bust": 113, "sonuc": '38D', "error": 'false'
}, {
    "band": 104, "bust": 114, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 104, "bust": 115, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 104, "bust": 116, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 104, "bust": 117, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 104, "bust": 118, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 104, "bust": 119, "sonuc": '38G', "error": 'true'
}, {
    "band": 105, "bust": 105, "sonuc": '38A', "error": 'true'
}, {
    "band": 105, "bust": 106, "sonuc": '38B', "error": 'false'
}, {
    "band": 105, "bust": 107, "sonuc": '38B', "error": 'false'
}, {
    "band": 105, "bust": 108, "sonuc": '38C', "error": 'false'
}, {
    "band": 105, "bust": 109, "sonuc": '38C', "error": 'false'
}, {
    "band": 105, "bust": 110, "sonuc": '38C', "error": 'false'
}, {
    "band": 105, "bust": 111, "sonuc": '38D', "error": 'false'
}, {
    "band": 105, "bust": 112, "sonuc": '38D', "error": 'false'
}, {
    "band": 105, "bust": 113, "sonuc": '38D', "error": 'false'
}, {
    "band": 105, "bust": 114, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 105, "bust": 115, "sonuc": '38DD / E', "error": 'false'
}, {
    "band": 105, "bust": 116, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 105, "bust": 117, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 105, "bust": 118, "sonuc": '38DDD / F', "error": 'false'
}, {
    "band": 105, "bust": 119, "sonuc": '38G', "error": 'true'
}, {
    "band": 106, "bust": 106, "sonuc": '40AA', "error": 'true'
}, {
    "band": 106, "bust": 107, "sonuc": '40AA', "error": 'true'
}, {
    "band": 106, "bust": 108, "sonuc": '40A', "error": 'true'
}, {
    "band": 106, "bust": 109, "sonuc": '40A', "error": 'true'
}, {
    "band": 106, "bust": 110, "sonuc": '40A', "error": 'true'
}, {
    "band": 106, "bust": 111, "sonuc": '40B', "error": 'true'
}, {
    "band": 106, "bust": 112, "sonuc": '40B', "error": 'true'
}, {
    "band": 106, "bust": 113, "sonuc": '40B', "error": 'true'
}, {
    "band": 106, "bust": 114, "sonuc": '40C', "error": 'true'
}, {
    "band": 106, "bust": 115, "sonuc": '40C', "error": 'true'
}, {
    "band": 106, "bust": 116, "sonuc": '40D', "error": 'true'
}, {
    "band": 106, "bust": 117, "sonuc": '40D', "error": 'true'
}, {
    "band": 106, "bust": 118, "sonuc": '40D', "error": 'true'
}, {
    "band": 106, "bust": 119, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 106, "bust": 120, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 106, "bust": 121, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 106, "bust": 122, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 106, "bust": 123, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 106, "bust": 124, "sonuc": '40G', "error": 'true'
}, {
    "band": 107, "bust": 107, "sonuc": '40AA', "error": 'true'
}, {
    "band": 107, "bust": 108, "sonuc": '40A', "error": 'true'
}, {
    "band": 107, "bust": 109, "sonuc": '40A', "error": 'true'
}, {
    "band": 107, "bust": 110, "sonuc": '40A', "error": 'true'
}, {
    "band": 107, "bust": 111, "sonuc": '40B', "error": 'true'
}, {
    "band": 107, "bust": 112, "sonuc": '40B', "error": 'true'
}, {
    "band": 107, "bust": 113, "sonuc": '40B', "error": 'true'
}, {
    "band": 107, "bust": 114, "sonuc": '40C', "error": 'true'
}, {
    "band": 107, "bust": 115, "sonuc": '40C', "error": 'true'
}, {
    "band": 107, "bust": 116, "sonuc": '40D', "error": 'true'
}, {
    "band": 107, "bust": 117, "sonuc": '40D', "error": 'true'
}, {
    "band": 107, "bust": 118, "sonuc": '40D', "error": 'true'
}, {
    "band": 107, "bust": 119, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 107, "bust": 120, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 107, "bust": 121, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 107, "bust": 122, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 107, "bust": 123, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 107, "bust": 124, "sonuc": '40G', "error": 'true'
}, {
    "band": 108, "bust": 108, "sonuc": '40A', "error": 'true'
}, {
    "band": 108, "bust": 109, "sonuc": '40A', "error": 'true'
}, {
    "band": 108, "bust": 110, "sonuc": '40A', "error": 'true'
}, {
    "band": 108, "bust": 111, "sonuc": '40B', "error": 'true'
}, {
    "band": 108, "bust": 112, "sonuc": '40B', "error": 'true'
}, {
    "band": 108, "bust": 113, "sonuc": '40B', "error": 'true'
}, {
    "band": 108, "bust": 114, "sonuc": '40C', "error": 'true'
}, {
    "band": 108, "bust": 115, "sonuc": '40C', "error": 'true'
}, {
    "band": 108, "bust": 116, "sonuc": '40D', "error": 'true'
}, {
    "band": 108, "bust": 117, "sonuc": '40D', "error": 'true'
}, {
    "band": 108, "bust": 118, "sonuc": '40D', "error": 'true'
}, {
    "band": 108, "bust": 119, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 108, "bust": 120, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 108, "bust": 121, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 108, "bust": 122, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 108, "bust": 123, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 108, "bust": 124, "sonuc": '40G', "error": 'true'
}, {
    "band": 109, "bust": 109, "sonuc": '40A', "error": 'true'
}, {
    "band": 109, "bust": 110, "sonuc": '40A', "error": 'true'
}, {
    "band": 109, "bust": 111, "sonuc": '40B', "error": 'true'
}, {
    "band": 109, "bust": 112, "sonuc": '40B', "error": 'true'
}, {
    "band": 109, "bust": 113, "sonuc": '40B', "error": 'true'
}, {
    "band": 109, "bust": 114, "sonuc": '40C', "error": 'true'
}, {
    "band": 109, "bust": 115, "sonuc": '40C', "error": 'true'
}, {
    "band": 109, "bust": 116, "sonuc": '40D', "error": 'true'
}, {
    "band": 109, "bust": 117, "sonuc": '40D', "error": 'true'
}, {
    "band": 109, "bust": 118, "sonuc": '40D', "error": 'true'
}, {
    "band": 109, "bust": 119, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 109, "bust": 120, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 109, "bust": 121, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 109, "bust": 122, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 109, "bust": 123, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 109, "bust": 124, "sonuc": '40G', "error": 'true'
}, {
    "band": 110, "bust": 110, "sonuc": '40A', "error": 'true'
}, {
    "band": 110, "bust": 111, "sonuc": '40B', "error": 'true'
}, {
    "band": 110, "bust": 112, "sonuc": '40B', "error": 'true'
}, {
    "band": 110, "bust": 113, "sonuc": '40B', "error": 'true'
}, {
    "band": 110, "bust": 114, "sonuc": '40C', "error": 'true'
}, {
    "band": 110, "bust": 115, "sonuc": '40C', "error": 'true'
}, {
    "band": 110, "bust": 116, "sonuc": '40D', "error": 'true'
}, {
    "band": 110, "bust": 117, "sonuc": '40D', "error": 'true'
}, {
    "band": 110, "bust": 118, "sonuc": '40D', "error": 'true'
}, {
    "band": 110, "bust": 119, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 110, "bust": 120, "sonuc": '40DD / E', "error": 'true'
}, {
    "band": 110, "bust": 121, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 110, "bust": 122, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 110, "bust": 123, "sonuc": '40DDD / F', "error": 'true'
}, {
    "band": 110, "bust": 124, "sonuc": '40G', "error": 'true'
}, {
    "band": 111, "bust": 111, "sonuc": '42AA', "error": 'true'
}, {
    "band": 111, "bust": 112, "sonuc": '42AA', "error": 'true'
}, {
    "band": 111, "bust": 113, "sonuc": '42AA', "error": 'true'
}, {
    "band": 111, "bust": 114, "sonuc": '42A', "error": 'true'
}, {
    "band": 111, "bust": 115, "sonuc": '42A', "error": 'true'
}, {
    "band": 111, "bust": 116, "sonuc": '42B', "error": 'true'
}, {
    "band": 111, "bust": 117, "sonuc": '42B', "error": 'true'
}, {
    "band": 111, "bust": 118, "sonuc": '42B', "error": 'true'
}, {
    "band": 111, "bust": 119, "sonuc": '42C', "error": 'true'
}, {
    "band": 111, "bust": 120, "sonuc": '42C', "error": 'true'
}, {
    "band": 111, "bust": 121, "sonuc": '42D', "error": 'true'
}, {
    "band": 111, "bust": 122, "sonuc": '42D', "error": 'true'
}, {
    "band": 111, "bust": 123, "sonuc": '42D', "error": 'true'
}, {
    "band": 111, "bust": 124, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 111, "bust": 125, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 111, "bust": 126, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 111, "bust": 127, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 111, "bust": 128, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 111, "bust": 129, "sonuc": '42G', "error": 'true'
}, {
    "band": 111, "bust": 130, "sonuc": '42G', "error": 'true'
}, {
    "band": 112, "bust": 112, "sonuc": '42AA', "error": 'true'
}, {
    "band": 112, "bust": 113, "sonuc": '42AA', "error": 'true'
}, {
    "band": 112, "bust": 114, "sonuc": '42A', "error": 'true'
}, {
    "band": 112, "bust": 115, "sonuc": '42A', "error": 'true'
}, {
    "band": 112, "bust": 116, "sonuc": '42B', "error": 'true'
}, {
    "band": 112, "bust": 117, "sonuc": '42B', "error": 'true'
}, {
    "band": 112, "bust": 118, "sonuc": '42B', "error": 'true'
}, {
    "band": 112, "bust": 119, "sonuc": '42C', "error": 'true'
}, {
    "band": 112, "bust": 120, "sonuc": '42C', "error": 'true'
}, {
    "band": 112, "bust": 121, "sonuc": '42D', "error": 'true'
}, {
    "band": 112, "bust": 122, "sonuc": '42D', "error": 'true'
}, {
    "band": 112, "bust": 123, "sonuc": '42D', "error": 'true'
}, {
    "band": 112, "bust": 124, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 112, "bust": 125, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 112, "bust": 126, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 112, "bust": 127, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 112, "bust": 128, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 112, "bust": 129, "sonuc": '42G', "error": 'true'
}, {
    "band": 112, "bust": 130, "sonuc": '42G', "error": 'true'
}, {
    "band": 113, "bust": 113, "sonuc": '42AA', "error": 'true'
}, {
    "band": 113, "bust": 114, "sonuc": '42A', "error": 'true'
}, {
    "band": 113, "bust": 115, "sonuc": '42A', "error": 'true'
}, {
    "band": 113, "bust": 116, "sonuc": '42B', "error": 'true'
}, {
    "band": 113, "bust": 117, "sonuc": '42B', "error": 'true'
}, {
    "band": 113, "bust": 118, "sonuc": '42B', "error": 'true'
}, {
    "band": 113, "bust": 119, "sonuc": '42C', "error": 'true'
}, {
    "band": 113, "bust": 120, "sonuc": '42C', "error": 'true'
}, {
    "band": 113, "bust": 121, "sonuc": '42D', "error": 'true'
}, {
    "band": 113, "bust": 122, "sonuc": '42D', "error": 'true'
}, {
    "band": 113, "bust": 123, "sonuc": '42D', "error": 'true'
}, {
    "band": 113, "bust": 124, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 113, "bust": 125, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 113, "bust": 126, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 113, "bust": 127, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 113, "bust": 128, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 113, "bust": 129, "sonuc": '42G', "error": 'true'
}, {
    "band": 113, "bust": 130, "sonuc": '42G', "error": 'true'
}, {
    "band": 114, "bust": 114, "sonuc": '42A', "error": 'true'
}, {
    "band": 114, "bust": 115, "sonuc": '42A', "error": 'true'
}, {
    "band": 114, "bust": 116, "sonuc": '42B', "error": 'true'
}, {
    "band": 114, "bust": 117, "sonuc": '42B', "error": 'true'
}, {
    "band": 114, "bust": 118, "sonuc": '42B', "error": 'true'
}, {
    "band": 114, "bust": 119, "sonuc": '42C', "error": 'true'
}, {
    "band": 114, "bust": 120, "sonuc": '42C', "error": 'true'
}, {
    "band": 114, "bust": 121, "sonuc": '42D', "error": 'true'
}, {
    "band": 114, "bust": 122, "sonuc": '42D', "error": 'true'
}, {
    "band": 114, "bust": 123, "sonuc": '42D', "error": 'true'
}, {
    "band": 114, "bust": 124, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 114, "bust": 125, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 114, "bust": 126, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 114, "bust": 127, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 114, "bust": 128, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 114, "bust": 129, "sonuc": '42G', "error": 'true'
}, {
    "band": 114, "bust": 130, "sonuc": '42G', "error": 'true'
}, {
    "band": 115, "bust": 115, "sonuc": '42A', "error": 'true'
}, {
    "band": 115, "bust": 116, "sonuc": '42B', "error": 'true'
}, {
    "band": 115, "bust": 117, "sonuc": '42B', "error": 'true'
}, {
    "band": 115, "bust": 118, "sonuc": '42B', "error": 'true'
}, {
    "band": 115, "bust": 119, "sonuc": '42C', "error": 'true'
}, {
    "band": 115, "bust": 120, "sonuc": '42C', "error": 'true'
}, {
    "band": 115, "bust": 121, "sonuc": '42D', "error": 'true'
}, {
    "band": 115, "bust": 122, "sonuc": '42D', "error": 'true'
}, {
    "band": 115, "bust": 123, "sonuc": '42D', "error": 'true'
}, {
    "band": 115, "bust": 124, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 115, "bust": 125, "sonuc": '42DD / E', "error": 'true'
}, {
    "band": 115, "bust": 126, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 115, "bust": 127, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 115, "bust": 128, "sonuc": '42DDD / F', "error": 'true'
}, {
    "band": 115, "bust": 129, "sonuc": '42G', "error": 'true'
}, {
    "band": 115, "bust": 130, "sonuc": '42G', "error": 'true'
}, {
    "band": 116, "bust": 116, "sonuc": '44AA', "error": 'true'
}, {
    "band": 116, "bust": 117, "sonuc": '44AA', "error": 'true'
}, {
    "band": 116, "bust": 118, "sonuc": '44AA', "error": 'true'
}, {
    "band": 116, "bust": 119, "sonuc": '44A', "error": 'true'
}, {
    "band": 116, "bust": 120, "sonuc": '44A', "error": 'true'
}, {
    "band": 116, "bust": 121, "sonuc": '44B', "error": 'true'
}, {
    "band": 116, "bust": 122, "sonuc": '44B', "error": 'true'
}, {
    "band": 116, "bust": 123, "sonuc": '44B', "error": 'true'
}, {
    "band": 116, "bust": 124, "sonuc": '44C', "error": 'true'
}, {
    "band": 116, "bust": 125, "sonuc": '44C', "error": 'true'
}, {
    "band": 116, "bust": 126, "sonuc": '44D', "error": 'true'
}, {
    "band": 116, "bust": 127, "sonuc": '44D', "error": 'true'
}, {
    "band": 116, "bust": 128, "sonuc": '44D', "error": 'true'
}, {
    "band": 116, "bust": 129, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 116, "bust": 130, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 116, "bust": 131, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 116, "bust": 132, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 116, "bust": 133, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 116, "bust": 134, "sonuc": '44G', "error": 'true'
}, {
    "band": 116, "bust": 135, "sonuc": '44G', "error": 'true'
}, {
    "band": 117, "bust": 117, "sonuc": '44AA', "error": 'true'
}, {
    "band": 117, "bust": 118, "sonuc": '44AA', "error": 'true'
}, {
    "band": 117, "bust": 119, "sonuc": '44A', "error": 'true'
}, {
    "band": 117, "bust": 120, "sonuc": '44A', "error": 'true'
}, {
    "band": 117, "bust": 121, "sonuc": '44B', "error": 'true'
}, {
    "band": 117, "bust": 122, "sonuc": '44B', "error": 'true'
}, {
    "band": 117, "bust": 123, "sonuc": '44B', "error": 'true'
}, {
    "band": 117, "bust": 124, "sonuc": '44C', "error": 'true'
}, {
    "band": 117, "bust": 125, "sonuc": '44C', "error": 'true'
}, {
    "band": 117, "bust": 126, "sonuc": '44D', "error": 'true'
}, {
    "band": 117, "bust": 127, "sonuc": '44D', "error": 'true'
}, {
    "band": 117, "bust": 128, "sonuc": '44D', "error": 'true'
}, {
    "band": 117, "bust": 129, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 117, "bust": 130, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 117, "bust": 131, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 117, "bust": 132, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 117, "bust": 133, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 117, "bust": 134, "sonuc": '44G', "error": 'true'
}, {
    "band": 117, "bust": 135, "sonuc": '44G', "error": 'true'
}, {
    "band": 118, "bust": 118, "sonuc": '44AA', "error": 'true'
}, {
    "band": 118, "bust": 119, "sonuc": '44A', "error": 'true'
}, {
    "band": 118, "bust": 120, "sonuc": '44A', "error": 'true'
}, {
    "band": 118, "bust": 121, "sonuc": '44B', "error": 'true'
}, {
    "band": 118, "bust": 122, "sonuc": '44B', "error": 'true'
}, {
    "band": 118, "bust": 123, "sonuc": '44B', "error": 'true'
}, {
    "band": 118, "bust": 124, "sonuc": '44C', "error": 'true'
}, {
    "band": 118, "bust": 125, "sonuc": '44C', "error": 'true'
}, {
    "band": 118, "bust": 126, "sonuc": '44D', "error": 'true'
}, {
    "band": 118, "bust": 127, "sonuc": '44D', "error": 'true'
}, {
    "band": 118, "bust": 128, "sonuc": '44D', "error": 'true'
}, {
    "band": 118, "bust": 129, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 118, "bust": 130, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 118, "bust": 131, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 118, "bust": 132, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 118, "bust": 133, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 118, "bust": 134, "sonuc": '44G', "error": 'true'
}, {
    "band": 118, "bust": 135, "sonuc": '44G', "error": 'true'
}, {
    "band": 119, "bust": 119, "sonuc": '44A', "error": 'true'
}, {
    "band": 119, "bust": 120, "sonuc": '44A', "error": 'true'
}, {
    "band": 119, "bust": 121, "sonuc": '44B', "error": 'true'
}, {
    "band": 119, "bust": 122, "sonuc": '44B', "error": 'true'
}, {
    "band": 119, "bust": 123, "sonuc": '44B', "error": 'true'
}, {
    "band": 119, "bust": 124, "sonuc": '44C', "error": 'true'
}, {
    "band": 119, "bust": 125, "sonuc": '44C', "error": 'true'
}, {
    "band": 119, "bust": 126, "sonuc": '44D', "error": 'true'
}, {
    "band": 119, "bust": 127, "sonuc": '44D', "error": 'true'
}, {
    "band": 119, "bust": 128, "sonuc": '44D', "error": 'true'
}, {
    "band": 119, "bust": 129, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 119, "bust": 130, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 119, "bust": 131, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 119, "bust": 132, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 119, "bust": 133, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 119, "bust": 134, "sonuc": '44G', "error": 'true'
}, {
    "band": 119, "bust": 135, "sonuc": '44G', "error": 'true'
}, {
    "band": 120, "bust": 120, "sonuc": '44A', "error": 'true'
}, {
    "band": 120, "bust": 121, "sonuc": '44B', "error": 'true'
}, {
    "band": 120, "bust": 122, "sonuc": '44B', "error": 'true'
}, {
    "band": 120, "bust": 123, "sonuc": '44B', "error": 'true'
}, {
    "band": 120, "bust": 124, "sonuc": '44C', "error": 'true'
}, {
    "band": 120, "bust": 125, "sonuc": '44C', "error": 'true'
}, {
    "band": 120, "bust": 126, "sonuc": '44D', "error": 'true'
}, {
    "band": 120, "bust": 127, "sonuc": '44D', "error": 'true'
}, {
    "band": 120, "bust": 128, "sonuc": '44D', "error": 'true'
}, {
    "band": 120, "bust": 129, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 120, "bust": 130, "sonuc": '44DD / E', "error": 'true'
}, {
    "band": 120, "bust": 131, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 120, "bust": 132, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 120, "bust": 133, "sonuc": '44DDD / F', "error": 'true'
}, {
    "band": 120, "bust": 134, "sonuc": '44G', "error": 'true'
}, {
    "band": 120, "bust": 135, "sonuc": '44G', "error": 'true'
}, {
    "band": 121, "bust": 121, "sonuc": '44G', "error": 'true'
}, {
    "band": 122, "bust": 122, "sonuc": '44G', "error": 'true'
}, {
    "band": 123, "bust": 123, "sonuc": '44G', "error": 'true'
}, {
    "band": 124, "bust": 124, "sonuc": '44G', "error": 'true'
}, {
    "band": 125, "bust": 125, "sonuc": '44G', "error": 'true'
}, {
    "band": 126, "bust": 126, "sonuc": '44G', "error": 'true'
}, {
    "band": 127, "bust": 127, "sonuc": '44G', "error": 'true'
}, {
    "band": 128, "bust": 128, "sonuc": '44G', "error": 'true'
}, {
    "band": 129, "bust": 129, "sonuc": '44G', "error": 'true'
}, {
    "band": 130, "bust": 130, "sonuc": '44G', "error": 'true'
}
]"""

    /**
     * This is the only state the object keeps. It is built once and then only read by loadEntries,
     * which never changes it, so every call sees the same elements in the same order.
     * findMySizeJson is a const, so its text is fixed at compile time and is ready even though
     * this initializer is the one that uses it. The array is ordered by band and then by bust, and
     * every row's bust is at least its band. For example, the first element is band 71, bust 71,
     * and the last is band 130, bust 130. Bands 121 through 130 each have just one row, where bust
     * equals band and the label is '44G'.
     */
    private val jsonArray: JSONArray = JSONArray(findMySizeJson)

    /**
     * With JvmStatic, Java code can call this as BraSizeTable.loadEntries() instead of going
     * through the INSTANCE field. Kotlin callers write BraSizeTable.loadEntries() either way. The
     * method does no filtering or searching by measurement. It returns every row of the table, in
     * table order, as a new list. Any choice of a single size from a band and bust is left to
     * whoever holds the returned list.
     */
    @JvmStatic
    fun loadEntries(): ArrayList<FindMySize> {
        // A new list is made on every call, so a caller can sort, filter or clear its copy without
        // changing what later calls return. The FindMySize objects are also created fresh on each
        // pass, so no instance is shared between two calls.
        val sizeEntries = ArrayList<FindMySize>()
        // The length is read once, before the loop. This is sound only because jsonArray is never
        // changed after initialization. If the array were empty, count would be 0 and the method
        // would return an empty list without touching any element.
        val count = jsonArray.length()
        // until leaves out its upper bound, so the indices run from 0 to count - 1 and the last
        // index still refers to a real element. With count 0 the range is empty and the loop body
        // never runs.
        val indices = 0 until count
        // The loop visits elements in array order, so the output keeps the table's ordering: all
        // bust values for band 71 first, then band 72, and so on. If two elements ever shared the
        // same band and bust, both would be added, because nothing here removes duplicates.
        for (i in indices) {
            // getJSONObject throws JSONException if the element at i is not an object, and
            // getString throws if the key is missing. Either one ends loadEntries with the
            // exception, and no partial list is returned. band is stored in the table as a number
            // but is read here as text, for example "71", and is converted to Int further down.
            // The four calls on this line and the next three all fetch the same element at index
            // i.
            val band = jsonArray.getJSONObject(i).getString("band")
            // bust is read as text in the same way as band and is converted later. In the table,
            // bust starts at the band value for each band and rises one at a time. For band 71,
            // for instance, it runs from 71 to 86, and each of those values gets its own element.
            val bust = jsonArray.getJSONObject(i).getString("bust")
            // sonuc is kept exactly as written, including spaces and the slash. Band 83 with bust
            // 93 gives '32DD / E', which is passed on as the text "32DD / E". The leading digits
            // depend only on the band. Bands 71 and 72 give 28, 75 through 80 give 30, 81 through
            // 85 give 32, 96 through 105 give 38, and 116 through 130 give 44.
            val sonuc = jsonArray.getJSONObject(i).getString("sonuc")
            // error stays a String here and is never turned into a Boolean. The value passed on is
            // "true" or "false". In the table, 'false' appears only for bands 81 through 105.
            // Bands 71 through 80 and 106 through 130 are 'true' on every row. Even inside 81
            // through 105, the edge rows are 'true'. For example, band 81 with bust 81 is 'true',
            // while band 81 with bust 83 is 'false'.
            val error = jsonArray.getJSONObject(i).getString("error")
            // toInt turns the band and bust text back into numbers. It throws
            // NumberFormatException for text that is not a whole number, such as "71.5", and that
            // would abort the whole load. As a worked example, the first element becomes
            // FindMySize(71, 71, "28AA", "true"). Band 81 with bust 83 becomes FindMySize(81, 83,
            // "32A", "false"). Appending in loop order keeps the list index equal to the array
            // index.
            sizeEntries.add(
                FindMySize(
                    band.toInt(), bust.toInt(), sonuc, error
                )
            )
        }
        // The returned list is mutable and has exactly as many entries as jsonArray. Entry i
        // matches array element i, so a caller can rely on the band-then-bust ordering of the
        // table.
        return sizeEntries
    }
}
