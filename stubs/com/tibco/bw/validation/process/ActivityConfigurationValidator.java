// Stand-in for the designer's API: the host program hands the real type in.
package com.tibco.bw.validation.process;

import com.tibco.bw.validation.exception.ValidationException;

/**
 * Checks the configuration of one activity and reports what is wrong through the context.
 */
public interface ActivityConfigurationValidator {

	void validateBWActivityConfiguration(ActivityValidationContext context) throws ValidationException;
}
