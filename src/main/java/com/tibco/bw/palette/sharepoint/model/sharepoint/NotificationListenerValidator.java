/*
 * Validates a notification listener event source by checking each required field inline and adding
 * one error per missing value to the context. Connection, web name, list name, notification type
 * and connection factory type are always required, each failing on null or whitespace-only text.
 * The event name is required only for one notification type. The destination name, and the durable
 * name when durable subscription is on, may be left empty if the attribute is bound to a property.
 * Checks never stop early, so one pass can report several errors.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.EventSourceConfigurationValidator;
import com.tibco.bw.validation.process.EventSourceValidationContext;
import com.tibco.neo.localized.LocalizedMessage;
import com.tibco.palette.bw6.sharepoint.constants.Constants;
import com.tibco.palette.bw6.sharepoint.resources.SharedMessageBundle;

import java.util.Locale;

public class NotificationListenerValidator implements EventSourceConfigurationValidator {

	/**
	 * Uses the calling thread's locale if one is set, otherwise the JVM default, so messages
	 * follow the requester's language.
	 */
	private static Locale getLocale() {
        Locale l = LocalizedMessage.getThreadLocale();
        if (l == null) {
            l = Locale.getDefault();
        }        
        return l;
    }
	
	@Override
	public void validateBWEventSourceConfiguration(EventSourceValidationContext context) throws ValidationException {	
		// The model is obtained from the event-source context, not from an activity configuration
		// as in the other validators.
		NotificationListener model = (NotificationListener)context.getModel();		
		
		// Null and whitespace-only values are treated alike; for example "   " trims to empty and
		// produces the no-connection error.
		if (model.getSharedConnection() == null || model.getSharedConnection().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CONNECTION.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION);//$NON-NLS-1$
		}
		if (model.getWebName() == null || model.getWebName().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.LIST_ITEM_ACTIVITY__WEB_NAME);//$NON-NLS-1$
		}
		if (model.getListName() == null || model.getListName().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_LIST_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.LIST_ITEM_ACTIVITY__LIST_NAME);//$NON-NLS-1$
		}

		if (model.getNotificationType() == null || model.getNotificationType().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_NOTIFICATION_TYPE.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.NOTIFICATION_LISTENER__NOTIFICATION_TYPE);//$NON-NLS-1$
		}
		
		// The constant is the receiver of equals, so a null notification type simply skips this
		// block; that case was already reported by the check above.
		if (Constants.SP_NOTIFICATION_TYPE_EVENT_HANDLER.equals(model.getNotificationType())) {
			if (model.getSharePointEvent() == null || model.getSharePointEvent().trim().isEmpty()) {
				context.createError(SharedMessageBundle.ERROR_NO_SP_EVENT.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.NOTIFICATION_LISTENER__SHARE_POINT_EVENT);//$NON-NLS-1$
			}
		}		
		
		// An empty destination name passes when the attribute has a property binding, since the
		// value is then supplied at run time; only empty plus unbound is an error.
		if ((model.getDestinationName() == null || model.getDestinationName().trim().isEmpty())
				&& (context.getAttributeBindingPropertyName(SharepointPackage.Literals.NOTIFICATION_LISTENER__DESTINATION_NAME.getName()) == null)) {
			context.createError(SharedMessageBundle.ERROR_NO_DEST_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.NOTIFICATION_LISTENER__DESTINATION_NAME);//$NON-NLS-1$
		}
		
		if (model.getConnectionFactoryType() == null || model.getConnectionFactoryType().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CONN_FACTORY_TYPE.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE);//$NON-NLS-1$
		}
		
		// All three conditions must hold: for example durable on, name "  ", no binding gives an
		// error, while durable off or a bound name gives none.
		if (model.isDurableSubscription()
				&& (model.getDurableName() == null || model.getDurableName().trim().isEmpty())
				&& (context.getAttributeBindingPropertyName(SharepointPackage.Literals.NOTIFICATION_LISTENER__DURABLE_NAME.getName()) == null)) {			
			context.createError(SharedMessageBundle.ERROR_NO_DURABLE_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.NOTIFICATION_LISTENER__DURABLE_NAME);//$NON-NLS-1$
		}
	}

}
