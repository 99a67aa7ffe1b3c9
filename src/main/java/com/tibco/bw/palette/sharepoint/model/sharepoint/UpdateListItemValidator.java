/*
 * Validates an update-list-item activity by passing its inherited connection, web and list
 * settings, and then its own content type and timeout, to SharePointActivityValidatorHelper in a
 * fixed order.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.exception.ValidationException;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;

public class UpdateListItemValidator implements ActivityConfigurationValidator {
    public void validateBWActivityConfiguration(ActivityValidationContext context) throws ValidationException {
        // The cast throws ClassCastException if the context's model is not an UpdateListItem.
        UpdateListItem activityConfigurationModel = (UpdateListItem)context.getActivityConfigurationModel();
        SharePointActivityValidatorHelper.validateConnection(context, activityConfigurationModel);
        SharePointActivityValidatorHelper.validateWebName(context, activityConfigurationModel);
        SharePointActivityValidatorHelper.validateListName(context, activityConfigurationModel);
        // The activity's own attributes are passed as a value plus the matching Literals
        // attribute, while the inherited checks above receive the whole model.
        SharePointActivityValidatorHelper.validateContentType(context, activityConfigurationModel.getContentType(),
            SharepointPackage.Literals.UPDATE_LIST_ITEM__CONTENT_TYPE);
        SharePointActivityValidatorHelper.validateTimeout(context, activityConfigurationModel.getTimeout(),
            SharepointPackage.Literals.UPDATE_LIST_ITEM__TIMEOUT);
    }
}
