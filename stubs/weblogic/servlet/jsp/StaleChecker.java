// Stand-in for WebLogic Server's weblogic.servlet.jsp.StaleChecker: the host's answer to whether a
// JSP source is newer than the page compiled from it.
package weblogic.servlet.jsp;

public interface StaleChecker {
	boolean isResourceStale(String resource, long compiledTime, String release, String timeZone);
}
