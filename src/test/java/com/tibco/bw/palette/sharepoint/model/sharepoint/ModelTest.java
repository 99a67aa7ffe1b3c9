/*
 * Checks the generated EMF model of the SharePoint palette without running any validator. The
 * package must register itself and its factory must create each of its eight classes. Reflective
 * get, set and unset must agree with change notifications and defaults, and the label and
 * activity-type annotations must be present. A configuration saved to XMI must reload with equal
 * values, and the switch and adapter factory must dispatch as expected. Every test builds fresh
 * objects from the shared package and factory singletons, so no test changes state another one
 * reads.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.bw.palette.sharepoint.model.sharepoint.util.SharepointAdapterFactory;
import com.tibco.bw.palette.sharepoint.model.sharepoint.util.SharepointSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

public class ModelTest {

	private static final SharepointPackage PACKAGE = SharepointPackage.eINSTANCE;

	private static final SharepointFactory FACTORY = SharepointFactory.eINSTANCE;

	@Test
	public void packageIsRegisteredAndFactoryCreatesEachClass() {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(SharepointPackage.eNS_URI));
		assertSame(FACTORY, PACKAGE.getEFactoryInstance());
		assertSame(PACKAGE, FACTORY.getEPackage());

		// The count is pinned at eight, so adding or removing a classifier fails here until it is
		// updated. The loop casts every classifier to EClass and requires the factory to create
		// it.
		assertEquals(8, PACKAGE.getEClassifiers().size());
		for (EClassifier eClass : PACKAGE.getEClassifiers()) {
			assertSame(eClass, FACTORY.create((EClass)eClass).eClass());
		}
		try {
			// EReference belongs to the Ecore package, so the generated factory must reject it
			// with IllegalArgumentException; fail is reached only if create returns normally.
			FACTORY.create(EcorePackage.Literals.EREFERENCE);
			fail("a class of another package was created");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void reflectiveAccessAndNotificationsUseTheSameAttribute() {
		for (EClassifier eClass : PACKAGE.getEClassifiers()) {
			EObject object = FACTORY.create((EClass)eClass);
			List<Notification> notifications = new ArrayList<>();
			// The adapter records every notification this object sends. The list is cleared before
			// each eSet, so the count below covers that one call only.
			object.eAdapters().add(new AdapterImpl() {
				@Override
				public void notifyChanged(Notification notification) {
					notifications.add(notification);
				}
			});
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				String where = eClass.getName() + "." + attribute.getName();
				// The value depends on the type: 7 for an int, true for a boolean, otherwise the
				// string "Class.attribute". So every other attribute must accept a String, and
				// each chosen value must differ from the attribute's default, or eIsSet stays
				// false after the set.
				Object value = attribute.getEAttributeType() == EcorePackage.Literals.EINT ? (Object)7
						: attribute.getEAttributeType() == EcorePackage.Literals.EBOOLEAN ? (Object)true : where;
				assertFalse(where, object.eIsSet(attribute));

				notifications.clear();
				object.eSet(attribute, value);
				assertEquals(where, value, object.eGet(attribute));
				assertTrue(where, object.eIsSet(attribute));
				// Exactly one notification is expected per eSet, and its feature must be the very
				// EAttribute the reflective call used.
				assertEquals(where, 1, notifications.size());
				assertSame(where, attribute, notifications.get(0).getFeature());

				object.eUnset(attribute);
				assertFalse(where, object.eIsSet(attribute));
				// After eUnset, eGet must fall back to the declared default. The next two lines
				// pin two of those defaults.
				assertEquals(where, attribute.getDefaultValue(), object.eGet(attribute));
			}
		}

		assertEquals("AllEventType", FACTORY.createNotificationListener().getSharePointEvent());
		assertEquals("", FACTORY.createSharePointQuery().getListTemplate());
	}

	@Test
	public void everyAttributeHasALabelAndOnlyTheListenerIsAnEventSource() {
		for (EClassifier eClass : PACKAGE.getEClassifiers()) {
			for (EAttribute attribute : ((EClass)eClass).getEAttributes()) {
				// getEAttributes lists only the class's own attributes, so an inherited attribute
				// is checked once, on the class that declares it.
				assertNotNull(attribute.getName(), EcoreUtil.getAnnotation(attribute, "cbgeneralcontrol", "label"));
			}
			String type = EcoreUtil.getAnnotation(eClass, "cbactivityconfig", "activitytype");
			// Two booleans are compared: the class is NotificationListener exactly when its
			// activitytype annotation is "EventSource". The example host reads the same annotation
			// to choose which validator interface to call.
			assertEquals(eClass.getName(), eClass == PACKAGE.getNotificationListener(), "EventSource".equals(type));
		}
	}

	@Test
	public void savedConfigurationLoadsWithItsValues() throws Exception {
		UpdateListItem item = FACTORY.createUpdateListItem();
		item.setSharedConnection("Connection");
		item.setWebName("/");
		item.setListName("Tasks");
		item.setContentType("Task");
		item.setUploadDocument(true);
		item.setTimeout(30);
		// The URI only names the resource. save writes to the byte stream, so nothing touches the
		// disk.
		Resource saved = new XMIResourceImpl(URI.createURI("update.xmi"));
		saved.getContents().add(item);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new XMIResourceImpl(URI.createURI("update.xmi"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// EcoreUtil.equals compares the class and all attribute values. The saved XMI is the
		// failure message, so a mismatch shows what was written.
		assertTrue(out.toString(), EcoreUtil.equals(item, loaded.getContents().get(0)));
	}

	@Test
	public void switchFallsBackToTheSuperclassAndAdapterFactoryKnowsItsPackage() {
		// Only two cases are overridden; every other case keeps the switch's default behaviour.
		SharepointSwitch<String> sharepointSwitch = new SharepointSwitch<String>() {
			@Override
			public String caseAbstractSharedConnectionActivity(AbstractSharedConnectionActivity object) {
				return "connection";
			}

			@Override
			public String caseListItemActivity(ListItemActivity object) {
				return "list item";
			}
		};
		// SharePointQuery has no overridden case of its own, so the switch climbs to
		// AbstractSharedConnectionActivity and answers "connection".
		assertEquals("connection", sharepointSwitch.doSwitch(FACTORY.createSharePointQuery()));
		// SelectListItem must reach caseListItemActivity and answer "list item", not the more
		// general connection case.
		assertEquals("list item", sharepointSwitch.doSwitch(FACTORY.createSelectListItem()));

		SharepointAdapterFactory adapterFactory = new SharepointAdapterFactory();
		// The adapter factory must accept an object of this package and refuse an Ecore EClass.
		assertTrue(adapterFactory.isFactoryForType(FACTORY.createAddListItem()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
