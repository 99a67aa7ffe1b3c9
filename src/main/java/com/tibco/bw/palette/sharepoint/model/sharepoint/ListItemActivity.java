/*
 * Activity model that adds a web name and a list name to the shared-connection fields.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface ListItemActivity extends AbstractSharedConnectionActivity {

	String getWebName();

	void setWebName(String value);

	String getListName();

	void setListName(String value);

}
