// Stands in for the designer that loads the plug-in: it does the host's part and no more.

import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;
import com.tibco.bw.validation.process.ActivityConfigurationValidator;
import com.tibco.bw.validation.process.ActivityValidationContext;
import com.tibco.bw.validation.process.EventSourceConfigurationValidator;
import com.tibco.bw.validation.process.EventSourceValidationContext;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

/**
 * Loads a saved activity configuration, shows its fields as the UI annotations label them, and
 * runs the activity's validator with the property bindings given as attribute=property pairs.
 */
public class ExampleHost implements ActivityValidationContext, EventSourceValidationContext {

	/**
	 * The first root of the loaded resource. Both context getters return it, so activity and
	 * event-source validators see the same object.
	 */
	private final EObject model;

	/**
	 * Maps each attribute name to its property name, built from the arguments after the file path.
	 * An argument without "=" maps to "", not null, so that attribute still counts as bound.
	 */
	private final Map<String, String> bindings;

	/**
	 * Incremented by createError and read by main after validation returns, to decide whether to
	 * print "no errors".
	 */
	private int errors = 0;

	private ExampleHost(EObject model, Map<String, String> bindings) {
		this.model = model;
		this.bindings = bindings;
	}

	/**
	 * Exits with status 2 when no configuration file is given, before anything is loaded.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: <configuration file> [attribute=property ...]");
			System.exit(2);
		}
		Map<String, String> bindings = new HashMap<>();
		// Starts at 1 to skip the file path. The split limit of 2 keeps any later "=" in the
		// property name: "a=b=c" binds a to "b=c".
		for (int i = 1; i < args.length; i++) {
			String[] pair = args[i].split("=", 2);
			bindings.put(pair[0], pair.length > 1 ? pair[1] : "");
		}

		// The package registers itself under its namespace, so the load finds the project's factory.
		SharepointPackage.eINSTANCE.getClass();
		Resource resource = new XMIResourceImpl(URI.createFileURI(args[0]));
		resource.load(null);
		// The file must hold at least one root object, or get(0) throws IndexOutOfBoundsException.
		EObject model = resource.getContents().get(0);

		System.out.println(model.eClass().getName());
		// getEAllAttributes includes inherited attributes. An attribute without a label annotation
		// prints its label as null.
		for (EAttribute attribute : model.eClass().getEAllAttributes()) {
			System.out.println(EcoreUtil.getAnnotation(attribute, "cbgeneralcontrol", "label") + ": " + model.eGet(attribute));
		}

		ExampleHost host = new ExampleHost(model, bindings);
		// The validator is found by adding "Validator" to the model's instance class name, so
		// AddListItem loads AddListItemValidator in the same package. It needs a no-argument
		// constructor.
		Object validator = Class.forName(model.eClass().getInstanceClassName() + "Validator").getDeclaredConstructor().newInstance();
		// Only an activitytype annotation of exactly "EventSource" selects the event-source path.
		// A missing annotation or any other value goes to the activity path, and the cast throws
		// ClassCastException if the validator lacks that interface.
		if ("EventSource".equals(EcoreUtil.getAnnotation(model.eClass(), "cbactivityconfig", "activitytype"))) {
			((EventSourceConfigurationValidator)validator).validateBWEventSourceConfiguration(host);
		} else {
			((ActivityConfigurationValidator)validator).validateBWActivityConfiguration(host);
		}
		if (host.errors == 0) {
			System.out.println("no errors");
		}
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
		// Only the feature name and message are printed; errorCode and componentName are ignored.
		errors++;
		System.out.println("error: " + feature.getName() + ": " + message);
	}

	@Override
	public String getAttributeBindingPropertyName(String attributeName) {
		// Returns null for an attribute with no binding, as the interface's contract describes.
		return bindings.get(attributeName);
	}
}
