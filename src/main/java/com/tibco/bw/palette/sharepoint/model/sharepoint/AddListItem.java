/*
 * List-item activity model that adds a content type and an integer timeout.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface AddListItem extends ListItemActivity {

	String getContentType();

	void setContentType(String value);

	int getTimeout();

	void setTimeout(int value);

}
