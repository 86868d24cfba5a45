// Stand-in for WebLogic Server's weblogic.servlet.jsp.ELHelper: evaluates an EL expression with
// javax.el over the page's scoped attributes.
package weblogic.servlet.jsp;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class ELHelper {
	public static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

	public static Object evaluate(String expression, Class<?> type, PageContext pageContext,
			JspFunctionMapper functions) {
		ELContext context = pageContext.getELContext();
		return FACTORY.createValueExpression(context, expression, type).getValue(context);
	}
}
