/*
 * Holds one localized message for each way a SharePoint configuration can be incomplete. Each
 * message names this class's resource bundle and a key spelled exactly like its constant. The text
 * is looked up only when LocalizedMessage.formatWithoutErrorCode is called with a locale.
 * ValidatorTest loads the same bundle by name to build the error lines it expects.
 */
package com.tibco.palette.bw6.sharepoint.resources;

import com.tibco.neo.localized.LocalizedMessage;

/**
 * The validators' messages. Each key's text is in SharedMessageBundle.properties beside this class.
 */
public final class SharedMessageBundle {

	/**
	 * The class's fully qualified name serves as the bundle base name, so ResourceBundle looks for
	 * SharedMessageBundle.properties in this same package. Renaming or moving the class changes
	 * the name the lookup uses.
	 */
	private static final String BUNDLE_NAME = SharedMessageBundle.class.getName();

	/**
	 * Each key must exist in the properties file, or formatting this message throws
	 * MissingResourceException. A typo in a key is not caught when the constant is created, only
	 * when the message is formatted.
	 */
	public static final LocalizedMessage ERROR_NO_CONNECTION = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_CONNECTION");
	public static final LocalizedMessage ERROR_NO_WEB_NAME = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_WEB_NAME");
	public static final LocalizedMessage ERROR_NO_LIST_NAME = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_LIST_NAME");
	public static final LocalizedMessage ERROR_NO_CONTENT_TYPE = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_CONTENT_TYPE");
	public static final LocalizedMessage ERROR_NO_CAML_SOURCE = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_CAML_SOURCE");
	public static final LocalizedMessage ERROR_NO_TIME_OUT = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_TIME_OUT");
	public static final LocalizedMessage ERROR_NO_QUERY_SCOPE = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_QUERY_SCOPE");
	public static final LocalizedMessage ERROR_NO_LIST_TEMPLATE_NAME = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_LIST_TEMPLATE_NAME");
	public static final LocalizedMessage ERROR_NO_NOTIFICATION_TYPE = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_NOTIFICATION_TYPE");
	public static final LocalizedMessage ERROR_NO_SP_EVENT = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_SP_EVENT");
	public static final LocalizedMessage ERROR_NO_DEST_NAME = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_DEST_NAME");
	public static final LocalizedMessage ERROR_NO_CONN_FACTORY_TYPE = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_CONN_FACTORY_TYPE");
	public static final LocalizedMessage ERROR_NO_DURABLE_NAME = new LocalizedMessage(BUNDLE_NAME, "ERROR_NO_DURABLE_NAME");

	/**
	 * The private constructor means no instances are made; only the static constants are used.
	 */
	private SharedMessageBundle() {
	}
}
