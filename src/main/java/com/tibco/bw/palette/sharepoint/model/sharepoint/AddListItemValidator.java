/*
 * Validates an add-list-item activity's configuration by passing its model to the shared helper's
 * checks in a fixed order: connection, web name, list name, content type, then timeout.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;

public class AddListItemValidator implements ActivityConfigurationValidator {

	@Override
	public void validateBWActivityConfiguration(ActivityValidationContext context) throws ValidationException {
		AddListItem model = (AddListItem)context.getActivityConfigurationModel();
		
		// Each helper records its own error on the context and returns a boolean that is ignored
		// here, so every check runs and all problems are reported together.
		SharePointActivityValidatorHelper.validateConnection(context, model);
		SharePointActivityValidatorHelper.validateWebName(context, model);
		SharePointActivityValidatorHelper.validateListName(context, model);
		SharePointActivityValidatorHelper.validateContentType(context, model.getContentType(), SharepointPackage.Literals.ADD_LIST_ITEM__CONTENT_TYPE);
		// A zero timeout is reported only when the attribute has no property binding.
		SharePointActivityValidatorHelper.validateTimeout(context, model.getTimeout(), SharepointPackage.Literals.ADD_LIST_ITEM__TIMEOUT);
	}
}
