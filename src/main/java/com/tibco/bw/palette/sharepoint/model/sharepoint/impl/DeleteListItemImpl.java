/*
 * Adds a single integer timeout to the list item activity model, which already carries a web name,
 * a list name and a shared connection. The setter notifies listening adapters with the old and new
 * value, and the reflective switches resolve only the timeout feature ID before deferring to
 * ListItemActivityImpl.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.DeleteListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DeleteListItemImpl extends ListItemActivityImpl implements DeleteListItem {
    /**
     * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    protected static final int TIMEOUT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
     * @see #getTimeout()
     */
    protected int timeout = TIMEOUT_EDEFAULT;

    protected DeleteListItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SharepointPackage.Literals.DELETE_LIST_ITEM;
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(int newTimeout) {
        // Any int is stored without a range check, and a SET notification is sent even when the
        // value does not change.
        int oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.DELETE_LIST_ITEM__TIMEOUT, oldTimeout, timeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SharepointPackage.DELETE_LIST_ITEM__TIMEOUT:
                // Autoboxed to Integer for the Object return type.
                return getTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SharepointPackage.DELETE_LIST_ITEM__TIMEOUT:
                // Casting to Integer and unboxing means a null value throws NullPointerException,
                // and a non-Integer value throws ClassCastException.
                setTimeout((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SharepointPackage.DELETE_LIST_ITEM__TIMEOUT:
                // Unsetting is a set back to 0 through the setter, so it also notifies.
                setTimeout(TIMEOUT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SharepointPackage.DELETE_LIST_ITEM__TIMEOUT:
                // A timeout explicitly set to 0 is reported as not set, since it equals the
                // default.
                return timeout != TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Appended after the inherited text, for example "...(sharedConnection: c) (webName: w,
        // listName: l) (timeout: 0)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (timeout: ");
        result.append(timeout);
        result.append(')');
        return result.toString();
    }

} // DeleteListItemImpl
