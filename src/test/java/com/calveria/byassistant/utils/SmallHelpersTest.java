/*
 * Checks two small helpers: URL text rewriting in UrlPatternUtils and the fallback message of
 * MyAsyncTask.
 */
package com.calveria.byassistant.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

	@Test
	public void urlPatternMarksTheFileNameAndReplacesBackslashes() {
		// A full URL yields its file name with t appended; a bare file name comes back unchanged.
		assertEquals("b.pngt", UrlPatternUtils.getPattern("http://app-host.example/a/b.png"));
		assertEquals("b.png", UrlPatternUtils.getPattern("b.png"));
		assertEquals("a/b/c.png", UrlPatternUtils.replaceUrl("a\\b\\c.png"));
	}

	@Test
	public void asyncTaskMessageFallsBackWhenBlank() {
		MyAsyncTask<Void, Void, Void> task = new MyAsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				return null;
			}
		};
		task.msg = " ";
		// A message that is blank after trimming gives the default error text.
		assertEquals("请求异常", task.getMsg());
		task.msg = "超时";
		assertEquals("超时", task.getMsg());
	}
}
