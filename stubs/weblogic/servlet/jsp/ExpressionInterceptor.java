// Stand-in for WebLogic Server's weblogic.servlet.jsp.ExpressionInterceptor. The page only holds
// one; nothing on it is called.
package weblogic.servlet.jsp;

public interface ExpressionInterceptor {
}
