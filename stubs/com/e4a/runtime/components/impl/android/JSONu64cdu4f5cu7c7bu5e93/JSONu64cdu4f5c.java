package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Stand-in for the E4A runtime's JSON操作 (JSON): hands on to org.json. */
public class JSONu64cdu4f5c extends Component {
    public JSONu64cdu4f5c(Object owner) {
        super(owner);
    }

    /** The parsed JSONObject or JSONArray; null for text that is no JSON object or array. */
    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
