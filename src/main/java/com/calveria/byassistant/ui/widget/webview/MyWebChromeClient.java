/*
 * Forwards each page console message to TLog with its line number and source, and returns true to
 * mark it handled.
 */
package com.calveria.byassistant.ui.widget.webview;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.calveria.byassistant.utils.TLog;

public class MyWebChromeClient extends WebChromeClient {

	@Override
	public boolean onConsoleMessage(ConsoleMessage cm) {
		TLog.i(cm.message() + " -- line " + cm.lineNumber() + " of "
				+ cm.sourceId());
		return true;
	}

}
