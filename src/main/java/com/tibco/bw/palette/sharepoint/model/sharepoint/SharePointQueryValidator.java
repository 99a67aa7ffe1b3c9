/*
 * Validates a SharePoint query activity. It combines helper checks for the connection, CAML source
 * and timeout with inline checks for the query scope, web name and list template. Every check runs
 * and adds its own error, so several can be reported in one pass.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.neo.localized.LocalizedMessage;
import com.tibco.palette.bw6.sharepoint.resources.SharedMessageBundle;

import java.util.Locale;

public class SharePointQueryValidator implements ActivityConfigurationValidator {

	/**
	 * Same fallback as the helper: thread locale if present, otherwise the JVM default.
	 */
	public static Locale getLocale() {
        Locale l = LocalizedMessage.getThreadLocale();
        if (l == null) {
            l = Locale.getDefault();
        }        
        return l;
    }
	
	@Override
	public void validateBWActivityConfiguration(ActivityValidationContext context) throws ValidationException {		
		SharePointQuery model = (SharePointQuery)context.getActivityConfigurationModel();
		
		SharePointActivityValidatorHelper.validateConnection(context, model);
		
		// Missing scope means null or whitespace-only text.
		if (model.getQueryScope() == null || model.getQueryScope().trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_QUERY_SCOPE.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", SharepointPackage.Literals.SHARE_POINT_QUERY__QUERY_SCOPE);
		}
		
		String scope = model.getQueryScope();
		// The web name is required only when the scope is null, has length zero, or is exactly
		// "Recursive". A scope of "  " is flagged above, but it has nonzero length, so it does not
		// trigger this rule.
		if ((scope == null || scope.length() == 0 || "Recursive".equals(scope))
				&& (model.getWebName() == null || model.getWebName().trim().isEmpty())) {
			context.createError(SharedMessageBundle.ERROR_NO_WEB_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", SharepointPackage.Literals.SHARE_POINT_QUERY__WEB_NAME);
		}
		
		// The list template is always required, whatever the scope.
		String listTemplate = model.getListTemplate();
		
		if (listTemplate == null || listTemplate.trim().isEmpty()) {
			context.createError(SharedMessageBundle.ERROR_NO_LIST_TEMPLATE_NAME.formatWithoutErrorCode(getLocale(), new Object[0]), null, //$NON-NLS-1$
					"BW-Palette-SharePoint", SharepointPackage.Literals.SHARE_POINT_QUERY__LIST_TEMPLATE);
		}

		// The max size is not checked; the timeout follows the helper's rule that 0 fails only
		// without a property binding.
		SharePointActivityValidatorHelper.validateCAMLSource(context, model.getCAMLSource(), SharepointPackage.Literals.SHARE_POINT_QUERY__CAML_SOURCE);
		SharePointActivityValidatorHelper.validateTimeout(context, model.getTimeout(), SharepointPackage.Literals.SHARE_POINT_QUERY__TIMEOUT);	
	}
}
