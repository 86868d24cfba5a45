// Stand-in for WebLogic Server's JSP runtime: the page context a compiled page runs in. It holds
// the four scopes, the stack of writers (the page's out, then each pushed BodyContent), and the EL
// context over the scoped attributes; a page exception goes on to the host as a ServletException.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.el.BeanNameELResolver;
import javax.el.BeanNameResolver;
import javax.el.ELContext;
import javax.el.StandardELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;
import javax.servlet.jsp.tagext.BodyContent;

public class PageContextImpl extends PageContext {
	private final Map<String, Object> pageScope = new HashMap<>();
	private Servlet servlet;
	private ServletRequest request;
	private ServletResponse response;
	private HttpSession session;
	private BodyContentImpl pageOut;
	private JspWriter out;
	private StandardELContext elContext;

	public void initialize(Servlet servlet, ServletRequest request, ServletResponse response,
			String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
		this.servlet = servlet;
		this.request = request;
		this.response = response;
		this.session = ((HttpServletRequest) request).getSession(needsSession);
		this.pageOut = new BodyContentImpl(null, response, bufferSize, autoFlush);
		this.out = pageOut;
	}

	/** Hands what the page's out still holds to the response. */
	public void release() {
		try {
			pageOut.passOn();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public HttpSession getSession() {
		return session;
	}

	public Object getPage() {
		return servlet;
	}

	public ServletRequest getRequest() {
		return request;
	}

	public ServletResponse getResponse() {
		return response;
	}

	/**
	 * Always null, even on an error page; a JSP container returns the exception that the error
	 * page is handling.
	 */
	public Exception getException() {
		return null;
	}

	public ServletConfig getServletConfig() {
		return servlet.getServletConfig();
	}

	public ServletContext getServletContext() {
		return getServletConfig().getServletContext();
	}

	public void forward(String path) throws ServletException, IOException {
		pageOut.clearBuffer();
		request.getRequestDispatcher(path).forward(request, response);
	}

	public void include(String path) throws ServletException, IOException {
		include(path, true);
	}

	public void include(String path, boolean flush) throws ServletException, IOException {
		if (flush)
			out.flush();
		request.getRequestDispatcher(path).include(request, response);
	}

	public void handlePageException(Exception e) throws ServletException, IOException {
		handlePageException((Throwable) e);
	}

	/** There is no error page: what the page wrote is dropped and the cause goes to the host. */
	public void handlePageException(Throwable t) throws ServletException, IOException {
		pageOut.clearBuffer();
		throw new ServletException(t.toString(), t);
	}

	public void setAttribute(String name, Object value) {
		setAttribute(name, value, PAGE_SCOPE);
	}

	public void setAttribute(String name, Object value, int scope) {
		if (value == null) {
			removeAttribute(name, scope);
		} else if (scope == PAGE_SCOPE) {
			pageScope.put(name, value);
		} else if (scope == REQUEST_SCOPE) {
			request.setAttribute(name, value);
		} else if (scope == SESSION_SCOPE) {
			session.setAttribute(name, value);
		} else {
			// Any scope number other than the first three goes to the application scope here,
			// while the JSP API throws IllegalArgumentException for an invalid scope.
			getServletContext().setAttribute(name, value);
		}
	}

	public Object getAttribute(String name) {
		return getAttribute(name, PAGE_SCOPE);
	}

	public Object getAttribute(String name, int scope) {
		if (scope == PAGE_SCOPE)
			return pageScope.get(name);
		if (scope == REQUEST_SCOPE)
			return request.getAttribute(name);
		if (scope == SESSION_SCOPE)
			return session == null ? null : session.getAttribute(name);
		return getServletContext().getAttribute(name);
	}

	public Object findAttribute(String name) {
		int scope = getAttributesScope(name);
		return scope == 0 ? null : getAttribute(name, scope);
	}

	public void removeAttribute(String name) {
		for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
			removeAttribute(name, scope);
	}

	public void removeAttribute(String name, int scope) {
		if (scope == PAGE_SCOPE)
			pageScope.remove(name);
		else if (scope == REQUEST_SCOPE)
			request.removeAttribute(name);
		else if (scope == SESSION_SCOPE && session != null)
			session.removeAttribute(name);
		else if (scope == APPLICATION_SCOPE)
			getServletContext().removeAttribute(name);
	}

	public int getAttributesScope(String name) {
		for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++)
			if (getAttribute(name, scope) != null)
				return scope;
		return 0;
	}

	public Enumeration<String> getAttributeNamesInScope(int scope) {
		if (scope == PAGE_SCOPE)
			return Collections.enumeration(pageScope.keySet());
		if (scope == REQUEST_SCOPE)
			return request.getAttributeNames();
		if (scope == SESSION_SCOPE)
			return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
		return getServletContext().getAttributeNames();
	}

	public JspWriter getOut() {
		return out;
	}

	public BodyContent pushBody() {
		BodyContentImpl body = new BodyContentImpl(out, null, BodyContent.UNBOUNDED_BUFFER, false);
		out = body;
		return body;
	}

	public JspWriter popBody() {
		out = ((BodyContent) out).getEnclosingWriter();
		return out;
	}

	/** An EL context in which a name not otherwise resolved is the scoped attribute, as in JSP. */
	public ELContext getELContext() {
		if (elContext == null) {
			// Only scoped attributes resolve in this context, with no implicit objects such as
			// param or pageContext, unlike the EL context of a JSP container.
			elContext = new StandardELContext(ELHelper.FACTORY);
			elContext.addELResolver(new BeanNameELResolver(new BeanNameResolver() {
				public boolean isNameResolved(String name) {
					return true;
				}

				public Object getBean(String name) {
					return findAttribute(name);
				}
			}));
		}
		return elContext;
	}

	/** The EL API of JSP 2.0, deprecated; this page uses javax.el. */
	public ExpressionEvaluator getExpressionEvaluator() {
		return null;
	}

	/** The EL API of JSP 2.0, deprecated; this page uses javax.el. */
	public VariableResolver getVariableResolver() {
		return null;
	}
}
