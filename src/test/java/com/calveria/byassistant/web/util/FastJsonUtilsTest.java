/*
 * Plain JUnit tests of FastJsonUtils: a bean and a list of beans go to JSON and back, and text
 * that is not JSON gives null.
 */
package com.calveria.byassistant.web.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class FastJsonUtilsTest {

	/**
	 * Public, static and with setters, so the JSON library can create and fill it.
	 */
	public static class User {
		private String name;
		private int age;

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public int getAge() {
			return age;
		}

		public void setAge(int age) {
			this.age = age;
		}
	}

	private static User user(String name, int age) {
		User user = new User();
		user.setName(name);
		user.setAge(age);
		return user;
	}

	@Test
	public void beanAndListSurviveARoundTrip() {
		String json = FastJsonUtils.toJsonString(user("小明", 20));
		// Fields appear in alphabetical order, age before name, not in declaration order.
		assertEquals("{\"age\":20,\"name\":\"小明\"}", json);
		assertEquals("小明", FastJsonUtils.toBean(json, User.class).getName());

		List<User> users = FastJsonUtils.toListArray(
				FastJsonUtils.toJsonString(Arrays.asList(user("a", 1), user("b", 2))), User.class);
		assertEquals(2, users.get(1).getAge());
	}

	@Test
	public void textThatIsNotJsonOrEmptyGivesNull() {
		assertNull(FastJsonUtils.toBean("not json", User.class));
		// An empty string counts as unparseable too.
		assertNull(FastJsonUtils.toListArray("", User.class));
	}
}
