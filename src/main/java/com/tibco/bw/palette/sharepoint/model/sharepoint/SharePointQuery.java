/*
 * Query activity model that declares its own web name rather than extending the list-item type,
 * and adds query scope, list template, CAML source, max size and timeout.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface SharePointQuery extends AbstractSharedConnectionActivity {

	String getQueryScope();

	void setQueryScope(String value);

	String getWebName();

	void setWebName(String value);

	String getListTemplate();

	void setListTemplate(String value);

	String getCAMLSource();

	void setCAMLSource(String value);

	int getMaxSize();

	void setMaxSize(int value);

	int getTimeout();

	void setTimeout(int value);

}
