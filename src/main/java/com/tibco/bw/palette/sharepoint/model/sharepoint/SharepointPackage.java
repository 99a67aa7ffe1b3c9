/*
 * Declares the EMF metadata for the SharePoint palette's activity configuration model. It holds
 * the package name, namespace URI and prefix, a singleton package instance, integer IDs for each
 * class and each structural feature, and accessors that return the EClass and EAttribute objects.
 * A subclass's feature IDs repeat its parent's IDs first and number its own attributes after them,
 * so an ID means something only together with its class. The nested Literals interface caches the
 * metadata objects read from eINSTANCE, so touching any literal first forces the package to be
 * built.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint;

import com.tibco.bw.palette.sharepoint.model.sharepoint.impl.SharepointPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SharepointPackage extends EPackage {
    String eNAME = "sharepoint";

    /**
     * EMF identifies this package by this namespace URI, so models stored with a different URI
     * would not resolve to it.
     */
    String eNS_URI = "http://ns.tibco.com/bw/palette/sharepoint";

    String eNS_PREFIX = "sharepoint";

    /**
     * Built once, by SharepointPackageImpl.init(), when this interface is initialized; the int and
     * String constants here are compile-time constants, so reading only them does not trigger that
     * initialization.
     */
    SharepointPackage eINSTANCE = SharepointPackageImpl.init();

    /**
     * Classifier IDs run 0 to 7 in declaration order, and each class's feature block starts with
     * the features inherited from its parent.
     */
    int ABSTRACT_SHARED_CONNECTION_ACTIVITY = 0;
    int ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION = 0;
    /**
     * Each FEATURE_COUNT is the last feature ID plus one, and a subclass numbers its own features
     * from there.
     */
    int ABSTRACT_SHARED_CONNECTION_ACTIVITY_FEATURE_COUNT = 1;
    int LIST_ITEM_ACTIVITY = 1;
    /**
     * SHARED_CONNECTION keeps ID 0 as inherited, so WEB_NAME and LIST_NAME take 1 and 2, giving a
     * count of 3.
     */
    int LIST_ITEM_ACTIVITY__SHARED_CONNECTION = 0;
    int LIST_ITEM_ACTIVITY__WEB_NAME = 1;
    int LIST_ITEM_ACTIVITY__LIST_NAME = 2;
    int LIST_ITEM_ACTIVITY_FEATURE_COUNT = 3;
    int SELECT_LIST_ITEM = 2;
    int SELECT_LIST_ITEM__SHARED_CONNECTION = 0;
    int SELECT_LIST_ITEM__WEB_NAME = 1;
    int SELECT_LIST_ITEM__LIST_NAME = 2;
    /**
     * IDs 0 to 2 mirror LIST_ITEM_ACTIVITY, so the own features CAML_SOURCE, PAGE_SIZE and TIMEOUT
     * take 3 to 5, giving 6.
     */
    int SELECT_LIST_ITEM__CAML_SOURCE = 3;
    int SELECT_LIST_ITEM__PAGE_SIZE = 4;
    int SELECT_LIST_ITEM__TIMEOUT = 5;
    int SELECT_LIST_ITEM_FEATURE_COUNT = 6;
    int DELETE_LIST_ITEM = 3;
    int DELETE_LIST_ITEM__SHARED_CONNECTION = 0;
    int DELETE_LIST_ITEM__WEB_NAME = 1;
    int DELETE_LIST_ITEM__LIST_NAME = 2;
    /**
     * TIMEOUT is 3 here but 5 in SELECT_LIST_ITEM; the same feature name has a different ID in
     * each class.
     */
    int DELETE_LIST_ITEM__TIMEOUT = 3;
    int DELETE_LIST_ITEM_FEATURE_COUNT = 4;
    int ADD_LIST_ITEM = 4;
    int ADD_LIST_ITEM__SHARED_CONNECTION = 0;
    int ADD_LIST_ITEM__WEB_NAME = 1;
    int ADD_LIST_ITEM__LIST_NAME = 2;
    int ADD_LIST_ITEM__CONTENT_TYPE = 3;
    int ADD_LIST_ITEM__TIMEOUT = 4;
    int ADD_LIST_ITEM_FEATURE_COUNT = 5;
    int SHARE_POINT_QUERY = 5;
    int SHARE_POINT_QUERY__SHARED_CONNECTION = 0;
    /**
     * No LIST_NAME appears, and WEB_NAME sits at 2 rather than 1 with its own accessor, so this
     * class builds on the abstract activity rather than on LIST_ITEM_ACTIVITY.
     */
    int SHARE_POINT_QUERY__QUERY_SCOPE = 1;
    int SHARE_POINT_QUERY__WEB_NAME = 2;
    int SHARE_POINT_QUERY__LIST_TEMPLATE = 3;
    int SHARE_POINT_QUERY__CAML_SOURCE = 4;
    int SHARE_POINT_QUERY__MAX_SIZE = 5;
    int SHARE_POINT_QUERY__TIMEOUT = 6;
    int SHARE_POINT_QUERY_FEATURE_COUNT = 7;
    int UPDATE_LIST_ITEM = 6;
    int UPDATE_LIST_ITEM__SHARED_CONNECTION = 0;
    int UPDATE_LIST_ITEM__WEB_NAME = 1;
    int UPDATE_LIST_ITEM__LIST_NAME = 2;
    int UPDATE_LIST_ITEM__CONTENT_TYPE = 3;
    int UPDATE_LIST_ITEM__UPLOAD_DOCUMENT = 4;
    int UPDATE_LIST_ITEM__TIMEOUT = 5;
    /**
     * UPLOAD_DOCUMENT at 4 shifts TIMEOUT to 5, one higher than in ADD_LIST_ITEM.
     */
    int UPDATE_LIST_ITEM_FEATURE_COUNT = 6;
    int NOTIFICATION_LISTENER = 7;
    int NOTIFICATION_LISTENER__SHARED_CONNECTION = 0;
    int NOTIFICATION_LISTENER__WEB_NAME = 1;
    int NOTIFICATION_LISTENER__LIST_NAME = 2;
    int NOTIFICATION_LISTENER__NOTIFICATION_TYPE = 3;
    int NOTIFICATION_LISTENER__DESTINATION_NAME = 4;
    int NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE = 5;
    int NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION = 6;
    int NOTIFICATION_LISTENER__DURABLE_NAME = 7;
    int NOTIFICATION_LISTENER__SHARE_POINT_EVENT = 8;
    /**
     * Nine features, IDs 0 to 8, the largest block in the package.
     */
    int NOTIFICATION_LISTENER_FEATURE_COUNT = 9;

    /**
     * The EClass accessors return the same objects that Literals caches, so either form can be
     * compared by identity.
     */
    EClass getAbstractSharedConnectionActivity();

    EAttribute getAbstractSharedConnectionActivity_SharedConnection();

    EClass getListItemActivity();

    EAttribute getListItemActivity_WebName();

    EAttribute getListItemActivity_ListName();

    EClass getSelectListItem();

    /**
     * Only attributes a class declares itself get accessors here; the web name and list name that
     * SELECT_LIST_ITEM inherits are reached through the getListItemActivity_ getters.
     */
    EAttribute getSelectListItem_CAMLSource();

    EAttribute getSelectListItem_PageSize();

    EAttribute getSelectListItem_Timeout();

    EClass getDeleteListItem();

    EAttribute getDeleteListItem_Timeout();

    EClass getAddListItem();

    EAttribute getAddListItem_ContentType();

    EAttribute getAddListItem_Timeout();

    EClass getSharePointQuery();

    EAttribute getSharePointQuery_QueryScope();

    EAttribute getSharePointQuery_WebName();

    EAttribute getSharePointQuery_ListTemplate();

    EAttribute getSharePointQuery_CAMLSource();

    EAttribute getSharePointQuery_MaxSize();

    EAttribute getSharePointQuery_Timeout();

    EClass getUpdateListItem();

    EAttribute getUpdateListItem_ContentType();

    EAttribute getUpdateListItem_UploadDocument();

    EAttribute getUpdateListItem_Timeout();

    EClass getNotificationListener();

    EAttribute getNotificationListener_NotificationType();

    EAttribute getNotificationListener_DestinationName();

    EAttribute getNotificationListener_ConnectionFactoryType();

    EAttribute getNotificationListener_DurableSubscription();

    EAttribute getNotificationListener_DurableName();

    EAttribute getNotificationListener_SharePointEvent();

    /**
     * Factory for creating instances of the classes described here.
     */
    SharepointFactory getSharepointFactory();

    /**
     * Each field is read from eINSTANCE when Literals is first initialized, so accessing any
     * literal builds the package before the value is returned.
     */
    interface Literals {
        EClass ABSTRACT_SHARED_CONNECTION_ACTIVITY = eINSTANCE.getAbstractSharedConnectionActivity();
        /**
         * The inherited shared connection attribute is listed only once, under its declaring
         * class, not under every subclass.
         */
        EAttribute ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION = eINSTANCE.getAbstractSharedConnectionActivity_SharedConnection();
        EClass LIST_ITEM_ACTIVITY = eINSTANCE.getListItemActivity();
        EAttribute LIST_ITEM_ACTIVITY__WEB_NAME = eINSTANCE.getListItemActivity_WebName();
        EAttribute LIST_ITEM_ACTIVITY__LIST_NAME = eINSTANCE.getListItemActivity_ListName();
        EClass SELECT_LIST_ITEM = eINSTANCE.getSelectListItem();
        EAttribute SELECT_LIST_ITEM__CAML_SOURCE = eINSTANCE.getSelectListItem_CAMLSource();
        EAttribute SELECT_LIST_ITEM__PAGE_SIZE = eINSTANCE.getSelectListItem_PageSize();
        EAttribute SELECT_LIST_ITEM__TIMEOUT = eINSTANCE.getSelectListItem_Timeout();
        EClass DELETE_LIST_ITEM = eINSTANCE.getDeleteListItem();
        EAttribute DELETE_LIST_ITEM__TIMEOUT = eINSTANCE.getDeleteListItem_Timeout();
        EClass ADD_LIST_ITEM = eINSTANCE.getAddListItem();
        EAttribute ADD_LIST_ITEM__CONTENT_TYPE = eINSTANCE.getAddListItem_ContentType();
        EAttribute ADD_LIST_ITEM__TIMEOUT = eINSTANCE.getAddListItem_Timeout();
        EClass SHARE_POINT_QUERY = eINSTANCE.getSharePointQuery();
        EAttribute SHARE_POINT_QUERY__QUERY_SCOPE = eINSTANCE.getSharePointQuery_QueryScope();
        EAttribute SHARE_POINT_QUERY__WEB_NAME = eINSTANCE.getSharePointQuery_WebName();
        EAttribute SHARE_POINT_QUERY__LIST_TEMPLATE = eINSTANCE.getSharePointQuery_ListTemplate();
        EAttribute SHARE_POINT_QUERY__CAML_SOURCE = eINSTANCE.getSharePointQuery_CAMLSource();
        EAttribute SHARE_POINT_QUERY__MAX_SIZE = eINSTANCE.getSharePointQuery_MaxSize();
        EAttribute SHARE_POINT_QUERY__TIMEOUT = eINSTANCE.getSharePointQuery_Timeout();
        EClass UPDATE_LIST_ITEM = eINSTANCE.getUpdateListItem();
        EAttribute UPDATE_LIST_ITEM__CONTENT_TYPE = eINSTANCE.getUpdateListItem_ContentType();
        EAttribute UPDATE_LIST_ITEM__UPLOAD_DOCUMENT = eINSTANCE.getUpdateListItem_UploadDocument();
        EAttribute UPDATE_LIST_ITEM__TIMEOUT = eINSTANCE.getUpdateListItem_Timeout();
        EClass NOTIFICATION_LISTENER = eINSTANCE.getNotificationListener();
        EAttribute NOTIFICATION_LISTENER__NOTIFICATION_TYPE = eINSTANCE.getNotificationListener_NotificationType();
        EAttribute NOTIFICATION_LISTENER__DESTINATION_NAME = eINSTANCE.getNotificationListener_DestinationName();
        EAttribute NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE = eINSTANCE.getNotificationListener_ConnectionFactoryType();
        EAttribute NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION = eINSTANCE.getNotificationListener_DurableSubscription();
        EAttribute NOTIFICATION_LISTENER__DURABLE_NAME = eINSTANCE.getNotificationListener_DurableName();
        EAttribute NOTIFICATION_LISTENER__SHARE_POINT_EVENT = eINSTANCE.getNotificationListener_SharePointEvent();
    }
}
