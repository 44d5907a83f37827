// Stands in for the APICloud engine.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

public class UZModuleContext {
	public JSONObject result;

	public void success(JSONObject ret, boolean delete) {
		result = ret;
	}
}
