package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.bw.validation.process.EventSourceValidationContext;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Plays the designer's validation context: records each error as "attribute: message", once it is
 * sure the attribute is the model's, and answers property bindings from a map.
 */
class RecordingContext implements ActivityValidationContext, EventSourceValidationContext {

	final EObject model;

	final Map<String, String> bindings = new HashMap<>();

	final List<String> errors = new ArrayList<>();

	RecordingContext(EObject model) {
		this.model = model;
	}

	@Override
	public EObject getActivityConfigurationModel() {
		return model;
	}

	@Override
	public EObject getModel() {
		return model;
	}

	@Override
	public void createError(String message, String errorCode, String componentName, EStructuralFeature feature) {
		assertTrue(feature + " is not an attribute of " + model.eClass().getName(), model.eClass().getEAllAttributes().contains(feature));
		errors.add(feature.getName() + ": " + message);
	}

	@Override
	public String getAttributeBindingPropertyName(String attributeName) {
		return bindings.get(attributeName);
	}
}
