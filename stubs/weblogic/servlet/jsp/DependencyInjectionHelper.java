// Stand-in for WebLogic Server's weblogic.servlet.jsp.DependencyInjectionHelper. No tag of this page
// has a resource to inject or a pre-destroy method, so both calls have nothing to do.
package weblogic.servlet.jsp;

import javax.servlet.jsp.PageContext;

public final class DependencyInjectionHelper {
	public static void inject(PageContext pageContext, Object tag) {
	}

	public static void preDestroy(PageContext pageContext, Object tag) {
	}
}
