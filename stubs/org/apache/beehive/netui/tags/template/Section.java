// Stand-in for Apache Beehive NetUI's section tag (org.apache.beehive.netui.tags.template.Section),
// which no registry here serves: it hands the text of its body to the enclosing Template.
package org.apache.beehive.netui.tags.template;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class Section extends BodyTagSupport {
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public int doEndTag() {
		((Template) findAncestorWithClass(this, Template.class)).addSection(name,
				bodyContent == null ? "" : bodyContent.getString());
		return EVAL_PAGE;
	}
}
