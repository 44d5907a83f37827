/*
 * Runs the module's wifiinfo method under Robolectric, using a web view built on the test
 * application, and checks the JSON it leaves in the module context.
 */
package com.dorrobex.moduleTGWifiMac;

import static org.junit.Assert.assertEquals;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TGWifiMacTest {
	@Test
	public void wifiinfoAnswersEmptyWhenNotConnected() {
		UZModuleContext con = new UZModuleContext();
		new TGWifiMac(new UZWebView(RuntimeEnvironment.getApplication())).jsmethod_wifiinfo(con);
		// This compares exact text, so the JSON's key order and spacing must match the expected
		// string.
		assertEquals("{\"macaddress\":\"\",\"ssid\":\"\"}", con.result.toString());
	}
}
