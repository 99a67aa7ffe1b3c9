/*
 * List-item activity model that adds only an integer timeout.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface DeleteListItem extends ListItemActivity {

	int getTimeout();

	void setTimeout(int value);

}
