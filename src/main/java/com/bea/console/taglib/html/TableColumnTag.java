package com.bea.console.taglib.html;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * One column of the enclosing TableTag: the row property it shows, the bundle key of its label,
 * and whether it is shown by default.
 */
public class TableColumnTag extends TagSupport {
	private String property;
	private String label;
	private Boolean isDefault;

	public void setProperty(String property) {
		this.property = property;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	/** Hands the column to the table now, as the page releases this tag right after. */
	public int doEndTag() {
		((TableTag) findAncestorWithClass(this, TableTag.class)).addColumn(property, label,
				isDefault);
		return EVAL_PAGE;
	}
}
