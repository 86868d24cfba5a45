// Stand-in for WebLogic Server's weblogic.jsp.internal.jsp.utils.JspRuntimeUtils: the runtime
// helpers the compiled page calls.
package weblogic.jsp.internal.jsp.utils;

import javax.servlet.ServletConfig;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAdapter;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;

public final class JspRuntimeUtils {
	private static final ExpressionInterceptor NON_OPER = new ExpressionInterceptor() {
	};

	public static ExpressionInterceptor getNonOperExpressionInterceptor() {
		return NON_OPER;
	}

	/** No interceptor is configured on this host, so every page gets the no-op one. */
	public static ExpressionInterceptor getExpressionInterceptor(ServletConfig config) {
		return NON_OPER;
	}

	public static void setParentForClassicTag(Tag tag, JspTag parent) {
		tag.setParent(parent instanceof SimpleTag ? new TagAdapter((SimpleTag) parent) : (Tag) parent);
	}

	/** Converts an attribute's literal to the type of its setter, by the EL's coercion rules. */
	public static Object convertType(Object value, Class<?> type, String attribute) {
		return ELHelper.FACTORY.coerceToType(value, type);
	}
}
