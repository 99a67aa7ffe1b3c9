/*
 * Event-source model for list notifications, adding notification type, destination name,
 * connection factory type, durable subscription settings and an event name.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

public interface NotificationListener extends ListItemActivity {

	String getNotificationType();

	void setNotificationType(String value);

	String getDestinationName();

	void setDestinationName(String value);

	String getConnectionFactoryType();

	void setConnectionFactoryType(String value);

	boolean isDurableSubscription();

	void setDurableSubscription(boolean value);

	String getDurableName();

	void setDurableName(String value);

	String getSharePointEvent();

	void setSharePointEvent(String value);

}
