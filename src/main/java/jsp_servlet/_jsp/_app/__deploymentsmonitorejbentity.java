/*
 * Serves a monitoring page by writing fixed whitespace blocks and driving a tree of custom tags: a
 * bundle tag that exposes current_bundle in page scope, then a template tag whose two sections
 * hold a localized introduction message and a twenty-two-column table over genericTableForm
 * contents. _jspService calls _jsp__tag0 and then _jsp__tag1, and each parent tag method calls its
 * children inside its body loop, passing itself as parent. A true result climbs back through every
 * caller, and each caller returns at once. Output follows the page context's current writer, which
 * is a BodyContent buffer while a handler asks for buffered evaluation, and each handler is torn
 * down in a finally block.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Instances hold a single mutable field, the expression interceptor set by _jspInit; every other
 * field is static and shared by all requests. The StaleIndicator contract is met by _isStale,
 * which forwards to _staticIsStale.
 */
public final class __deploymentsmonitorejbentity extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Tears down a tag and each of its ancestors. Starting at t, it runs preDestroy on each
	 * handler and follows getParent until a null parent ends the walk. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs before release, for classic and simple handlers alike.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t_ = (Tag) t;
				// The parent is read before release() because release may reset the handler's
				// state, which would cut the walk short.
				t = t_.getParent();
				// Any exception from release is swallowed, so the remaining ancestors are still
				// torn down.
				try {
					t_.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag. Simple handlers get no
				// release call, only the step to their parent. A JspTag of neither kind would
				// throw ClassCastException here.
				SimpleTag st_ = (SimpleTag) t;
				t = st_.getParent();
			}
		}
	}

	/**
	 * Tears down one handler only and leaves its ancestors alone: preDestroy first, then release
	 * when it is a classic Tag.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag t) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
			Tag t_ = (Tag) t;
			// Unlike _releaseTags, an exception from release is not caught here. It reaches the
			// caller, including out of the finally blocks that call this method.
			t_.release();
		}
	}

	/**
	 * Looks up the servlet context and delegates to the static check. The context must implement
	 * StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// The result depends only on the checker's answer for this page path and the fixed
		// arguments passed with it; true means stale.
		if (checker.isResourceStale(
				"/jsp/app/DeploymentsMonitorEJBEntity.jsp", 1556927524000l,
				"14.1.1.0.0", "UTC"))
			return true;
		return false;
	}

	/**
	 * Starts as the non-operating interceptor, so the field is never null before _jspInit replaces
	 * it with one built from the servlet configuration.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * Set to false by _getBytes if the encoding is unsupported, then handed to the writer at the
	 * start of each request. It is declared above the block fields because static initializers run
	 * in textual order. Placed below them, its initializer would reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared before the blocks for a similar reason. Its value comes from a method call, so it
	 * is not a compile-time constant. Declared after them, it would still be null when _getBytes
	 * first ran, and getBytes would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a block in the page encoding once, at class load. On an unsupported encoding it
	 * returns null instead and clears the shared flag, so the writer can be told the byte arrays
	 * are unusable.
	 */
	private static byte[] _getBytes(String string) {
		try {
			return string.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is kept both as a string and as the bytes _getBytes builds from that string,
	 * and every write passes the pair together. A changed block string therefore needs its byte
	 * field to stay derived from it.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Block 2 is written twice inside the template body and once after the table tag inside the
	 * table section.
	 */
	private static String _wl_block2 = "\n\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Blocks 6, 7 and 8 only separate the column tags inside the table body. Block 6 opens it,
	 * block 7 follows the first column, the lock-manager column and the first two transaction
	 * columns, and block 8 sits between the rest.
	 */
	private static String _wl_block6 = "\n\n\t  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n\t  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Shared function mapper, handed to the EL evaluation of current_bundle in _jsp__tag3.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Runs before requests are served and swaps the placeholder interceptor for one derived from
	 * this servlet's configuration.
	 */
	protected void _jspInit() {
		this._jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(this.getServletConfig());
	}

	/**
	 * Renders one request: it writes the leading blocks, runs the bundle tag and then the template
	 * tag, and stops early if either reports a page skip. Failures other than SkipPageException go
	 * to the page context's error handling, and the page context is released on every path.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments follow JspFactory.getPageContext's parameter order: no error page URL, a
		// session required, a buffer size of 8192 and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set directly so the declared charset matches the UTF-8 blocks written
		// below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
		// of any other type would throw ClassCastException.
		ByteWriter _bw = (ByteWriter) out;
		// Passes the encoding, and the flag recorded while the blocks were encoded, before the
		// first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// getSession(true) creates a session when the request has none.
		HttpSession session = request.getSession(true);
		try {
			// Four single newlines and then a double newline precede the first tag.
			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block0Bytes, _wl_block0);

			_bw.write(_wl_block1Bytes, _wl_block1);

			// The bundle tag must run before the template, because the message tag inside the
			// template evaluates ${current_bundle}, the page-scope name the bundle tag is
			// configured with. Null is passed as parent because both tags are top level.
			if (this._jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			_bw.write(_wl_block1Bytes, _wl_block1);

			// A true result means the page was skipped, so nothing after the template is written.
			if (this._jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			_bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// A SkipPageException ends the page silently. The finally block still releases the
			// page context.
			if (__ee instanceof SkipPageException)
				return;

			while (out != null && out != _originalOut)
				out = pageContext.popBody();

			_releaseTags(pageContext, _activeTag);

			// Every other failure goes to the page context. This includes exceptions thrown by tag
			// handlers and the JspTagException raised by the body checks.
			pageContext.handlePageException(__ee);
		} finally {
			// Runs after normal completion, after an early return and after an exception alike.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// A local copy. Assigning it below does not change the caller's value.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The handler is created fresh on each call, and injection runs before any setter.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before the attributes and before doStartTag, as the
		// classic tag protocol requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		// Base name j2ee, the same value the table tag later receives as its bundle attribute.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class, "basename"));

		// The var name current_bundle, together with page scope, pairs with the ${current_bundle}
		// expression evaluated in _jsp__tag3 during the same request.
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));

		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag0;
		try {
			__result__tag0 = __tag0.doStartTag();
			// The handler has no body here, so the only start result rejected is
			// EVAL_BODY_BUFFERED (2). SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both move straight
			// on to doEndTag.
			if ((__result__tag0 != Tag.SKIP_BODY)
					&& (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.SetBundle"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any end result other than SKIP_PAGE (5), such as EVAL_PAGE (6), returns false, so
			// the caller keeps writing.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			// On a page skip, the handler and its ancestors are torn down before true is returned.
			_releaseTags(pageContext, __tag0);

		} finally {
			__tag0.getParent();
			// Runs on every exit, including the false return and exceptions, so this handler
			// always gets preDestroy and release.
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Runs the template tag with the monitoring layout as its page. Its body holds the
	 * introduction section and the table section, and it runs again whenever doAfterBody asks for
	 * another pass.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The template page path is a fixed literal, handed to the handler before doStartTag.
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseMonitoringLayout.jsp", String.class,
				"templatePage"));
		// From here on, _activeTag is this handler, and it is passed along with the handler, as
		// parent, to each child method.
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// SKIP_BODY (0) goes straight to doEndTag. Any other start result evaluates the body.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					// Only a buffered result swaps the writer. pushBody makes a BodyContent the
					// page context's current writer, so the child methods, which fetch
					// pageContext.getOut(), write into the buffer too.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag1.setBodyContent(content);
						// doInitBody runs once, before the first pass, and only in the buffered
						// case.
						__tag1.doInitBody();
					}

					// Repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass writes the
					// same blocks and reruns both sections.
					do {
						_bw.write(_wl_block2Bytes, _wl_block2);

						// A true result from a child means the page was skipped. The return passes
						// through the inner finally, so the buffer is still popped.
						if (this._jsp__tag2(request, response, pageContext,
								_activeTag, __tag1))
							return true;
						_bw.write(_wl_block2Bytes, _wl_block2);

						if (this._jsp__tag4(request, response, pageContext,
								_activeTag, __tag1))
							return true;
						_bw.write(_wl_block0Bytes, _wl_block0);

					} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pushed body is popped on every exit from the body, including early
					// returns and exceptions. This makes the enclosing writer current again before
					// doEndTag runs or the caller continues.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs once, after every body pass and after the writer has been restored.
			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag1);

		} finally {
			__tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Runs the section named configAreaIntroduction with the template tag as parent. Its body
	 * wraps the localized introduction message between two whitespace blocks.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class, "name"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				try {
					// Same buffering rule as the template: a buffered start result routes the
					// message output into a BodyContent until the finally block pops it.
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag2.setBodyContent(content);
						__tag2.doInitBody();
					}

					do {
						_bw.write(_wl_block3Bytes, _wl_block3);

						// The message tag receives this section both as its parent and as the
						// active tag.
						if (this._jsp__tag3(request, response, pageContext,
								_activeTag, __tag2))
							return true;
						_bw.write(_wl_block4Bytes, _wl_block4);

					} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag2);

		} finally {
			__tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Runs the message tag for the introduction key, using the bundle exposed by _jsp__tag0. It
	 * has no body, so only doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__tag3.setKey((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.introduction", String.class,
				"key"));

		// The bundle is resolved on each request by evaluating ${current_bundle} against this page
		// context and coercing the result to LocalizationContext. It depends on _jsp__tag0 having
		// run earlier in the same request.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		try {
			// The start result is kept but not checked, because there is no body to evaluate or
			// reject.
			__result__tag3 = __tag3.doStartTag();

			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag3);

		} finally {
			__tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Runs the section named table. Its body contains only the table tag, between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("table",
				String.class, "name"));
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				try {
					// A buffered start result sends the table output into a BodyContent, and the
					// finally block below pops it on every exit.
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag4.setBodyContent(content);
						__tag4.doInitBody();
					}

					do {
						_bw.write(_wl_block5Bytes, _wl_block5);

						// The table tag gets this section as its parent.
						if (this._jsp__tag5(request, response, pageContext,
								_activeTag, __tag4))
							return true;
						_bw.write(_wl_block2Bytes, _wl_block2);

					} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag4);

		} finally {
			__tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Runs the table tag over the contents property of genericTableForm and, inside its body, the
	 * twenty-two column tags in a fixed order. Like the other body tags, it loops while
	 * doAfterBody returns EVAL_BODY_AGAIN, rerunning every column on each pass.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		// The table handler gets the form name and property. The column tags below carry only
		// property names, labels and, for some, a default flag.
		__tag5.setName((String) JspRuntimeUtils.convertType(
				"genericTableForm", String.class, "name"));

		__tag5.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class, "property"));

		// Each boolean attribute passes its literal through StringUtils.valueOf and
		// Boolean.valueOf. Checkboxes and single change get false; caption, controls and form get
		// true.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
				String.class, "checkBoxValue"));

		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		// The caption and every column label share the app.deploymentsmonitorejbentity prefix used
		// by the introduction key, and the bundle j2ee matches the base name given to _jsp__tag0.
		__tag5.setTableCaption((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.caption", String.class,
				"tableCaption"));

		__tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee",
				String.class, "bundle"));

		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag5;
		try {
			// All attributes are set before doStartTag, and none change afterwards.
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				try {
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag5.setBodyContent(content);
						__tag5.doInitBody();
					}

					do {
						// The column methods run in this fixed order, each with this table as
						// parent. Reordering the calls changes the order in which the column
						// handlers run.
						_bw.write(_wl_block6Bytes, _wl_block6);

						if (this._jsp__tag6(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block7Bytes, _wl_block7);

						if (this._jsp__tag7(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag8(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag9(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag10(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag11(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag12(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag13(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag14(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag15(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag16(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag17(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag18(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag19(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag20(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block7Bytes, _wl_block7);

						if (this._jsp__tag21(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block7Bytes, _wl_block7);

						if (this._jsp__tag22(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block7Bytes, _wl_block7);

						if (this._jsp__tag23(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag24(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag25(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag26(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						_bw.write(_wl_block8Bytes, _wl_block8);

						if (this._jsp__tag27(request, response, pageContext,
								_activeTag, __tag5))
							return true;
						// Block 3 closes each body pass after the last column.
						_bw.write(_wl_block3Bytes, _wl_block3);

					} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops the buffer pushed for a buffered start, even when a column reported a
					// page skip.
					if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			// Runs after all passes of the body, with the enclosing writer current again.
			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag5);

		} finally {
			__tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	/**
	 * First column, property name. Every column method follows the same pattern: a fresh handler,
	 * injection, page context and parent, attributes, then doStartTag and doEndTag with no body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__tag6.setProperty((String) JspRuntimeUtils.convertType("name",
				String.class, "property"));

		__tag6.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.ejbname",
				String.class, "label"));
		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();
			// Rejects a buffered start with JspTagException, whose message names the handler
			// class. The exception reaches the error handling in _jspService.
			if ((__result__tag6 != Tag.SKIP_BODY)
					&& (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			// If each handler's parent is the one passed in, the walk goes from this column to the
			// table, the table section and the template, then stops at the template's null parent.
			_releaseTags(pageContext, __tag6);

		} finally {
			__tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	/**
	 * Column for applicationName, the only column whose default attribute is true.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__tag7.setProperty((String) JspRuntimeUtils.convertType(
				"applicationName", String.class, "property"));

		// Fourteen other columns pass false here, and seven pass nothing, leaving the handler's
		// own value in place.
		__tag7.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag7.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.applicationname",
				String.class, "label"));
		_activeTag = __tag7;
		try {
			__result__tag7 = __tag7.doStartTag();
			if ((__result__tag7 != Tag.SKIP_BODY)
					&& (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag7);

		} finally {
			__tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Column for pooledBeansCurrentCount. No default attribute is set.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setProperty((String) JspRuntimeUtils.convertType(
				"pooledBeansCurrentCount", String.class, "property"));

		__tag8.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.pooledbeanscurrentcount",
						String.class, "label"));
		_activeTag = __tag8;
		try {
			__result__tag8 = __tag8.doStartTag();
			if ((__result__tag8 != Tag.SKIP_BODY)
					&& (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag8);

		} finally {
			__tag8.getParent();
			_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	/**
	 * Column for beansInUseCurrentCount. No default attribute is set.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setProperty((String) JspRuntimeUtils.convertType(
				"beansInUseCurrentCount", String.class, "property"));

		__tag9.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.beansinusecurrentcount",
				String.class, "label"));
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if ((__result__tag9 != Tag.SKIP_BODY)
					&& (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag9);

		} finally {
			__tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	/**
	 * Column for waiterCurrentCount. No default attribute is set.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__tag10.setProperty((String) JspRuntimeUtils.convertType(
				"waiterCurrentCount", String.class, "property"));

		__tag10.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.waitercurrentcount",
				String.class, "label"));
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if ((__result__tag10 != Tag.SKIP_BODY)
					&& (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag10);

		} finally {
			__tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Column for accessTotalCount, the first column whose default is false.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		__tag11.setProperty((String) JspRuntimeUtils.convertType(
				"accessTotalCount", String.class, "property"));

		__tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag11.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.accesstotalcount",
				String.class, "label"));
		_activeTag = __tag11;
		try {
			__result__tag11 = __tag11.doStartTag();
			if ((__result__tag11 != Tag.SKIP_BODY)
					&& (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag11);

		} finally {
			__tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	/**
	 * Column for missTotalCount, with default false.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setProperty((String) JspRuntimeUtils.convertType(
				"missTotalCount", String.class, "property"));

		__tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag12.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.misstotalcount",
				String.class, "label"));
		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();
			if ((__result__tag12 != Tag.SKIP_BODY)
					&& (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag12);

		} finally {
			__tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}

	/**
	 * Column for destroyedTotalCount, with default false.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		__tag13.setProperty((String) JspRuntimeUtils.convertType(
				"destroyedTotalCount", String.class, "property"));

		__tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag13.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.destroyedtotalcount",
						String.class, "label"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if ((__result__tag13 != Tag.SKIP_BODY)
					&& (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag13);

		} finally {
			__tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}

	/**
	 * Column for cachedBeansCurrentCount. No default attribute is set.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		__tag14.setProperty((String) JspRuntimeUtils.convertType(
				"cachedBeansCurrentCount", String.class, "property"));

		__tag14.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.cachedbeanscurrentcount",
						String.class, "label"));
		_activeTag = __tag14;
		try {
			__result__tag14 = __tag14.doStartTag();
			if ((__result__tag14 != Tag.SKIP_BODY)
					&& (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag14);

		} finally {
			__tag14.getParent();
			_releaseTagDIHelper(pageContext, __tag14);
		}
		return true;
	}

	/**
	 * Column for cacheAccessCount. No default attribute is set.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		__tag15.setProperty((String) JspRuntimeUtils.convertType(
				"cacheAccessCount", String.class, "property"));

		__tag15.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.cacheaccesscount",
						String.class, "label"));
		_activeTag = __tag15;
		try {
			__result__tag15 = __tag15.doStartTag();
			if ((__result__tag15 != Tag.SKIP_BODY)
					&& (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag15);

		} finally {
			__tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;
	}

	/**
	 * Column for cacheHitCount. It is the last column that leaves the default attribute unset.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
		__tag16.setProperty((String) JspRuntimeUtils.convertType(
				"cacheHitCount", String.class, "property"));

		__tag16.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.cachehitcount",
				String.class, "label"));
		_activeTag = __tag16;
		try {
			__result__tag16 = __tag16.doStartTag();
			if ((__result__tag16 != Tag.SKIP_BODY)
					&& (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag16);

		} finally {
			__tag16.getParent();
			_releaseTagDIHelper(pageContext, __tag16);
		}
		return true;
	}

	/**
	 * Column for activationCount, with default false.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
		__tag17.setProperty((String) JspRuntimeUtils.convertType(
				"activationCount", String.class, "property"));

		__tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag17.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.activationcount",
				String.class, "label"));
		_activeTag = __tag17;
		try {
			__result__tag17 = __tag17.doStartTag();
			if ((__result__tag17 != Tag.SKIP_BODY)
					&& (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag17);

		} finally {
			__tag17.getParent();
			_releaseTagDIHelper(pageContext, __tag17);
		}
		return true;
	}

	/**
	 * Column for passivationCount, with default false.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		__tag18.setProperty((String) JspRuntimeUtils.convertType(
				"passivationCount", String.class, "property"));

		__tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag18.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.passivationcount",
				String.class, "label"));
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if ((__result__tag18 != Tag.SKIP_BODY)
					&& (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag18);

		} finally {
			__tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}

	/**
	 * Column for lockEntriesCurrentCount, with default false.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
		__tag19.setProperty((String) JspRuntimeUtils.convertType(
				"lockEntriesCurrentCount", String.class, "property"));

		__tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag19.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.lockentriescurrentcount",
						String.class, "label"));
		_activeTag = __tag19;
		try {
			__result__tag19 = __tag19.doStartTag();
			if ((__result__tag19 != Tag.SKIP_BODY)
					&& (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag19);

		} finally {
			__tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;
	}

	/**
	 * Column for lockManagerAccessCount, with default false. The table writes block 7 after it
	 * rather than block 8.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.setProperty((String) JspRuntimeUtils.convertType(
				"lockManagerAccessCount", String.class, "property"));

		__tag20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag20.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.lockmanageraccesscount",
						String.class, "label"));
		_activeTag = __tag20;
		try {
			__result__tag20 = __tag20.doStartTag();
			if ((__result__tag20 != Tag.SKIP_BODY)
					&& (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag20);

		} finally {
			__tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20);
		}
		return true;
	}

	/**
	 * Column for transactionsCommittedTotalCount, with default false. It is the first of three
	 * transaction columns.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		__tag21.setProperty((String) JspRuntimeUtils
				.convertType(
						"transactionsCommittedTotalCount",
						String.class, "property"));

		__tag21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag21.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.transactionscommittedtotalcount",
						String.class, "label"));
		_activeTag = __tag21;
		try {
			__result__tag21 = __tag21.doStartTag();
			if ((__result__tag21 != Tag.SKIP_BODY)
					&& (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag21);

		} finally {
			__tag21.getParent();
			_releaseTagDIHelper(pageContext, __tag21);
		}
		return true;
	}

	/**
	 * Column for transactionsRolledBackTotalCount, with default false.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
		__tag22.setProperty((String) JspRuntimeUtils
				.convertType(
						"transactionsRolledBackTotalCount",
						String.class, "property"));

		__tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag22.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.transactionsrolledbacktotalcount",
						String.class, "label"));
		_activeTag = __tag22;
		try {
			__result__tag22 = __tag22.doStartTag();
			if ((__result__tag22 != Tag.SKIP_BODY)
					&& (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag22);

		} finally {
			__tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	/**
	 * Column for transactionsTimedOutTotalCount, with default false. It is the last of the three
	 * transaction columns.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
		__tag23.setProperty((String) JspRuntimeUtils.convertType(
				"transactionsTimedOutTotalCount", String.class, "property"));

		__tag23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag23.setLabel((String) JspRuntimeUtils
				.convertType(
						"app.deploymentsmonitorejbentity.table.transactionstimedouttotalcount",
						String.class, "label"));
		_activeTag = __tag23;
		try {
			__result__tag23 = __tag23.doStartTag();
			if ((__result__tag23 != Tag.SKIP_BODY)
					&& (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag23);

		} finally {
			__tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}

	/**
	 * Column for timeoutCount, with default false.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setProperty((String) JspRuntimeUtils.convertType(
				"timeoutCount", String.class, "property"));

		__tag24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag24.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.timeoutcount",
				String.class, "label"));
		_activeTag = __tag24;
		try {
			__result__tag24 = __tag24.doStartTag();
			if ((__result__tag24 != Tag.SKIP_BODY)
					&& (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag24);

		} finally {
			__tag24.getParent();
			_releaseTagDIHelper(pageContext, __tag24);
		}
		return true;
	}

	/**
	 * Column for cancelledTimerCount, with default false.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
		__tag25.setProperty((String) JspRuntimeUtils.convertType(
				"cancelledTimerCount", String.class, "property"));

		__tag25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag25.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.cancelledtimercount",
				String.class, "label"));
		_activeTag = __tag25;
		try {
			__result__tag25 = __tag25.doStartTag();
			if ((__result__tag25 != Tag.SKIP_BODY)
					&& (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag25);

		} finally {
			__tag25.getParent();
			_releaseTagDIHelper(pageContext, __tag25);
		}
		return true;
	}

	/**
	 * Column for activeTimerCount, with default false.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
		__tag26.setProperty((String) JspRuntimeUtils.convertType(
				"activeTimerCount", String.class, "property"));

		__tag26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag26.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.activetimercount",
				String.class, "label"));
		_activeTag = __tag26;
		try {
			__result__tag26 = __tag26.doStartTag();
			if ((__result__tag26 != Tag.SKIP_BODY)
					&& (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag26);

		} finally {
			__tag26.getParent();
			_releaseTagDIHelper(pageContext, __tag26);
		}
		return true;
	}

	/**
	 * Column for disabledTimerCount, with default false. It is the last column; after it, the
	 * table writes block 3 and asks doAfterBody whether to run another pass.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		TableColumnTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
		__tag27.setProperty((String) JspRuntimeUtils.convertType(
				"disabledTimerCount", String.class, "property"));

		__tag27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag27.setLabel((String) JspRuntimeUtils.convertType(
				"app.deploymentsmonitorejbentity.table.disabledtimercount",
				String.class, "label"));
		_activeTag = __tag27;
		try {
			__result__tag27 = __tag27.doStartTag();
			if ((__result__tag27 != Tag.SKIP_BODY)
					&& (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// A false return lets the table write its closing block. A page skip instead tears
			// down this column and its ancestors, then returns true up through the table, the
			// section and the template.
			if (__tag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;

			_releaseTags(pageContext, __tag27);

		} finally {
			__tag27.getParent();
			_releaseTagDIHelper(pageContext, __tag27);
		}
		return true;
	}
}
