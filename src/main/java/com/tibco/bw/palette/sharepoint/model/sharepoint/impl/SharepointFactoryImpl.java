/*
 * Creates the SharePoint activity model objects for the EMF runtime. init first asks the global
 * package registry for a factory registered under the package namespace URI. It builds a new
 * SharepointFactoryImpl only when that lookup returns null or throws. create maps a metaclass's
 * classifier ID to the matching typed create method, and each of those returns a new
 * implementation object with default field values.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SharepointFactoryImpl extends EFactoryImpl implements SharepointFactory {
    /**
     * Creates the default factory implementation.
     */
    public static SharepointFactory init() {
        // A lookup failure, including a ClassCastException if the registered factory is of another
        // type, is logged and not rethrown. The same fallback to a new instance covers a null
        // lookup result, so the caller receives a factory in every case.
        try {
            SharepointFactory theSharepointFactory = (SharepointFactory)EPackage.Registry.INSTANCE.getEFactory(SharepointPackage.eNS_URI);
            if (theSharepointFactory != null) {
                return theSharepointFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SharepointFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public SharepointFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only the classifier ID is compared. Each of the eight listed IDs maps to one typed
        // create method, and any other ID throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY: return createAbstractSharedConnectionActivity();
            case SharepointPackage.LIST_ITEM_ACTIVITY: return createListItemActivity();
            case SharepointPackage.SELECT_LIST_ITEM: return createSelectListItem();
            case SharepointPackage.DELETE_LIST_ITEM: return createDeleteListItem();
            case SharepointPackage.ADD_LIST_ITEM: return createAddListItem();
            case SharepointPackage.SHARE_POINT_QUERY: return createSharePointQuery();
            case SharepointPackage.UPDATE_LIST_ITEM: return createUpdateListItem();
            case SharepointPackage.NOTIFICATION_LISTENER: return createNotificationListener();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each create method returns a new object on every call; this factory neither caches nor
     * shares instances.
     */
    @Override
    public AbstractSharedConnectionActivity createAbstractSharedConnectionActivity() {
        return new AbstractSharedConnectionActivityImpl();
    }

    @Override
    public ListItemActivity createListItemActivity() {
        return new ListItemActivityImpl();
    }

    @Override
    public SelectListItem createSelectListItem() {
        return new SelectListItemImpl();
    }

    @Override
    public DeleteListItem createDeleteListItem() {
        return new DeleteListItemImpl();
    }

    @Override
    public AddListItem createAddListItem() {
        return new AddListItemImpl();
    }

    @Override
    public SharePointQuery createSharePointQuery() {
        return new SharePointQueryImpl();
    }

    @Override
    public UpdateListItem createUpdateListItem() {
        return new UpdateListItemImpl();
    }

    @Override
    public NotificationListener createNotificationListener() {
        return new NotificationListenerImpl();
    }

    @Override
    public SharepointPackage getSharepointPackage() {
        // Casts the package this factory is attached to; the cast throws ClassCastException if
        // that package is not a SharepointPackage.
        return (SharepointPackage)getEPackage();
    }

    /**
     * Reads the static package singleton directly rather than the package this factory instance is
     * attached to, so it works without a factory.
     */
    @Deprecated
    public static SharepointPackage getPackage() {
        return SharepointPackage.eINSTANCE;
    }

} //SharepointFactoryImpl
