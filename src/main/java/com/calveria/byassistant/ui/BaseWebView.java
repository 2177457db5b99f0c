/*
 * WebView set up for the app's HTML5 pages. The constructor applies cache, storage and geolocation
 * settings, enables JavaScript, binds a JavaScriptInterfaceObj under the name "by" and installs
 * the app's chrome and page clients. Every non-script URL gets a fresh randomid query parameter
 * before loading, and the back key walks the page history first. The hosting context must be a
 * BaseFragmentUI, because the bridge and the page client both receive it.
 */
package com.calveria.byassistant.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.calveria.byassistant.ui.widget.webview.MyWebChromeClient;
import com.calveria.byassistant.ui.widget.webview.MyWebviewClient;
import com.calveria.byassistant.utils.TLog;
import com.calveria.byassistant.web.util.CommonMethod;

public class BaseWebView extends WebView {

	/**
	 * JavaScript交互绑定对象
	 */
	protected JavaScriptInterfaceObj javascriptInterfaceObj;

	protected BaseFragmentUI activity;

	public BaseWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The cast throws ClassCastException in any other kind of context; activity must be set
		// before initViews, since init hands it to the bridge and the page client.
		this.activity = (BaseFragmentUI) context;
		initViews(context);
	}

	private void initViews(Context context) {
		// initConfig runs before init, and both enable JavaScript and DOM storage, so either order
		// leaves them on.
		initConfig();
		init();
	}

	public void setActivity(BaseFragmentUI activity) {
		this.activity = activity;
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void init() {
		WebSettings webSettings = this.getSettings();
		webSettings.setJavaScriptEnabled(true);// 设置mWebView支持javascript脚本
		
		//解决ajax等应用程序缓存
		webSettings.setDomStorageEnabled(true);
		
		webSettings.setJavaScriptCanOpenWindowsAutomatically(true);// 允许javascript打开新窗口

		// 添加js交互接口类，并起别名 by
		javascriptInterfaceObj = new JavaScriptInterfaceObj(this, this.activity);
		// Pages reach the bridge's @JavascriptInterface methods as window.by, for example
		// by.toastMsg('hi').
		this.addJavascriptInterface(javascriptInterfaceObj, "by");

		this.setWebChromeClient(new MyWebChromeClient());
		this.setWebViewClient(new MyWebviewClient(getContext(), this.activity));

		this.activity.getIntent().getStringExtra("data");
	}

	/**
	 * 加载URL
	 */
	@Override
	public void loadUrl(String url) {
		
		TLog.i("requestUrl:"+url);
		// url不是javascript时，为其添加随机ID
		if (!url.startsWith("javascript:")) {
			// Example: page.html becomes page.html?randomid=<id>, and page.html?x=1 becomes
			// page.html?x=1&randomid=<id>.
			String randomID = "randomid=" + CommonMethod.getUUTimeID();
			if (url.contains("?")) {
				url += "&" + randomID;
			} else {
				url += "?" + randomID;
			}
			super.loadUrl(url);
		} else { // js脚本时直接加载
			super.loadUrl(url);
		}
	}

	/*
	 * 后退键
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back is consumed here only when there is history to return to; otherwise the key goes to
		// the default handling.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && canGoBack()) {

			// On the no-WiFi page the key is passed to the default handling instead of stepping
			// back in history.
			if (MyWebviewClient.NO_WIFI_URL.equals(getUrl())) {
				return super.onKeyDown(keyCode, event);
			} else {
				goBack();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	public void initConfig() {
		setOnLongClickListener(null);
		getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		//设置webview加载的时候缓存模式
		getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		getSettings().setAppCacheMaxSize(8 * 1024 * 1024);
		
		getSettings().setSupportZoom(false);
		getSettings().setAllowFileAccess(true);
		setMapTrackballToArrowKeys(false); // use trackball directly
		getSettings().setSupportMultipleWindows(true);
		
		// Add this option if your webview is itself in a scrollview
		setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

		getSettings().setDefaultTextEncodingName("UTF-8");
		
		 //激活WebSettings用HTML5的DOM storage API功能；
		getSettings().setDomStorageEnabled(true);
		
		//激活WebSettings用HTML5 Application Cache 功能;
		getSettings().setAppCacheEnabled(true);
		
		//激活WebSettings用HTML5的和官方结合的标准Database storage API功能;
		//官方建议更新到新的HTML5 Web Storage API，新的设备上推荐只用Web Storage API，
		//以前HTML官方提供一个database storage API功能，但是现在基本决定来废弃它了。
		
		getSettings().setDatabaseEnabled(true);
		// getDir creates the private "database" directory if it is missing, and its path is then
		// used for the geolocation database.
		String databasePath = getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		// 启用地理定位
		getSettings().setGeolocationEnabled(true);
		// 设置定位的数据库路径
		getSettings().setGeolocationDatabasePath(databasePath);
		getSettings().setDomStorageEnabled(true);
		getSettings().setJavaScriptEnabled(true);

		requestFocus();
	}

}
