/*
 * Models the settings of a list query: a CAML source string plus integer page size and timeout
 * values, added to the inherited web name, list name and shared connection. Typed setters write
 * the field and notify listening adapters with the old and new value. The reflective switches
 * resolve these three feature IDs before deferring to ListItemActivityImpl. Both integer
 * attributes default to 0, and eIsSet treats 0 as not set.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.SelectListItem;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SelectListItemImpl extends ListItemActivityImpl implements SelectListItem {
    /**
     * The default value of the '{@link #getCAMLSource() <em>CAML Source</em>}' attribute.
     * @see #getCAMLSource()
     */
    protected static final String CAML_SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCAMLSource() <em>CAML Source</em>}' attribute.
     * @see #getCAMLSource()
     */
    protected String camlSource = CAML_SOURCE_EDEFAULT;

    /**
     * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    protected static final int PAGE_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    protected int pageSize = PAGE_SIZE_EDEFAULT;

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

    /**
     * Field initializers run after super(), so a new instance starts with a null CAML source and
     * both integers at 0, and no notification is sent for these values.
     */
    protected SelectListItemImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SharepointPackage.Literals.SELECT_LIST_ITEM;
    }

    @Override
    public String getCAMLSource() {
        return camlSource;
    }

    @Override
    public void setCAMLSource(String newCAMLSource) {
        // The query text is stored as given and is not parsed or validated here, so empty or
        // malformed text is kept unchanged.
        String oldCAMLSource = camlSource;
        camlSource = newCAMLSource;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SELECT_LIST_ITEM__CAML_SOURCE, oldCAMLSource, camlSource));
        }
    }

    @Override
    public int getPageSize() {
        return pageSize;
    }

    @Override
    public void setPageSize(int newPageSize) {
        // Any int is stored, including 0 or a negative number, with no range check.
        int oldPageSize = pageSize;
        pageSize = newPageSize;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SELECT_LIST_ITEM__PAGE_SIZE, oldPageSize, pageSize));
        }
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(int newTimeout) {
        // The timeout follows the same rule: no range check, and a notification is sent even when
        // the value does not change.
        int oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SELECT_LIST_ITEM__TIMEOUT, oldTimeout, timeout));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType are only passed upward; these attributes are plain values.
        switch (featureID) {
            case SharepointPackage.SELECT_LIST_ITEM__CAML_SOURCE:
                return getCAMLSource();
            case SharepointPackage.SELECT_LIST_ITEM__PAGE_SIZE:
                // The int is autoboxed to Integer for the Object return type.
                return getPageSize();
            case SharepointPackage.SELECT_LIST_ITEM__TIMEOUT:
                return getTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SharepointPackage.SELECT_LIST_ITEM__CAML_SOURCE:
                // A non-String value throws ClassCastException, while null is stored and clears
                // the source.
                setCAMLSource((String)newValue);
                return;
            case SharepointPackage.SELECT_LIST_ITEM__PAGE_SIZE:
                // Casting to Integer and unboxing means a null value throws NullPointerException,
                // so eUnset is the way to reset the page size.
                setPageSize((Integer)newValue);
                return;
            case SharepointPackage.SELECT_LIST_ITEM__TIMEOUT:
                setTimeout((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SharepointPackage.SELECT_LIST_ITEM__CAML_SOURCE:
                // Each reset goes through the typed setter, so adapters receive a SET notification
                // with the default as the new value.
                setCAMLSource(CAML_SOURCE_EDEFAULT);
                return;
            case SharepointPackage.SELECT_LIST_ITEM__PAGE_SIZE:
                // Restores 0, which eIsSet then reports as not set.
                setPageSize(PAGE_SIZE_EDEFAULT);
                return;
            case SharepointPackage.SELECT_LIST_ITEM__TIMEOUT:
                setTimeout(TIMEOUT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SharepointPackage.SELECT_LIST_ITEM__CAML_SOURCE:
                // With a null default, any non-null CAML source, even an empty one, counts as set.
                return CAML_SOURCE_EDEFAULT == null ? camlSource != null : !CAML_SOURCE_EDEFAULT.equals(camlSource);
            case SharepointPackage.SELECT_LIST_ITEM__PAGE_SIZE:
                // For example, setPageSize(0) makes this false and setPageSize(100) makes it true,
                // because only values that differ from 0 count.
                return pageSize != PAGE_SIZE_EDEFAULT;
            case SharepointPackage.SELECT_LIST_ITEM__TIMEOUT:
                // The timeout follows the same rule: only a non-zero value counts as set.
                return timeout != TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Appended after the inherited text, for example "...(sharedConnection: c) (webName: w,
        // listName: l) (CAMLSource: null, pageSize: 100, timeout: 0)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (CAMLSource: ");
        result.append(camlSource);
        result.append(", pageSize: ");
        result.append(pageSize);
        result.append(", timeout: ");
        result.append(timeout);
        result.append(')');
        return result.toString();
    }

} // SelectListItemImpl
