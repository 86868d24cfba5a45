package com.bea.console.taglib.html;

import javax.servlet.jsp.JspTagException;

import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * The console's setBundle tag: at its end it stores, under var in scope (page by default), the
 * JSTL LocalizationContext of the base name for the request's locales. JSTL's own setBundle does
 * that work; the console names the base-name attribute baseName.
 */
public class SetBundle extends SetBundleTag {
	public void setBaseName(String baseName) throws JspTagException {
		setBasename(baseName);
	}
}
