/*
 * Runs each activity's validator on models built in code and compares the exact, ordered list of
 * errors it reports. validate binds the named attributes to a property, then hands a
 * RecordingContext to the validator that matches the model's type. error builds the expected lines
 * from the same message bundle, so a change of wording passes but a changed order, attribute or
 * key fails. Each test first validates an empty model to pin every required field and its order.
 * It then fills the model until no error is left and changes single fields to show which rules
 * depend on other fields or on a binding.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

public class ValidatorTest {

	private static final SharepointFactory FACTORY = SharepointFactory.eINSTANCE;

	/**
	 * Reads the same properties file as SharedMessageBundle, resolved for the default locale.
	 */
	private static final ResourceBundle MESSAGES = ResourceBundle.getBundle("com.tibco.palette.bw6.sharepoint.resources.SharedMessageBundle", Locale.getDefault());

	private static final List<String> NONE = Collections.emptyList();

	/**
	 * For example, error("webName", "ERROR_NO_WEB_NAME") gives "webName: " followed by that key's
	 * text, the same form RecordingContext records.
	 */
	private static String error(String attribute, String key) {
		return attribute + ": " + MESSAGES.getString(key);
	}

	/**
	 * Runs the model's validator, as the designer would, with the given attributes bound to a
	 * property, and gives back the errors it reported.
	 */
	private static List<String> validate(EObject model, String... boundAttributes) throws ValidationException {
		RecordingContext context = new RecordingContext(model);
		for (String attribute : boundAttributes) {
			// Every bound attribute gets the same property name, "Property"; no test compares the
			// name itself.
			context.bindings.put(attribute, "Property");
		}
		// NotificationListener is the only event source, as ModelTest checks through its
		// annotation, so it alone goes through the event-source interface.
		if (model instanceof NotificationListener) {
			new NotificationListenerValidator().validateBWEventSourceConfiguration(context);
		} else {
			// Any model not matched earlier in the chain, SharePointQuery included, gets the query
			// validator.
			ActivityConfigurationValidator validator = model instanceof AddListItem ? new AddListItemValidator()
					: model instanceof DeleteListItem ? new DeleteListItemValidator()
					: model instanceof SelectListItem ? new SelectListItemValidator()
					: model instanceof UpdateListItem ? new UpdateListItemValidator()
					: new SharePointQueryValidator();
			validator.validateBWActivityConfiguration(context);
		}
		// The errors come back in the order they were reported. assertEquals against Arrays.asList
		// compares that order as well as the contents.
		return context.errors;
	}

	/**
	 * Fills the three fields the list-item validators require, so later assertions isolate the
	 * remaining fields. It returns the same object typed as its own class, so type-specific
	 * setters can follow.
	 */
	private static <T extends ListItemActivity> T listItem(T model) {
		model.setSharedConnection("Connection");
		model.setWebName("/");
		model.setListName("Tasks");
		return model;
	}

	@Test
	public void addListItem() throws Exception {
		// An empty AddListItem reports five fields, in this order. A timeout left at its default
		// is reported like a missing text field.
		assertEquals(Arrays.asList(error("sharedConnection", "ERROR_NO_CONNECTION"), error("webName", "ERROR_NO_WEB_NAME"),
				error("listName", "ERROR_NO_LIST_NAME"), error("contentType", "ERROR_NO_CONTENT_TYPE"), error("timeout", "ERROR_NO_TIME_OUT")),
				validate(FACTORY.createAddListItem()));

		AddListItem model = listItem(FACTORY.createAddListItem());
		model.setContentType("Task");
		model.setTimeout(30);
		assertEquals(NONE, validate(model));
		// A web name of only spaces counts as missing, just like an unset one.
		model.setWebName("  ");
		assertEquals(Arrays.asList(error("webName", "ERROR_NO_WEB_NAME")), validate(model));
		model.setWebName("/");

		// A zero timeout passes only when the attribute is bound to a property.
		model.setTimeout(0);
		// Timeout 0 fails when unbound. The next line shows the same model passing once timeout
		// has a binding.
		assertEquals(Arrays.asList(error("timeout", "ERROR_NO_TIME_OUT")), validate(model));
		assertEquals(NONE, validate(model, "timeout"));
	}

	@Test
	public void deleteListItem() throws Exception {
		// Unlike add and update, delete does not require contentType.
		assertEquals(Arrays.asList(error("sharedConnection", "ERROR_NO_CONNECTION"), error("webName", "ERROR_NO_WEB_NAME"),
				error("listName", "ERROR_NO_LIST_NAME"), error("timeout", "ERROR_NO_TIME_OUT")),
				validate(FACTORY.createDeleteListItem()));

		DeleteListItem model = listItem(FACTORY.createDeleteListItem());
		model.setTimeout(30);
		assertEquals(NONE, validate(model));
	}

	@Test
	public void selectListItemNeverChecksThePageSize() throws Exception {
		assertEquals(Arrays.asList(error("sharedConnection", "ERROR_NO_CONNECTION"), error("webName", "ERROR_NO_WEB_NAME"),
				error("listName", "ERROR_NO_LIST_NAME"), error("CAMLSource", "ERROR_NO_CAML_SOURCE"), error("timeout", "ERROR_NO_TIME_OUT")),
				validate(FACTORY.createSelectListItem()));

		SelectListItem model = listItem(FACTORY.createSelectListItem());
		model.setCAMLSource("Simple CAML");
		model.setTimeout(30);
		// The page size stays 0 and the model still passes, so this validator never checks it.
		assertEquals(0, model.getPageSize());
		assertEquals(NONE, validate(model));
	}

	@Test
	public void updateListItem() throws Exception {
		assertEquals(Arrays.asList(error("sharedConnection", "ERROR_NO_CONNECTION"), error("webName", "ERROR_NO_WEB_NAME"),
				error("listName", "ERROR_NO_LIST_NAME"), error("contentType", "ERROR_NO_CONTENT_TYPE"), error("timeout", "ERROR_NO_TIME_OUT")),
				validate(FACTORY.createUpdateListItem()));

		UpdateListItem model = listItem(FACTORY.createUpdateListItem());
		model.setContentType("Task");
		model.setTimeout(30);
		assertEquals(NONE, validate(model));
	}

	@Test
	public void sharePointQueryNeedsAWebNameForAnEmptyOrRecursiveScope() throws Exception {
		// The query validator checks queryScope before webName, and it requires listTemplate where
		// the list-item validators require listName.
		assertEquals(Arrays.asList(error("sharedConnection", "ERROR_NO_CONNECTION"), error("queryScope", "ERROR_NO_QUERY_SCOPE"),
				error("webName", "ERROR_NO_WEB_NAME"), error("listTemplate", "ERROR_NO_LIST_TEMPLATE_NAME"),
				error("CAMLSource", "ERROR_NO_CAML_SOURCE"), error("timeout", "ERROR_NO_TIME_OUT")),
				validate(FACTORY.createSharePointQuery()));

		SharePointQuery model = FACTORY.createSharePointQuery();
		model.setSharedConnection("Connection");
		// With scope "AllWebs" no web name is needed. Both "Recursive" and the unset scope of the
		// empty model require one.
		model.setQueryScope("AllWebs");
		model.setListTemplate("Tasks");
		model.setCAMLSource("Simple CAML");
		model.setTimeout(30);
		assertEquals(NONE, validate(model));
		model.setQueryScope("Recursive");
		assertEquals(Arrays.asList(error("webName", "ERROR_NO_WEB_NAME")), validate(model));
		model.setWebName("/");
		assertEquals(NONE, validate(model));
	}

	@Test
	public void notificationListener() throws Exception {
		// The listener requires no timeout, unlike the activities.
		assertEquals(Arrays.asList(error("sharedConnection", "ERROR_NO_CONNECTION"), error("webName", "ERROR_NO_WEB_NAME"),
				error("listName", "ERROR_NO_LIST_NAME"), error("notificationType", "ERROR_NO_NOTIFICATION_TYPE"),
				error("destinationName", "ERROR_NO_DEST_NAME"), error("connectionFactoryType", "ERROR_NO_CONN_FACTORY_TYPE")),
				validate(FACTORY.createNotificationListener()));

		NotificationListener model = listItem(FACTORY.createNotificationListener());
		model.setNotificationType("Refresh Data");
		model.setConnectionFactoryType("Queue");
		// The event is cleared so the event-handler case below starts from a blank event. For
		// "Refresh Data" the blank event causes no error.
		model.setSharePointEvent("");
		// A blank destination passes when it is bound to a property.
		assertEquals(NONE, validate(model, "destinationName"));
		// Once a destination is set, no binding is needed.
		model.setDestinationName("events");
		assertEquals(NONE, validate(model));

		// Only the event handler needs a SharePoint event.
		model.setNotificationType("Event Handler");
		// With the "Event Handler" type a blank event gives exactly one error.
		assertEquals(Arrays.asList(error("SharePointEvent", "ERROR_NO_SP_EVENT")), validate(model));
		model.setSharePointEvent("ItemAdded");

		// A durable subscription needs a durable name, or a binding for it.
		model.setDurableSubscription(true);
		// The durable name is required only after durableSubscription becomes true; the next line
		// shows a binding alone clearing the error.
		assertEquals(Arrays.asList(error("durableName", "ERROR_NO_DURABLE_NAME")), validate(model));
		assertEquals(NONE, validate(model, "durableName"));
	}

	@Test
	public void blankWebNameStringIsReportedAndFails() {
		// null, the empty string and spaces only must each return false and record a single
		// webName error.
		for (String webName : new String[] {null, "", "  "}) {
			RecordingContext context = new RecordingContext(FACTORY.createAddListItem());
			// The helper both returns the outcome and reports the error itself. RecordingContext
			// fails the test if the reported feature is not an attribute of AddListItem.
			assertFalse(SharePointActivityValidatorHelper.validateWebName(context, webName));
			assertEquals(Arrays.asList(error("webName", "ERROR_NO_WEB_NAME")), context.errors);
		}
		// "/" counts as a web name, so the helper returns true.
		assertTrue(SharePointActivityValidatorHelper.validateWebName(new RecordingContext(FACTORY.createAddListItem()), "/"));
	}
}
