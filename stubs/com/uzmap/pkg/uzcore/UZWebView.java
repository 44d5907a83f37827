// Stands in for the APICloud engine.
package com.uzmap.pkg.uzcore;

public class UZWebView extends android.webkit.WebView {
	public UZWebView(android.content.Context context) {
		super(context);
	}
}
