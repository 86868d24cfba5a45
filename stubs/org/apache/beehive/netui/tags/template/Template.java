// Stand-in for Apache Beehive NetUI's template tag (org.apache.beehive.netui.tags.template.Template),
// which no registry here serves. It fills the template page with the text of the sections in its
// body: nothing more of JSP than dropping the page's directives is read.
package org.apache.beehive.netui.tags.template;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class Template extends BodyTagSupport {
	private static final Pattern INCLUDE_SECTION = Pattern
			.compile("<netui-template:includeSection\\s+name=\"([^\"]*)\"\\s*/>");
	private final Map<String, String> sections = new HashMap<>();
	private String templatePage;

	public void setTemplatePage(String templatePage) {
		this.templatePage = templatePage;
	}

	void addSection(String name, String text) {
		sections.put(name, text);
	}

	/** The body was only there to run the sections; the template page, filled, is written. */
	public int doEndTag() throws JspException {
		try (InputStream in = pageContext.getServletContext().getResourceAsStream(templatePage)) {
			if (in == null)
				throw new JspException("Template page " + templatePage + " not found");
			String template = new String(in.readAllBytes(), StandardCharsets.UTF_8)
					.replaceAll("(?s)<%@.*?%>\\R?", "");
			pageContext.getOut().write(INCLUDE_SECTION.matcher(template).replaceAll(
					include -> Matcher.quoteReplacement(sections.getOrDefault(include.group(1), ""))));
		} catch (IOException e) {
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}
}
