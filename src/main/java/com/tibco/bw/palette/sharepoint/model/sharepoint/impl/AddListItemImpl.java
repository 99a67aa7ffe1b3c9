/*
 * Adds a content type string and an integer timeout to the list item activity model, which already
 * carries a web name, a list name and a shared connection. Each typed setter writes its field and,
 * when adapters are listening, emits a SET notification with the old and new value. The reflective
 * methods handle these two feature IDs and pass all others up to ListItemActivityImpl, whose
 * switch forwards anything it does not match further up.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.AddListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AddListItemImpl extends ListItemActivityImpl implements AddListItem {
    /**
     * The default value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
     * @see #getContentType()
     */
    protected static final String CONTENT_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContentType() <em>Content Type</em>}' attribute.
     * @see #getContentType()
     */
    protected String contentType = CONTENT_TYPE_EDEFAULT;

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

    protected AddListItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SharepointPackage.Literals.ADD_LIST_ITEM;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String newContentType) {
        String oldContentType = contentType;
        // The content type is stored exactly as given, with no check against any known list
        // content type.
        contentType = newContentType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.ADD_LIST_ITEM__CONTENT_TYPE, oldContentType, contentType));
        }
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(int newTimeout) {
        // The old value is kept for the notification. Zero, negative and any other int values are
        // stored without a range check.
        int oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.ADD_LIST_ITEM__TIMEOUT, oldTimeout, timeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SharepointPackage.ADD_LIST_ITEM__CONTENT_TYPE:
                return getContentType();
            case SharepointPackage.ADD_LIST_ITEM__TIMEOUT:
                // The int is autoboxed to an Integer for the Object return type.
                return getTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SharepointPackage.ADD_LIST_ITEM__CONTENT_TYPE:
                setContentType((String)newValue);
                return;
            case SharepointPackage.ADD_LIST_ITEM__TIMEOUT:
                // The value is cast to Integer and then unboxed, so a null value throws
                // NullPointerException instead of resetting the timeout; eUnset is the way to get
                // back to 0.
                setTimeout((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SharepointPackage.ADD_LIST_ITEM__CONTENT_TYPE:
                setContentType(CONTENT_TYPE_EDEFAULT);
                return;
            case SharepointPackage.ADD_LIST_ITEM__TIMEOUT:
                // Resets through the setter, so adapters receive a SET notification from the
                // current value to 0.
                setTimeout(TIMEOUT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SharepointPackage.ADD_LIST_ITEM__CONTENT_TYPE:
                // With a null default, any non-null content type, even an empty one, counts as
                // set.
                return CONTENT_TYPE_EDEFAULT == null ? contentType != null : !CONTENT_TYPE_EDEFAULT.equals(contentType);
            case SharepointPackage.ADD_LIST_ITEM__TIMEOUT:
                // Because the default is 0, an explicit setTimeout(0) reports as not set, just as
                // if the timeout had never been touched.
                return timeout != TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // super.toString() already holds the inherited attributes, so the text is nested, for
        // example "...(sharedConnection: c) (webName: w, listName: l) (contentType: null, timeout:
        // 30)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contentType: ");
        result.append(contentType);
        result.append(", timeout: ");
        result.append(timeout);
        result.append(')');
        return result.toString();
    }

} // AddListItemImpl
