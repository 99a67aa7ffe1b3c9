/*
 * Holds the six settings of a SharePoint query activity as an EMF model object: query scope, web
 * name, list template, CAML source, maximum size and timeout. Each typed setter stores the new
 * value. It then sends a SET notification with the old and new value, but only when
 * eNotificationRequired reports that something is listening. The reflective eGet, eSet, eUnset and
 * eIsSet methods map a SharepointPackage feature ID to those same accessors, so generic editors
 * and serializers see the same values and notifications as direct callers. Any other feature ID is
 * passed up to the superclass.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.SharePointQuery;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Connection-related features come from AbstractSharedConnectionActivityImpl; every reflective
 * method below falls through to that superclass for feature IDs it does not list.
 */
public class SharePointQueryImpl extends AbstractSharedConnectionActivityImpl implements SharePointQuery {
    /**
     * The default value of the '{@link #getQueryScope() <em>Query Scope</em>}' attribute.
     * @see #getQueryScope()
     */
    protected static final String QUERY_SCOPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getQueryScope() <em>Query Scope</em>}' attribute.
     * @see #getQueryScope()
     */
    protected String queryScope = QUERY_SCOPE_EDEFAULT;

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
     * The default value of the '{@link #getListTemplate() <em>List Template</em>}' attribute.
     * @see #getListTemplate()
     */
    protected static final String LIST_TEMPLATE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getListTemplate() <em>List Template</em>}' attribute.
     * @see #getListTemplate()
     */
    protected String listTemplate = LIST_TEMPLATE_EDEFAULT;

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
     * The default value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
     * @see #getMaxSize()
     */
    protected static final int MAX_SIZE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getMaxSize() <em>Max Size</em>}' attribute.
     * @see #getMaxSize()
     */
    protected int maxSize = MAX_SIZE_EDEFAULT;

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
     * Protected, so code outside this package obtains instances through
     * SharepointFactoryImpl.createSharePointQuery. Every field starts at its default, so eIsSet
     * reports all six features as unset on a new instance.
     */
    protected SharePointQueryImpl() {
        super();
    }

    /**
     * Supplies the metaclass EMF uses to resolve this object's features; the SHARE_POINT_QUERY__
     * feature IDs switched on below belong to this class literal.
     */
    @Override
    protected EClass eStaticClass() {
        return SharepointPackage.Literals.SHARE_POINT_QUERY;
    }

    @Override
    public String getQueryScope() {
        return queryScope;
    }

    @Override
    public void setQueryScope(String newQueryScope) {
        // The previous value is captured before the overwrite so the notification can carry both.
        // When eNotificationRequired is false, no notification object is built at all; the same
        // pattern repeats in every setter below.
        String oldQueryScope = queryScope;
        queryScope = newQueryScope;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SHARE_POINT_QUERY__QUERY_SCOPE, oldQueryScope, queryScope));
    }

    @Override
    public String getWebName() {
        return webName;
    }

    @Override
    public void setWebName(String newWebName) {
        String oldWebName = webName;
        webName = newWebName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SHARE_POINT_QUERY__WEB_NAME, oldWebName, webName));
    }

    @Override
    public String getListTemplate() {
        return listTemplate;
    }

    @Override
    public void setListTemplate(String newListTemplate) {
        // Null is accepted here and differs from the empty-string default, so after
        // setListTemplate(null) eIsSet reports the feature as set.
        String oldListTemplate = listTemplate;
        listTemplate = newListTemplate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SHARE_POINT_QUERY__LIST_TEMPLATE, oldListTemplate, listTemplate));
    }

    @Override
    public String getCAMLSource() {
        return camlSource;
    }

    @Override
    public void setCAMLSource(String newCAMLSource) {
        String oldCAMLSource = camlSource;
        camlSource = newCAMLSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SHARE_POINT_QUERY__CAML_SOURCE, oldCAMLSource, camlSource));
    }

    @Override
    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public void setMaxSize(int newMaxSize) {
        // The int overload of ENotificationImpl is used, so listeners read the old and new size as
        // primitive ints rather than boxed objects.
        int oldMaxSize = maxSize;
        maxSize = newMaxSize;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SHARE_POINT_QUERY__MAX_SIZE, oldMaxSize, maxSize));
    }

    @Override
    public int getTimeout() {
        return timeout;
    }

    @Override
    public void setTimeout(int newTimeout) {
        int oldTimeout = timeout;
        timeout = newTimeout;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.SHARE_POINT_QUERY__TIMEOUT, oldTimeout, timeout));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The int features are autoboxed on return, so a maxSize of 0 comes back as Integer 0,
        // never null. The resolve and coreType flags are not consulted for these six features.
        switch (featureID) {
            case SharepointPackage.SHARE_POINT_QUERY__QUERY_SCOPE:
                return getQueryScope();
            case SharepointPackage.SHARE_POINT_QUERY__WEB_NAME:
                return getWebName();
            case SharepointPackage.SHARE_POINT_QUERY__LIST_TEMPLATE:
                return getListTemplate();
            case SharepointPackage.SHARE_POINT_QUERY__CAML_SOURCE:
                return getCAMLSource();
            case SharepointPackage.SHARE_POINT_QUERY__MAX_SIZE:
                return getMaxSize();
            case SharepointPackage.SHARE_POINT_QUERY__TIMEOUT:
                return getTimeout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // String features are cast directly. The int features are cast to Integer and unboxed, so
        // a null value throws NullPointerException and a value of another type throws
        // ClassCastException, in both cases before the field changes.
        switch (featureID) {
            case SharepointPackage.SHARE_POINT_QUERY__QUERY_SCOPE:
                setQueryScope((String)newValue);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__WEB_NAME:
                setWebName((String)newValue);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__LIST_TEMPLATE:
                setListTemplate((String)newValue);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__CAML_SOURCE:
                setCAMLSource((String)newValue);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__MAX_SIZE:
                setMaxSize((Integer)newValue);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__TIMEOUT:
                setTimeout((Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting goes through the typed setters with the default constants, so listeners
        // receive an ordinary SET notification rather than an UNSET one.
        switch (featureID) {
            case SharepointPackage.SHARE_POINT_QUERY__QUERY_SCOPE:
                setQueryScope(QUERY_SCOPE_EDEFAULT);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__WEB_NAME:
                setWebName(WEB_NAME_EDEFAULT);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__LIST_TEMPLATE:
                setListTemplate(LIST_TEMPLATE_EDEFAULT);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__CAML_SOURCE:
                setCAMLSource(CAML_SOURCE_EDEFAULT);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__MAX_SIZE:
                setMaxSize(MAX_SIZE_EDEFAULT);
                return;
            case SharepointPackage.SHARE_POINT_QUERY__TIMEOUT:
                setTimeout(TIMEOUT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A feature counts as set whenever it differs from its default, so explicitly assigning
        // the default looks the same as never assigning it.
        switch (featureID) {
            case SharepointPackage.SHARE_POINT_QUERY__QUERY_SCOPE:
                return QUERY_SCOPE_EDEFAULT == null ? queryScope != null : !QUERY_SCOPE_EDEFAULT.equals(queryScope);
            case SharepointPackage.SHARE_POINT_QUERY__WEB_NAME:
                return WEB_NAME_EDEFAULT == null ? webName != null : !WEB_NAME_EDEFAULT.equals(webName);
            case SharepointPackage.SHARE_POINT_QUERY__LIST_TEMPLATE:
                // listTemplate defaults to "", so the value "" reports false, while null reports
                // true because !"".equals(null) is true.
                return LIST_TEMPLATE_EDEFAULT == null ? listTemplate != null : !LIST_TEMPLATE_EDEFAULT.equals(listTemplate);
            case SharepointPackage.SHARE_POINT_QUERY__CAML_SOURCE:
                return CAML_SOURCE_EDEFAULT == null ? camlSource != null : !CAML_SOURCE_EDEFAULT.equals(camlSource);
            case SharepointPackage.SHARE_POINT_QUERY__MAX_SIZE:
                // For both int features 0 is the default, so setMaxSize(0) or setTimeout(0) leaves
                // the feature reported as unset.
                return maxSize != MAX_SIZE_EDEFAULT;
            case SharepointPackage.SHARE_POINT_QUERY__TIMEOUT:
                return timeout != TIMEOUT_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass text, without the attribute list.
        if (eIsProxy())
            return super.toString();

        // The six attributes are appended after the superclass text. For a fresh instance that
        // gives " (queryScope: null, webName: null, listTemplate: , CAMLSource: null, maxSize: 0,
        // timeout: 0)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (queryScope: ");
        result.append(queryScope);
        result.append(", webName: ");
        result.append(webName);
        result.append(", listTemplate: ");
        result.append(listTemplate);
        result.append(", CAMLSource: ");
        result.append(camlSource);
        result.append(", maxSize: ");
        result.append(maxSize);
        result.append(", timeout: ");
        result.append(timeout);
        result.append(')');
        return result.toString();
    }

} //SharePointQueryImpl
