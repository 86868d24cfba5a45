// Stand-in for WebLogic Server's JSP runtime: the default JspFactory that the host installs. It
// makes the page contexts that compiled pages run in.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

public class JspFactoryImpl extends JspFactory {
	public PageContext getPageContext(Servlet servlet, ServletRequest request,
			ServletResponse response, String errorPageURL, boolean needsSession, int bufferSize,
			boolean autoFlush) {
		PageContextImpl pageContext = new PageContextImpl();
		pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize,
				autoFlush);
		return pageContext;
	}

	public void releasePageContext(PageContext pageContext) {
		pageContext.release();
	}

	public JspEngineInfo getEngineInfo() {
		return new JspEngineInfo() {
			public String getSpecificationVersion() {
				return "2.3";
			}
		};
	}

	/** Pages here evaluate EL through their own page context; there is no application context. */
	public JspApplicationContext getJspApplicationContext(ServletContext context) {
		throw new UnsupportedOperationException("no JSP application context on this host");
	}
}
