/*
 * Empty utility class with no members.
 */
package com.calveria.byassistant.utils;

public class DateUtils {
}
