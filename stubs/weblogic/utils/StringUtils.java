// Stand-in for WebLogic Server's weblogic.utils.StringUtils: the one member the page calls.
package weblogic.utils;

public final class StringUtils {
	public static String valueOf(Object value) {
		return String.valueOf(value);
	}
}
