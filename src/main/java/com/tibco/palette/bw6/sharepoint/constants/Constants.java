package com.tibco.palette.bw6.sharepoint.constants;

/**
 * Values the validators compare the model against.
 */
public final class Constants {

	/**
	 * The "Event Handler" choice of the notificationType annotation; only this type needs a
	 * SharePoint event.
	 */
	public static final String SP_NOTIFICATION_TYPE_EVENT_HANDLER = "Event Handler";

	private Constants() {
	}
}
