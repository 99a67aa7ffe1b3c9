/*
 * Static checks shared by the activity validators. Each method tests one value and, when it is
 * missing, adds a localized error tied to a model feature on the context. It returns false in that
 * case and true otherwise. Callers may run several checks in a row to collect every error at once.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.neo.localized.LocalizedMessage;
import com.tibco.palette.bw6.sharepoint.resources.SharedMessageBundle;

import java.util.Locale;

import org.eclipse.emf.ecore.EStructuralFeature;

public final class SharePointActivityValidatorHelper {

	/**
	 * Falls back to the JVM default locale when no thread locale is set.
	 */
	public static Locale getLocale() {
		Locale l = LocalizedMessage.getThreadLocale();
		if (l == null) {
			l = Locale.getDefault();
		}        
		return l;
	}

	/**
	 * Takes the common base type, so any shared-connection activity model can be passed.
	 */
	public static boolean validateConnection(ActivityValidationContext context, AbstractSharedConnectionActivity model) {
		if (model.getSharedConnection() == null || model.getSharedConnection().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CONNECTION.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", 
					SharepointPackage.Literals.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION);
			return false;
		}

		return true;
	}
	

	/**
	 * The string overload still reports on the list-item web name feature, whatever model the
	 * value came from.
	 */
	public static boolean validateWebName(ActivityValidationContext context, String webName) {
		if (webName == null || webName.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", SharepointPackage.Literals.LIST_ITEM_ACTIVITY__WEB_NAME);//$NON-NLS-1$
			return false;
		}
		
		return true;
	}
	
	/**
	 * Reads the web name from the model and fails on null or whitespace-only text.
	 */
	public static boolean validateWebName(ActivityValidationContext context, ListItemActivity model) {
		if (model.getWebName() == null || model.getWebName().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", SharepointPackage.Literals.LIST_ITEM_ACTIVITY__WEB_NAME);//$NON-NLS-1$
			return false;
		}
		
		return true;
	}

	/**
	 * The caller supplies the feature, so the error can be attached to a list name field declared
	 * on a different model.
	 */
	public static boolean validateListName(ActivityValidationContext context, String listName, EStructuralFeature feature) {
		if (listName == null || listName.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_LIST_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", feature);//$NON-NLS-1$
			
			return false;
		}

		return true;
	}

	/**
	 * Model overload: the error always goes to the list-item list name feature.
	 */
	public static boolean validateListName(ActivityValidationContext context, ListItemActivity model) {
		if (model.getListName() == null || model.getListName().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_LIST_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
		    		"BW-Palette-SharePoint", SharepointPackage.Literals.LIST_ITEM_ACTIVITY__LIST_NAME);//$NON-NLS-1$
			
			return false;
		}

		return true;
	}

	/**
	 * The caller passes the feature, so the error lands on the content type attribute of whichever
	 * activity is being checked.
	 */
	public static boolean validateContentType(ActivityValidationContext context, String contentType, EStructuralFeature feature) {
		if (contentType == null || contentType.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CONTENT_TYPE.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", feature);//$NON-NLS-1$
			return false;
		}

		return true;	
	}
	
	/**
	 * A whitespace-only source fails the same way as null.
	 */
	public static boolean validateCAMLSource(ActivityValidationContext context, String camlSource, EStructuralFeature feature) {
		if (camlSource == null || camlSource.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_CAML_SOURCE.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", feature);//$NON-NLS-1$
			return false;
		}

		return true;	
	}

	/**
	 * Only the value 0 is treated as missing; for example -5 or 30 pass.
	 */
	public static boolean validateTimeout(ActivityValidationContext context, int timeout, EStructuralFeature feature) {
		// A 0 timeout with a property binding passes, because the bound value replaces the literal
		// at run time.
		if (timeout == 0 && context.getAttributeBindingPropertyName(feature.getName()) == null) {
			context.createError(SharedMessageBundle.ERROR_NO_TIME_OUT.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", feature);//$NON-NLS-1$
			return false;
		}

		return true;
	}
}
