/*
 * Builds and registers an EMF Ecore package that describes eight EClasses for list-item, query and
 * notification-listener activity configurations, each carrying optional single-valued String, int
 * or boolean attributes. The static init method is the entry point: it reuses or creates the
 * instance, runs createPackageContents and then initializePackageContents, freezes the result and
 * stores it in the global EPackage registry under eNS_URI. createPackageContents makes bare
 * EClasses and attributes in a fixed order. initializePackageContents adds supertypes, names,
 * types, defaults and two sets of string annotations. The attribute getters read features back by
 * list position, so they rely on that creation order.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepoint.model.sharepoint.AddListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.DeleteListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.ListItemActivity;
import com.tibco.bw.palette.sharepoint.model.sharepoint.NotificationListener;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SelectListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharePointQuery;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointFactory;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;
import com.tibco.bw.palette.sharepoint.model.sharepoint.UpdateListItem;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the SharepointPackage interface on top of EPackageImpl, whose createEClass,
 * createEAttribute, initEClass, initEAttribute and addAnnotation helpers do the model building.
 * Constants such as eNS_URI, the class and feature IDs and the IS_ flags are not declared here and
 * come from the supertypes.
 */
public class SharepointPackageImpl extends EPackageImpl implements SharepointPackage {
	
	/**
	 * Each EClass field stays null until createPackageContents fills it. Before that call the
	 * class getters return null and the attribute getters throw a NullPointerException.
	 */
	private EClass abstractSharedConnectionActivityClass = null;
	
	private EClass listItemActivityClass = null;
	
	private EClass selectListItemClass = null;
	
	private EClass deleteListItemClass = null;
	
	private EClass addListItemClass = null;

	/**
	 * Unlike the list-item classes, this class is linked in initializePackageContents directly
	 * under AbstractSharedConnectionActivity. It inherits sharedConnection but not listName, and
	 * it declares its own webName.
	 */
	private EClass sharePointQueryClass = null;
	
	private EClass updateListItemClass = null;
	
	/**
	 * initializePackageContents makes this class a subtype of ListItemActivity, although its
	 * activitytype annotation is EventSource rather than AsyncActivity.
	 */
	private EClass notificationListenerClass = null;

	/**
	 * The constructor is private, so instances come only from init. The superclass constructor
	 * records eNS_URI and the given factory, which getSharepointFactory later returns through
	 * getEFactoryInstance.
	 */
	private SharepointPackageImpl() {
		super(eNS_URI, SharepointFactory.eINSTANCE);
	}
	
	/**
	 * Static flag shared by all callers. Once it is true, init never builds again and only looks
	 * the package up in the registry.
	 */
	private static boolean isInited = false;
	
	/**
	 * Returns the shared package, building it only on the first call. The create, initialize,
	 * freeze and register steps must stay in this order.
	 */
	public static SharepointPackage init() {
		// After the first build, this lookup returns the object stored by the put at the end of
		// the method.
		if (isInited) return (SharepointPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		
		// If the registry already holds an instance of this class under the URI, that instance is
		// reused; otherwise a new one is constructed. Any other kind of entry is overwritten by
		// the put below.
		SharepointPackageImpl theSharepointPackage = (SharepointPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SharepointPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SharepointPackageImpl());
		
		// The flag is set before the contents are built. A call to init made during the build
		// therefore leaves through the early return instead of starting a second build.
		isInited = true;
		
		// Attributes must exist before initializePackageContents can look them up by index, link
		// supertypes and attach annotations to them.
		theSharepointPackage.createPackageContents();
		theSharepointPackage.initializePackageContents();
		// freeze is called only after both build steps, once every EClass and feature is complete.
		theSharepointPackage.freeze();

		// Registration comes last, so the registry entry for eNS_URI points at the fully built and
		// frozen object.
		EPackage.Registry.INSTANCE.put(eNS_URI, theSharepointPackage);
		return theSharepointPackage;
	}

	@Override
	public EClass getAbstractSharedConnectionActivity() {
		return abstractSharedConnectionActivityClass;
	}

	/**
	 * Attribute getters index into getEStructuralFeatures. That list holds only the features
	 * declared on the class itself, not inherited ones, in the order createPackageContents added
	 * them. Here index 0 is the single sharedConnection attribute.
	 */
	@Override
	public EAttribute getAbstractSharedConnectionActivity_SharedConnection() {
		return (EAttribute)abstractSharedConnectionActivityClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getListItemActivity() {
		return listItemActivityClass;
	}

	/**
	 * Indexes 0 and 1 follow the two createEAttribute calls for LIST_ITEM_ACTIVITY: webName first,
	 * then listName.
	 */
	@Override
	public EAttribute getListItemActivity_WebName() {
		return (EAttribute)listItemActivityClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getListItemActivity_ListName() {
		return (EAttribute)listItemActivityClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSelectListItem() {
		return selectListItemClass;
	}

	/**
	 * Index 0 is CAMLSource even though SelectListItem also inherits sharedConnection, webName and
	 * listName. Inherited features appear in getEAllStructuralFeatures, not in this local list.
	 */
	@Override
	public EAttribute getSelectListItem_CAMLSource() {
		return (EAttribute)selectListItemClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSelectListItem_PageSize() {
		return (EAttribute)selectListItemClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Timeout is index 2 because it is the third attribute created for selectListItemClass.
	 * Inserting an attribute before it in createPackageContents would point this getter at the
	 * wrong feature unless the index changes too.
	 */
	@Override
	public EAttribute getSelectListItem_Timeout() {
		return (EAttribute)selectListItemClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDeleteListItem() {
		return deleteListItemClass;
	}

	@Override
	public EAttribute getDeleteListItem_Timeout() {
		return (EAttribute)deleteListItemClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAddListItem() {
		return addListItemClass;
	}

	@Override
	public EAttribute getAddListItem_ContentType() {
		return (EAttribute)addListItemClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddListItem_Timeout() {
		return (EAttribute)addListItemClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EClass getSharePointQuery() {
		return sharePointQueryClass;
	}

	/**
	 * SharePointQuery declares six local attributes, from queryScope at index 0 to timeout at
	 * index 5, in the order of its createEAttribute calls.
	 */
	@Override
	public EAttribute getSharePointQuery_QueryScope() {
		return (EAttribute)sharePointQueryClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSharePointQuery_WebName() {
		return (EAttribute)sharePointQueryClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getSharePointQuery_ListTemplate() {
		return (EAttribute)sharePointQueryClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSharePointQuery_CAMLSource() {
		return (EAttribute)sharePointQueryClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSharePointQuery_MaxSize() {
		return (EAttribute)sharePointQueryClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSharePointQuery_Timeout() {
		return (EAttribute)sharePointQueryClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EClass getUpdateListItem() {
		return updateListItemClass;
	}

	@Override
	public EAttribute getUpdateListItem_ContentType() {
		return (EAttribute)updateListItemClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUpdateListItem_UploadDocument() {
		return (EAttribute)updateListItemClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUpdateListItem_Timeout() {
		return (EAttribute)updateListItemClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EClass getNotificationListener() {
		return notificationListenerClass;
	}

	/**
	 * NotificationListener's six local attributes run from notificationType at index 0 to
	 * SharePointEvent at index 5, matching the creation order.
	 */
	@Override
	public EAttribute getNotificationListener_NotificationType() {
		return (EAttribute)notificationListenerClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNotificationListener_DestinationName() {
		return (EAttribute)notificationListenerClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getNotificationListener_ConnectionFactoryType() {
		return (EAttribute)notificationListenerClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getNotificationListener_DurableSubscription() {
		return (EAttribute)notificationListenerClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getNotificationListener_DurableName() {
		return (EAttribute)notificationListenerClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getNotificationListener_SharePointEvent() {
		return (EAttribute)notificationListenerClass.getEStructuralFeatures().get(5);
	}

	/**
	 * The cast holds because the factory passed to the constructor is SharepointFactory.eINSTANCE.
	 */
	@Override
	public SharepointFactory getSharepointFactory() {
		return (SharepointFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents. A second call leaves the existing EClasses and attributes
	 * alone instead of adding duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass and its attributes as shells identified by the ID constants. Names,
	 * types and bounds are filled in later by initializePackageContents, and the order of creation
	 * within each class fixes the indexes the getters use.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass adds the class to this package's classifiers, and createEAttribute appends
		// the attribute to its owner's feature list. That is why a feature's list position equals
		// its call order.
		abstractSharedConnectionActivityClass = createEClass(ABSTRACT_SHARED_CONNECTION_ACTIVITY);
		createEAttribute(abstractSharedConnectionActivityClass, ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION);
		
		// ListItemActivity gets only webName and listName here. sharedConnection reaches it later
		// through the supertype link.
		listItemActivityClass = createEClass(LIST_ITEM_ACTIVITY);
		createEAttribute(listItemActivityClass, LIST_ITEM_ACTIVITY__WEB_NAME);
		createEAttribute(listItemActivityClass, LIST_ITEM_ACTIVITY__LIST_NAME);
		
		selectListItemClass = createEClass(SELECT_LIST_ITEM);
		createEAttribute(selectListItemClass, SELECT_LIST_ITEM__CAML_SOURCE);
		createEAttribute(selectListItemClass, SELECT_LIST_ITEM__PAGE_SIZE);
		createEAttribute(selectListItemClass, SELECT_LIST_ITEM__TIMEOUT);
		
		deleteListItemClass = createEClass(DELETE_LIST_ITEM);
		createEAttribute(deleteListItemClass, DELETE_LIST_ITEM__TIMEOUT);
		
		addListItemClass = createEClass(ADD_LIST_ITEM);
		createEAttribute(addListItemClass, ADD_LIST_ITEM__CONTENT_TYPE);
		createEAttribute(addListItemClass, ADD_LIST_ITEM__TIMEOUT);
		
		// Creates six attributes at indexes 0 to 5: queryScope, webName, listTemplate, CAMLSource,
		// maxSize and timeout.
		sharePointQueryClass = createEClass(SHARE_POINT_QUERY);
		createEAttribute(sharePointQueryClass, SHARE_POINT_QUERY__QUERY_SCOPE);
		createEAttribute(sharePointQueryClass, SHARE_POINT_QUERY__WEB_NAME);
		createEAttribute(sharePointQueryClass, SHARE_POINT_QUERY__LIST_TEMPLATE);
		createEAttribute(sharePointQueryClass, SHARE_POINT_QUERY__CAML_SOURCE);
		createEAttribute(sharePointQueryClass, SHARE_POINT_QUERY__MAX_SIZE);
		createEAttribute(sharePointQueryClass, SHARE_POINT_QUERY__TIMEOUT);
		
		updateListItemClass = createEClass(UPDATE_LIST_ITEM);
		createEAttribute(updateListItemClass, UPDATE_LIST_ITEM__CONTENT_TYPE);
		createEAttribute(updateListItemClass, UPDATE_LIST_ITEM__UPLOAD_DOCUMENT);
		createEAttribute(updateListItemClass, UPDATE_LIST_ITEM__TIMEOUT);
		
		// Creates six attributes at indexes 0 to 5: notificationType, destinationName,
		// connectionFactoryType, durableSubscription, durableName and SharePointEvent.
		notificationListenerClass = createEClass(NOTIFICATION_LISTENER);
		createEAttribute(notificationListenerClass, NOTIFICATION_LISTENER__NOTIFICATION_TYPE);
		createEAttribute(notificationListenerClass, NOTIFICATION_LISTENER__DESTINATION_NAME);
		createEAttribute(notificationListenerClass, NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE);
		createEAttribute(notificationListenerClass, NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION);
		createEAttribute(notificationListenerClass, NOTIFICATION_LISTENER__DURABLE_NAME);
		createEAttribute(notificationListenerClass, NOTIFICATION_LISTENER__SHARE_POINT_EVENT);		
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, so supertypes and
	 * annotations are never added twice.
	 */
	private boolean isInitialized = false;
	

	/**
	 * Requires createPackageContents to have run first, since every step below dereferences the
	 * EClass fields or looks attributes up by index.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI come from interface constants. The URI is the same
		// eNS_URI that init uses as the registry key.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Builds a two-level hierarchy. ListItemActivity and SharePointQuery extend
		// AbstractSharedConnectionActivity, and the other five classes extend ListItemActivity.
		// For example, SelectListItem ends up with six features in all: sharedConnection, webName,
		// listName, CAMLSource, pageSize and timeout.
		listItemActivityClass.getESuperTypes().add(this.getAbstractSharedConnectionActivity());
		selectListItemClass.getESuperTypes().add(this.getListItemActivity());
		deleteListItemClass.getESuperTypes().add(this.getListItemActivity());
		addListItemClass.getESuperTypes().add(this.getListItemActivity());
		sharePointQueryClass.getESuperTypes().add(this.getAbstractSharedConnectionActivity());
		updateListItemClass.getESuperTypes().add(this.getListItemActivity());
		notificationListenerClass.getESuperTypes().add(this.getListItemActivity());

		// Binds the EClass to its Java interface and name. All eight classes pass !IS_ABSTRACT and
		// !IS_INTERFACE, so each is registered as concrete, including the two that the others
		// extend.
		initEClass(abstractSharedConnectionActivityClass, AbstractSharedConnectionActivity.class, 
				"AbstractSharedConnectionActivity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute gets an Ecore data type, a name, a default literal and bounds of 0 to 1,
		// so every attribute here is optional and single-valued. The flag list makes each one
		// stored, non-volatile, changeable, not unsettable, not an ID and not derived.
		initEAttribute(getAbstractSharedConnectionActivity_SharedConnection(), ecorePackage.getEString(),
				"sharedConnection", null, 0, 1, AbstractSharedConnectionActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(listItemActivityClass, ListItemActivity.class, "ListItemActivity",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getListItemActivity_WebName(), ecorePackage.getEString(),
				"webName", null, 0, 1, ListItemActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getListItemActivity_ListName(), ecorePackage.getEString(),
				"listName", null, 0, 1, ListItemActivity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectListItemClass, SelectListItem.class, "SelectListItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);	
		initEAttribute(getSelectListItem_CAMLSource(), ecorePackage.getEString(), "CAMLSource", 
				null, 0, 1, SelectListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pageSize is typed EInt, as are maxSize and every timeout attribute. Only uploadDocument
		// and durableSubscription use EBoolean; all the rest are EString.
		initEAttribute(getSelectListItem_PageSize(), ecorePackage.getEInt(), "pageSize", 
				null, 0, 1, SelectListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSelectListItem_Timeout(), ecorePackage.getEInt(), "timeout", 
				null, 0, 1, SelectListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(deleteListItemClass, DeleteListItem.class, "DeleteListItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeleteListItem_Timeout(), ecorePackage.getEInt(), "timeout", 
				null, 0, 1, DeleteListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(addListItemClass, AddListItem.class, "AddListItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddListItem_ContentType(), ecorePackage.getEString(), "contentType", 
				null, 0, 1, AddListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddListItem_Timeout(), ecorePackage.getEInt(), "timeout", 
				null, 0, 1, AddListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(sharePointQueryClass, SharePointQuery.class, "SharePointQuery",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSharePointQuery_QueryScope(), ecorePackage.getEString(),
				"queryScope", null, 0, 1, SharePointQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharePointQuery_WebName(), ecorePackage.getEString(),
				"webName", null, 0, 1, SharePointQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharePointQuery_ListTemplate(), ecorePackage.getEString(),
				"listTemplate", "", 0, 1, SharePointQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharePointQuery_CAMLSource(), ecorePackage.getEString(), "CAMLSource", 
				null, 0, 1, SharePointQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharePointQuery_MaxSize(), ecorePackage.getEInt(), "maxSize", 
				null, 0, 1, SharePointQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharePointQuery_Timeout(), ecorePackage.getEInt(), "timeout", 
				null, 0, 1, SharePointQuery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(updateListItemClass, UpdateListItem.class, "UpdateListItem",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUpdateListItem_ContentType(), ecorePackage.getEString(), "contentType", 
				null, 0, 1, UpdateListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdateListItem_UploadDocument(), ecorePackage.getEBoolean(), "uploadDocument", 
				null, 0, 1, UpdateListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUpdateListItem_Timeout(), ecorePackage.getEInt(), "timeout", 
				null, 0, 1, UpdateListItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		initEClass(notificationListenerClass, NotificationListener.class, "NotificationListener",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNotificationListener_NotificationType(), ecorePackage.getEString(),
				"notificationType", null, 0, 1, NotificationListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotificationListener_DestinationName(), ecorePackage.getEString(),
				"destinationName", null, 0, 1, NotificationListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotificationListener_ConnectionFactoryType(), ecorePackage.getEString(),
				"connectionFactoryType", null, 0, 1, NotificationListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotificationListener_DurableSubscription(), ecorePackage.getEBoolean(),
				"durableSubscription", null, 0, 1, NotificationListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNotificationListener_DurableName(), ecorePackage.getEString(),
				"durableName", null, 0, 1, NotificationListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// SharePointEvent takes "AllEventType" as its default literal. Its registered name keeps
		// the leading capital, so a reflective lookup by name must use "SharePointEvent" exactly.
		initEAttribute(getNotificationListener_SharePointEvent(), ecorePackage.getEString(),
				"SharePointEvent", "AllEventType", 0, 1, NotificationListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// Places the package in a resource identified by eNS_URI. This runs before the annotation
		// passes, which only attach EAnnotations to elements that already exist.
		createResource(eNS_URI);

		// Two annotation passes follow, each under its own source string. Both reach their targets
		// through fields or getters, so they must come after the attributes are created.
		createCbactivityconfigAnnotations();
		createCbgeneralcontrolAnnotations();
	}

	/**
	 * Tags each EClass under the source "cbactivityconfig". addAnnotation takes the details as a
	 * flat array of alternating keys and values, so each array here holds three pairs: isgenerate,
	 * activitytype and bw5resourcetype.
	 */
	protected void createCbactivityconfigAnnotations() {
		String source = "cbactivityconfig";		
		// The two supertype classes carry isgenerate "done" and no bw5resourcetype name. The five
		// concrete activity classes below carry "yes" and a resource type name.
		addAnnotation
		(abstractSharedConnectionActivityClass, 
			 source, 
			 new String[] {
				 "isgenerate",
				 "done",
				 "activitytype",
				 "AsyncActivity",
				 "bw5resourcetype",
				 ""
			 });		
		addAnnotation
		(listItemActivityClass, 
			 source, 
			 new String[] {
				 "isgenerate",
				 "done",
				 "activitytype",
				 "AsyncActivity",
				 "bw5resourcetype",
				 ""
			 });
		// Each concrete class follows the same pattern: isgenerate "yes", activitytype
		// "AsyncActivity", and a bw5resourcetype naming its matching activity, here the
		// select-list-item one.
		addAnnotation
		  (selectListItemClass, 
		   source, 
		   new String[] {
			 "isgenerate",
			 "yes",
			 "activitytype",
			 "AsyncActivity",
			 "bw5resourcetype",
			 "sharepoint.activities.SharePointSelectListItemActivity"
		   });
		addAnnotation
		  (deleteListItemClass, 
		   source, 
		   new String[] {
			 "isgenerate",
			 "yes",
			 "activitytype",
			 "AsyncActivity",
			 "bw5resourcetype",
			 "sharepoint.activities.SharePointDeleteListItemActivity"
		   });
		addAnnotation
		  (addListItemClass, 
		   source, 
		   new String[] {
			 "isgenerate",
			 "yes",
			 "activitytype",
			 "AsyncActivity",
			 "bw5resourcetype",
			 "sharepoint.activities.SharePointAddListItemActivity"
		   });
		addAnnotation
		(sharePointQueryClass, 
			 source, 
			 new String[] {
				 "isgenerate",
				 "yes",
				 "activitytype",
				 "AsyncActivity",
				 "bw5resourcetype",
				 "sharepoint.activities.SharePointQueryActivity"
			 });
		addAnnotation
		  (updateListItemClass, 
		   source, 
		   new String[] {
			 "isgenerate",
			 "yes",
			 "activitytype",
			 "AsyncActivity",
			 "bw5resourcetype",
			 "sharepoint.activities.SharePointUpdateListItemActivity"
		   });
		// NotificationListener is the only class with activitytype "EventSource" instead of
		// "AsyncActivity", while its supertypes' entries say AsyncActivity.
		addAnnotation
		  (notificationListenerClass, 
		   source, 
		   new String[] {
			 "isgenerate",
			 "yes",
			 "activitytype",
			 "EventSource",
			 "bw5resourcetype",
			 "sharepoint.activities.SharePointNotificationListener"
		   });				
	}	
	
	/**
	 * Attaches one annotation per attribute under the source "cbgeneralcontrol", again as flat
	 * key/value pairs. Every entry has a label and a type. Depending on the type, an entry may add
	 * value (a comma-separated list of quoted choices), control (Spinner or TextBox), or, for the
	 * connection attribute, qname and injectresource.
	 */
	protected void createCbgeneralcontrolAnnotations() {
		String source = "cbgeneralcontrol";		
		// The annotation goes on the attribute object returned by the getter. Since only
		// AbstractSharedConnectionActivity declares sharedConnection, every subclass shares this
		// one annotated feature.
		addAnnotation
		  (getAbstractSharedConnectionActivity_SharedConnection(), 
		   source, 
		   new String[] {
			 "label",
			 "SharePoint Connection",
			 "type",
			 "PropertyField",
			 "qname",
			 "{http://ns.tibco.com/bw/sharedresource/sharepoint}SharePointConnection",
			 "injectresource",
			 "com.tibco.bw.sharedresource.sharepoint.runtime.SharePointConnectionResource"
		   });	
		// This value list holds a single quoted choice, "/", while the other value lists in this
		// pass have two to five items.
		addAnnotation
	      (getListItemActivity_WebName(), 
	       source, 
	       new String[] {
	         "label",
	         "Web Name",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"/\""
	       });	
		addAnnotation
	      (getListItemActivity_ListName(), 
	       source, 
	       new String[] {
	         "label",
	         "List Name",
	         "type",
	         "ComboViewer"
	       });
		// Each value is one Java string whose text is a list of quoted choices. Here the text is
		// "Simple CAML","Input CAML", which gives two choices.
		addAnnotation
	      (getSelectListItem_CAMLSource(), 
	       source, 
	       new String[] {
	         "label",
	         "CAML Source",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"Simple CAML\",\"Input CAML\""
	       });
		// The int attributes pageSize, maxSize and every timeout use AttributeBindingField with
		// control Spinner. The String attributes destinationName and durableName use the same type
		// with control TextBox.
		addAnnotation
	      (getSelectListItem_PageSize(), 
	       source, 
	       new String[] {
	         "label",
	         "Page Size",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		addAnnotation
	      (getSelectListItem_Timeout(), 
	       source, 
	       new String[] {
	         "label",
	         "Timeout(sec)",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		addAnnotation
	      (getDeleteListItem_Timeout(), 
	       source, 
	       new String[] {
	         "label",
	         "Timeout(sec)",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		addAnnotation
	      (getAddListItem_ContentType(), 
	       source, 
	       new String[] {
	         "label",
	         "Content Type",
	         "type",
	         "ComboViewer"
	       });
		addAnnotation
	      (getAddListItem_Timeout(), 
	       source, 
	       new String[] {
	         "label",
	         "Timeout(sec)",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		addAnnotation
        (getSharePointQuery_QueryScope(), 
	       source, 
	       new String[] {
	         "label",
	         "Query Scope",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"AllWebs\",\"SubWebs\""
	       });
		addAnnotation
        (getSharePointQuery_WebName(), 
	       source, 
	       new String[] {
	         "label",
	         "Web Name",
	         "type",
	         "ComboViewer"
	       });	
		addAnnotation
        (getSharePointQuery_ListTemplate(), 
	       source, 
	       new String[] {
	         "label",
	         "List Template",
	         "type",
	         "ComboViewer"
	       });
		addAnnotation
        (getSharePointQuery_CAMLSource(), 
	       source, 
	       new String[] {
	         "label",
	         "CAML Source",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"Simple CAML\",\"Input CAML\""
	       });	
		addAnnotation
        (getSharePointQuery_MaxSize(), 
	       source, 
	       new String[] {
	         "label",
	         "Max Size",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		addAnnotation
        (getSharePointQuery_Timeout(), 
	       source, 
	       new String[] {
	         "label",
	         "Timeout(sec)",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		addAnnotation
	      (getUpdateListItem_ContentType(), 
	       source, 
	       new String[] {
	         "label",
	         "Content Type",
	         "type",
	         "ComboViewer"
	       });
		// Both EBoolean attributes, uploadDocument and durableSubscription, are annotated with
		// type CheckBox and no further keys.
		addAnnotation
	      (getUpdateListItem_UploadDocument(), 
	       source, 
	       new String[] {
	         "label",
	         "Upload Document",
	         "type",
	         "CheckBox"
	       });
		addAnnotation
	      (getUpdateListItem_Timeout(), 
	       source, 
	       new String[] {
	         "label",
	         "Timeout(sec)",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "Spinner"
	       });
		// Two choices are offered here, as with both CAMLSource attributes, queryScope and
		// connectionFactoryType.
		addAnnotation
	      (getNotificationListener_NotificationType(), 
	       source, 
	       new String[] {
	         "label",
	         "Notification Type",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"Event Handler\",\"Refresh Data\""
	       });
		addAnnotation
	      (getNotificationListener_DestinationName(), 
	       source, 
	       new String[] {
	         "label",
	         "Destination Name",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "TextBox"
	       });
		addAnnotation
	      (getNotificationListener_ConnectionFactoryType(), 
	       source, 
	       new String[] {
	         "label",
	         "Connection Factory Type",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"Topic\",\"Queue\""
	       });
		addAnnotation
	      (getNotificationListener_DurableSubscription(), 
	       source, 
	       new String[] {
	         "label",
	         "Durable Subscription",
	         "type",
	         "CheckBox"
	       });
		addAnnotation
	      (getNotificationListener_DurableName(), 
	       source, 
	       new String[] {
	         "label",
	         "Durable Name",
	         "type",
	         "AttributeBindingField",
	         "control",
			 "TextBox"
	       });
		// Lists five choices: a select-all entry first, then ItemAdded, ItemDeleted, ItemDeleting
		// and ItemUpdated. This is the longest value list in this pass.
		addAnnotation
	      (getNotificationListener_SharePointEvent(), 
	       source, 
	       new String[] {
	         "label",
	         "SharePoint Event",
	         "type",
	         "ComboViewer",
	         "value",
	         "\"---Select All---\",\"ItemAdded\",\"ItemDeleted\",\"ItemDeleting\",\"ItemUpdated\""
	       });				
	}
	

}
