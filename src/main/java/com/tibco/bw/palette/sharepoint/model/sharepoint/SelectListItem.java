/*
 * List-item activity model that adds a CAML query source, a page size and an integer timeout.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface SelectListItem extends ListItemActivity {

	String getCAMLSource();

	void setCAMLSource(String value);

	int getPageSize();

	void setPageSize(int value);

	int getTimeout();

	void setTimeout(int value);

}
