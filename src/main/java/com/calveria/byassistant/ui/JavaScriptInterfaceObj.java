/*
 * Bridge object that a BaseWebView exposes to page script as "by". Methods marked
 * @JavascriptInterface are called on the WebView's JavaScript thread, so the ones that touch views
 * or dialogs post their work to mHandler. Results go back to the page by loading
 * "javascript:fn('value')" URLs, with values escaped by escapeJs. It also keeps key-value data and
 * the current user in shared preferences, and starts the photo picker while remembering the
 * callback name and upload details.
 */
package com.calveria.byassistant.ui;

import android.app.DatePickerDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.DatePicker;
import android.widget.Toast;

import com.calveria.byassistant.ui.widget.ActionSheet;
import com.calveria.byassistant.utils.PhotoUtils;
import com.calveria.byassistant.utils.SharedPreferencesUtil;
import com.calveria.byassistant.utils.SoundMeter;
import com.calveria.byassistant.utils.TLog;

import java.util.Calendar;

public class JavaScriptInterfaceObj {

	public static final String CURRENT_USER_KEY = "currentUserStr";

	public static final int POLL_INTERVAL = 300;
	/**
	 * 拍照给js的回调方法名字
	 */
	public String pickPhotoCallbackFn;

	/**
	 * 保存上传的图片地址
	 */
	public String uploadImgPath;

	/**
	 * 保存上传的图片参数
	 */
	public String uploadImgParams;
	/**
	 * HTML5运行环境
	 */
	Context context;

	/**
	 * The Handler binds to the thread that creates this object, which is the UI thread when
	 * BaseWebView builds it, so posted Runnables run there.
	 */
	protected Handler mHandler = new Handler();

	/**
	 * HTML5的WebView视图
	 */
	protected BaseWebView view;

	public BaseFragmentUI activity;

	/**
	 * 声音检测
	 */
	protected SoundMeter mSensor = new SoundMeter();

	protected MediaPlayer mMediaPlayer = new MediaPlayer();

	public JavaScriptInterfaceObj(BaseWebView view, BaseFragmentUI activity) {
		this.view = view;
		this.context = this.view.getContext();
		this.activity = activity;
	}

	/**
	 * 关闭窗口
	 */
	@JavascriptInterface
	public void finishActivity() {
		activity.finish();
	}

	/**
	 * 启动对话
	 */
	@JavascriptInterface
	public void openChat(final long id, final long toid) {
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				Toast.makeText(view.getContext(), "测试一下,id->" + id + ",toid->" + toid, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * 拍照
	 */
	@JavascriptInterface
	public void takePhoto(String pickPhotoCallbackFn, String uploadImgPath, String uploadParams) {
		// These values are stored before the sheet is shown, so whatever handles the chosen photo
		// can read the callback name and upload target from this object.
		this.pickPhotoCallbackFn = pickPhotoCallbackFn;
		this.uploadImgPath = uploadImgPath;
		this.uploadImgParams = uploadParams;
		uploadImg();

	}

	/**
	 * 上传图片
	 */
	private void uploadImg() {
		ActionSheet.createBuilder(this.activity, this.activity.getSupportFragmentManager()).setCancelButtonTitle("取消")
				.setOtherButtonTitles("拍照上传", "从相册选择").setCancelableOnTouchOutside(true)
				.setListener(new ActionSheet.ActionSheetListener() {

					@Override
					public void onOtherButtonClick(ActionSheet actionSheet, int index) {

						// 0-拍照上传 1-从相册选择
						if (index == 0) {
							MainActivity.cameraPath = PhotoUtils.takePicture(view.activity);
						} else if (index == 1) {
							PhotoUtils.selectPhoto(view.activity);
						}

					}

					@Override
					public void onDismiss(ActionSheet actionSheet, boolean isCancel) {

					}
				}).show();

	}

	/**
	 * 显示图片
	 */
	@JavascriptInterface
	public void showPhoto(final String picPath, final String callbackFn) {
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				if (callbackFn != null) {
					// Example: callbackFn done with picPath a'b loads javascript:done('a\'b').
					view.loadUrl("javascript:" + callbackFn + "('" + escapeJs(picPath) + "')");
				} else {
					// With no callback name, the page's global showPhoto function is called.
					view.loadUrl("javascript:showPhoto('" + escapeJs(picPath) + "')");
				}
			}
		});
	}

	@JavascriptInterface
	public void testFn(final String value) {
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				Log.i("test", "本地文件路径:" + value);
				view.loadUrl("javascript:testFn('" + escapeJs(value) + "')");
			}
		});
	}

	/**
	 * 显示提示信息
	 */
	@JavascriptInterface
	public void toastMsg(final String msg) {
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * 接收消息调用js消息
	 */
	public void recevieMessage(final String msg) {

		// This method is not annotated with @JavascriptInterface, so only native code can call it,
		// and the post makes it safe to call from any thread.
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				view.loadUrl("javascript:cb_receiveMsg('" + escapeJs(msg) + "')");
			}
		});
	}

	/**
	 * 转义字符串，使其可安全放入js单引号字符串中
	 */
	private static String escapeJs(String value) {
		// A null value becomes the text null inside the quotes, so script receives the string
		// "null" and not a null value.
		if (value == null) {
			return "null";
		}
		// Backslashes are doubled first, because doing it later would also double the backslashes
		// added before quotes. Example: it's becomes it\'s, and a line break becomes \n, which
		// would otherwise end the string literal.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
	}

	/**
	 * 获取位置，当前返回空字符串
	 */
	@JavascriptInterface
	public String getLocation() {
		return "";
	}

	/**
	 * Returns null while aliasID is unset.
	 */
	@JavascriptInterface
	public String getAndroidRegistrationID() {
		// 返回别名
		return ByApplication.getAliasID();
	}

	/**
	 * 获取拍照后的给Js的方法名字
	 */
	@JavascriptInterface
	public String getPickPhotoCallbackFn() {
		return pickPhotoCallbackFn;
	}

	/**
	 * 设置拍照后的给Js的方法名字
	 */
	@JavascriptInterface
	public void setPickPhotoCallbackFn(String pickPhotoCallbackFn) {
		this.pickPhotoCallbackFn = pickPhotoCallbackFn;
	}

	@JavascriptInterface
	public String getBdLocation() {

		return null;
	}

	/**
	 * 将键值对保持到本地
	 * 
	 * @param key
	 * @param value
	 */
	@JavascriptInterface
	public void putSystemString(String key, String value) {

		// Values persist across launches; getSystemString returns "" for a missing key, so script
		// cannot tell a missing key from an empty value.
		SharedPreferencesUtil.putString(key, value);
	}

	/**
	 * 通过key获得本地保存的数据
	 * 
	 * @param key
	 * @return
	 */
	@JavascriptInterface
	public String getSystemString(String key) {

		return SharedPreferencesUtil.getString(key, "");
	}

	@JavascriptInterface
	public void removeSystemString(String key) {

		SharedPreferencesUtil.removeKey(key);
	}

	/**
	 * 保存当前用户
	 */
	@JavascriptInterface
	public void putCurrentUser(String userStr) {
		// This uses the same store as putSystemString with the key currentUserStr, so
		// putSystemString('currentUserStr', ...) also replaces the saved user.
		SharedPreferencesUtil.putString(CURRENT_USER_KEY, userStr);
	}

	/**
	 * 获取当前登陆用户
	 */
	@JavascriptInterface
	public String getCurrentUser() {
		String userStr = SharedPreferencesUtil.getString(CURRENT_USER_KEY, "");
		TLog.i("User:" + userStr);
		return userStr;
	}

	/**
	 * 清楚用户登陆信息
	 */
	@JavascriptInterface
	public void removeCurrentUser() {
		SharedPreferencesUtil.removeKey(CURRENT_USER_KEY);
	}

	/**
	 * 注销用户信息
	 */
	@JavascriptInterface
	public void loginoutUser(int type) {
		getCurrentUser();
		
	}

	/**
	 * 清空历史
	 */
	@JavascriptInterface
	public void clearHistory() {
		mHandler.post(new Runnable() {

			@Override
			public void run() {
				// clearHistory must run on the UI thread, hence the post; afterwards the back key
				// in BaseWebView has no earlier page to return to.
				view.clearHistory();
				Log.i(null, "clearHistory");
			}
		});
	}

	/**
	 * Holds the last dialog built by getDateTime; each call replaces it.
	 */
	DatePickerDialog pickerDialog = null;

	/**
	 * 选择日期
	 */
	@JavascriptInterface
	public void getDateTime(final String callbackFn) {
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				// The picker opens on today's date.
				Calendar cd = Calendar.getInstance();
				pickerDialog = new DatePickerDialog(view.getContext(), new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

						// DatePicker months are zero-based, hence the +1, and there is no zero
						// padding: monthOfYear 2 and dayOfMonth 5 give year-3-5.
						String date = String.valueOf(year) + "-" + String.valueOf(monthOfYear + 1) + "-"
								+ String.valueOf(dayOfMonth);
						// toastMsg posts again to mHandler, so the toast appears after this
						// listener returns.
						toastMsg("后台获取时间->" + date);
						// The qualified JavaScriptInterfaceObj.this.view is needed because the
						// listener's parameter named view hides the field.
						JavaScriptInterfaceObj.this.view.loadUrl("javascript:" + callbackFn + "('" + date + "')");
					}
				}, cd.get(Calendar.YEAR), cd.get(Calendar.MONTH), cd.get(Calendar.DAY_OF_MONTH));

				pickerDialog.show();

			}
		});
	}
}
