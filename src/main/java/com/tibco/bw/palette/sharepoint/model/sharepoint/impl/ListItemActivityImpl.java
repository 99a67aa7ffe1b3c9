/*
 * Holds the web name and list name that list item activities share, layered over the shared
 * connection attribute. It sits between AbstractSharedConnectionActivityImpl and the add, delete,
 * select and notification listener classes in this document. Those classes try their own feature
 * IDs first and fall through to this switch, which handles its two IDs and then defers to the
 * shared connection class. Each setter notifies attached adapters with the old and new value after
 * the write.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.ListItemActivity;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ListItemActivityImpl extends AbstractSharedConnectionActivityImpl implements ListItemActivity {
    /**
     * The default value of the '{@link #getWebName() <em>Web Name</em>}' attribute.
     * @see #getWebName()
     */
    protected static final String WEB_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWebName() <em>Web Name</em>}' attribute.
     * @see #getWebName()
     */
    protected String webName = WEB_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getListName() <em>List Name</em>}' attribute.
     * @see #getListName()
     */
    protected static final String LIST_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getListName() <em>List Name</em>}' attribute.
     * @see #getListName()
     */
    protected String listName = LIST_NAME_EDEFAULT;

    protected ListItemActivityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Subclasses override this again, so this EClass is reported only by direct instances of
        // this class.
        return SharepointPackage.Literals.LIST_ITEM_ACTIVITY;
    }

    @Override
    public String getWebName() {
        return webName;
    }

    @Override
    public void setWebName(String newWebName) {
        // The old value is captured before assignment so the notification can carry both values;
        // no equality check is made, so an unchanged value still notifies.
        String oldWebName = webName;
        webName = newWebName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.LIST_ITEM_ACTIVITY__WEB_NAME, oldWebName, webName));
        }
    }

    @Override
    public String getListName() {
        return listName;
    }

    @Override
    public void setListName(String newListName) {
        // Same pattern as the web name: capture, assign, then notify only if
        // eNotificationRequired() says an adapter is listening.
        String oldListName = listName;
        listName = newListName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.LIST_ITEM_ACTIVITY__LIST_NAME, oldListName, listName));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are not needed for these plain string attributes; they are only
        // passed on to the superclass for other IDs.
        switch (featureID) {
            case SharepointPackage.LIST_ITEM_ACTIVITY__WEB_NAME:
                return getWebName();
            case SharepointPackage.LIST_ITEM_ACTIVITY__LIST_NAME:
                return getListName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SharepointPackage.LIST_ITEM_ACTIVITY__WEB_NAME:
                // A non-String value throws ClassCastException, while null is stored and clears
                // the web name.
                setWebName((String)newValue);
                return;
            case SharepointPackage.LIST_ITEM_ACTIVITY__LIST_NAME:
                setListName((String)newValue);
                return;
        }
        // IDs that are not matched here include the shared connection ID, which the superclass
        // handles.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SharepointPackage.LIST_ITEM_ACTIVITY__WEB_NAME:
                // Unsetting goes through the setter, so adapters receive a SET notification back
                // to null.
                setWebName(WEB_NAME_EDEFAULT);
                return;
            case SharepointPackage.LIST_ITEM_ACTIVITY__LIST_NAME:
                setListName(LIST_NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SharepointPackage.LIST_ITEM_ACTIVITY__WEB_NAME:
                // With a null default, any non-null value, including an empty string, counts as
                // set.
                return WEB_NAME_EDEFAULT == null ? webName != null : !WEB_NAME_EDEFAULT.equals(webName);
            case SharepointPackage.LIST_ITEM_ACTIVITY__LIST_NAME:
                // The same rule applies to the list name: a value is set exactly when the field is
                // not null.
                return LIST_NAME_EDEFAULT == null ? listName != null : !LIST_NAME_EDEFAULT.equals(listName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // The parent's text already contains the shared connection, so the result reads like
        // "...(sharedConnection: c) (webName: w, listName: l)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (webName: ");
        result.append(webName);
        result.append(", listName: ");
        result.append(listName);
        result.append(')');
        return result.toString();
    }

} // ListItemActivityImpl
