/*
 * Starts the camera or the gallery for a result, with request codes that
 * MainActivity.onActivityResult tells apart.
 */
package com.calveria.byassistant.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 拍照与相册选择
 */
public class PhotoUtils {
	public static final int TAKE_PICTURE = 1;
	public static final int SELECT_PHOTO = 2;

	/**
	 * 启动相机，照片写入媒体库中新建的条目
	 * 
	 * @return 照片的content地址
	 */
	public static String takePicture(Activity activity) {
		ContentValues values = new ContentValues();
		values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
		// A new media row gives the camera a content address to write the JPEG into.
		Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		// Without the write grant the camera app could not write to that address.
		intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		activity.startActivityForResult(intent, TAKE_PICTURE);
		// The caller keeps this string, as MainActivity.cameraPath, because the result may carry
		// no data.
		return uri.toString();
	}

	/**
	 * 从相册选择图片
	 */
	public static void selectPhoto(Activity activity) {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		activity.startActivityForResult(intent, SELECT_PHOTO);
	}
}
