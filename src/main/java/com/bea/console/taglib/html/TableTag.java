package com.bea.console.taglib.html;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.taglibs.standard.util.EscapeXML;

/**
 * A table over the collection or array in property "property" of the bean "name", found in any
 * scope. Its body only runs the column tags, which hand their columns to it; the body's own text
 * is dropped. Labels and caption are keys of the resource bundle "bundle".
 */
public class TableTag extends BodyTagSupport {
	/** Property and label key of each column shown by default, in page order. */
	private final List<String[]> columns = new ArrayList<>();
	private String name;
	private String property;
	private Boolean showCheckboxes;
	private Boolean captionEnabled;
	/** Concerns the button bar that a table may nest; this page has none. */
	private Boolean controlsEnabled;
	private String checkBoxValue;
	/** Concerns the button bar that a table may nest; this page has none. */
	private Boolean singlechange;
	private String tableCaption;
	private String bundle;
	private Boolean formEnabled;

	public void setName(String name) {
		this.name = name;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public void setShowCheckboxes(Boolean showCheckboxes) {
		this.showCheckboxes = showCheckboxes;
	}

	public void setCaptionEnabled(Boolean captionEnabled) {
		this.captionEnabled = captionEnabled;
	}

	public void setControlsEnabled(Boolean controlsEnabled) {
		this.controlsEnabled = controlsEnabled;
	}

	public void setCheckBoxValue(String checkBoxValue) {
		this.checkBoxValue = checkBoxValue;
	}

	public void setSinglechange(Boolean singlechange) {
		this.singlechange = singlechange;
	}

	public void setTableCaption(String tableCaption) {
		this.tableCaption = tableCaption;
	}

	public void setBundle(String bundle) {
		this.bundle = bundle;
	}

	public void setFormEnabled(Boolean formEnabled) {
		this.formEnabled = formEnabled;
	}

	/** A column whose default is false is not shown; unset or true, it is. */
	void addColumn(String property, String label, Boolean isDefault) {
		if (!Boolean.FALSE.equals(isDefault))
			columns.add(new String[] { property, label });
	}

	public int doEndTag() throws JspException {
		Object form = pageContext.findAttribute(name);
		if (form == null)
			throw new JspException("No bean named " + name + " in any scope");
		boolean checkboxes = Boolean.TRUE.equals(showCheckboxes);
		StringBuilder html = new StringBuilder();
		if (Boolean.TRUE.equals(formEnabled))
			html.append("<form name=\"").append(EscapeXML.escape(name)).append("\" method=\"post\">\n");
		html.append("<table>\n");
		if (Boolean.TRUE.equals(captionEnabled))
			html.append("<caption>").append(localized(tableCaption)).append("</caption>\n");
		html.append("<tr>").append(checkboxes ? "<th></th>" : "");
		for (String[] column : columns)
			html.append("<th>").append(localized(column[1])).append("</th>");
		html.append("</tr>\n");
		try {
			Object contents = PropertyUtils.getProperty(form, property);
			for (Object row : contents instanceof Object[] ? Arrays.asList((Object[]) contents)
					: (Collection<?>) contents) {
				html.append("<tr>");
				if (checkboxes)
					html.append("<td><input type=\"checkbox\" name=\"").append(checkBoxValue)
							.append("\" value=\"").append(cell(row, checkBoxValue)).append("\"/></td>");
				for (String[] column : columns)
					html.append("<td>").append(cell(row, column[0])).append("</td>");
				html.append("</tr>\n");
			}
			html.append("</table>\n").append(Boolean.TRUE.equals(formEnabled) ? "</form>\n" : "");
			pageContext.getOut().write(html.toString());
		} catch (ReflectiveOperationException | IOException e) {
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}

	/** The bundle's text for the key, HTML-escaped; a missing key shows as ???key???. */
	private String localized(String key) {
		return EscapeXML.escape(LocaleSupport.getLocalizedMessage(pageContext, key, bundle));
	}

	/** The row's property, bean or Map, HTML-escaped; null is empty. */
	private static String cell(Object row, String property) throws ReflectiveOperationException {
		Object value = PropertyUtils.getProperty(row, property);
		return value == null ? "" : EscapeXML.escape(value.toString());
	}
}
