// Stand-in for the JSONTools extension: parses a JSON object with org.json and reads its values.
package com.LukeGackle;

import com.google.appinventor.components.runtime.ComponentContainer;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONTools {
   private JSONObject parsed;

   public JSONTools(ComponentContainer container) {
   }

   public void ParseJSON(String json) throws JSONException {
      parsed = new JSONObject(json);
   }

   public String GetStringValue(String key) throws JSONException {
      return parsed.getString(key);
   }
}
