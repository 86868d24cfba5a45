// Stand-in for WebLogic Server's weblogic.jsp.internal.jsp.JspFunctionMapper: the shared mapper of
// EL functions. This page calls no EL function, so it maps none.
package weblogic.jsp.internal.jsp;

public final class JspFunctionMapper {
	private static final JspFunctionMapper INSTANCE = new JspFunctionMapper();

	public static JspFunctionMapper getInstance() {
		return INSTANCE;
	}
}
