/*
 * Answers a JavaScript call with the connected access point's BSSID (under key macaddress) and its
 * SSID as JSON, or with empty strings for both unless Wi-Fi is enabled and connected; the result
 * goes back through the caller's success callback.
 */
package com.dorrobex.moduleTGWifiMac;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.annotation.UzJavascriptMethod;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class TGWifiMac extends UZModule {
	private UZModuleContext con;

	public TGWifiMac(UZWebView webView) {
		super(webView);

	}

	/*
	 * 获取wifiMac地址
	 */
	@UzJavascriptMethod
	public void jsmethod_wifiinfo(final UZModuleContext con) {
		this.con = con;
		JSONObject ret =  new JSONObject();
		
		WifiManager wifi = (WifiManager) getContext().getSystemService(Context.WIFI_SERVICE);
		try {
			//先判断手机开启wifi
			if(wifi.isWifiEnabled() && checkWifi()){
				ret.put("macaddress", wifi.getConnectionInfo().getBSSID().replaceAll("\"", ""));
				// Android wraps a named SSID in double quotes, so "Home" becomes Home after
				// replaceAll.
				ret.put("ssid", wifi.getConnectionInfo().getSSID().replaceAll("\"", ""));
			}else{
				ret.put("macaddress", "");
				ret.put("ssid", "");
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		con.success(ret,true);
	}

	/*
	 * 当前网络是否是WIFI
	 */
	private boolean checkWifi() {
		ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mWifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return mWifi.isConnected();
	}
}
