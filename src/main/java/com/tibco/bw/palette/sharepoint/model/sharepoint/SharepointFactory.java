/*
 * EMF factory contract that creates each SharePoint activity model type and gives access to the
 * package metadata.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.palette.sharepoint.model.sharepoint.impl.SharepointFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SharepointFactory
			extends EFactory {
	/**
	 * The singleton is built by the implementation's init method when the interface is first
	 * initialized.
	 */
	SharepointFactory eINSTANCE = SharepointFactoryImpl.init();

	AbstractSharedConnectionActivity createAbstractSharedConnectionActivity();

	ListItemActivity createListItemActivity();

	SelectListItem createSelectListItem();

	DeleteListItem createDeleteListItem();

	AddListItem createAddListItem();

	SharePointQuery createSharePointQuery();

	UpdateListItem createUpdateListItem();

	NotificationListener createNotificationListener();
	
	/**
	 * Returns the package whose feature literals the validators use to attach their errors.
	 */
	SharepointPackage getSharepointPackage();

}
