// Stand-in for the designer's API: the host program implements it and hands it in.
package com.tibco.bw.validation.process;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * What the host gives an event source validator: the model, a place for errors and the property
 * bindings of the model's attributes.
 */
public interface EventSourceValidationContext {

	EObject getModel();

	void createError(String message, String errorCode, String componentName, EStructuralFeature feature);

	/**
	 * The name of the property bound to the attribute, or null when it has none.
	 */
	String getAttributeBindingPropertyName(String attributeName);
}
