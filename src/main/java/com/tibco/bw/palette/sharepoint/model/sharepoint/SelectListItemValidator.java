/*
 * Validates a select-list-item activity by running the helper's connection, web name, list name,
 * CAML source and timeout checks on its model.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;

public class SelectListItemValidator implements ActivityConfigurationValidator {

	@Override
	public void validateBWActivityConfiguration(ActivityValidationContext context) throws ValidationException {
		SelectListItem model = (SelectListItem)context.getActivityConfigurationModel();
		
		SharePointActivityValidatorHelper.validateConnection(context, model);
		SharePointActivityValidatorHelper.validateWebName(context, model);
		SharePointActivityValidatorHelper.validateListName(context, model);
		// The page size is not checked, so any integer value, including zero, passes validation.
		SharePointActivityValidatorHelper.validateCAMLSource(context, model.getCAMLSource(), SharepointPackage.Literals.SELECT_LIST_ITEM__CAML_SOURCE);
		SharePointActivityValidatorHelper.validateTimeout(context, model.getTimeout(), SharepointPackage.Literals.SELECT_LIST_ITEM__TIMEOUT);
	}
}
