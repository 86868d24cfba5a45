// Stand-in for WebLogic Server's weblogic.servlet.jsp.StaleIndicator: a compiled page that can say
// whether it is stale against its JSP source.
package weblogic.servlet.jsp;

public interface StaleIndicator {
	boolean _isStale();
}
