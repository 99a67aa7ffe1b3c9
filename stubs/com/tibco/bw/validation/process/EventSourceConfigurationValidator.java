// Stand-in for the designer's API: the host program hands the real type in.
package com.tibco.bw.validation.process;

import com.tibco.bw.validation.exception.ValidationException;

/**
 * Checks the configuration of one event source and reports what is wrong through the context.
 */
public interface EventSourceConfigurationValidator {

	void validateBWEventSourceConfiguration(EventSourceValidationContext context) throws ValidationException;
}
