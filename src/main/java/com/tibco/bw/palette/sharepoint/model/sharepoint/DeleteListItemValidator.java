/*
 * Validates a delete-list-item activity by running the helper's connection, web name, list name
 * and timeout checks on its model.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;

public class DeleteListItemValidator implements ActivityConfigurationValidator {

	@Override
	public void validateBWActivityConfiguration(ActivityValidationContext context) throws ValidationException {
		DeleteListItem model = (DeleteListItem)context.getActivityConfigurationModel();
		
		SharePointActivityValidatorHelper.validateConnection(context, model);
		SharePointActivityValidatorHelper.validateWebName(context, model);
		SharePointActivityValidatorHelper.validateListName(context, model);
		// Unlike add and select, no content type or query source is required; a timeout of 0 fails
		// only when it is not bound to a property.
		SharePointActivityValidatorHelper.validateTimeout(context, model.getTimeout(), SharepointPackage.Literals.DELETE_LIST_ITEM__TIMEOUT);
	}
}
