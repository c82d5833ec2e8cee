/* Reading helpers shared by the record parsers. */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFields {
    /** An account reference: its id, or in version 1 files the person's name under the older key. */
    public static long readAccountId(JSONObject json, int version, Map nameToId, String key, String olderKey) throws JSONException {
        if (version == 1) {
            return ((Number) MapsKt.getValue(nameToId, json.getString(olderKey))).longValue();
        }
        return json.getLong(key);
    }

    /** The records of an array, each read by the parser; a missing array reads as empty. */
    public static ArrayList readList(JSONObject json, String key, Function1 parser) throws JSONException {
        ArrayList list = new ArrayList();
        JSONArray array = json.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(parser.invoke(array.getJSONObject(i)));
        }
        return list;
    }
}
