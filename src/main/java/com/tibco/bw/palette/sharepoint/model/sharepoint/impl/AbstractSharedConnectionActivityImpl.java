/*
 * Stores the shared connection name of SharePoint activity model objects as an EMF object, along
 * with a migrator flag and path. The typed setter writes the field and then, if adapters are
 * listening, sends a SET notification with the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet methods map this attribute's feature ID onto the typed accessors and hand any
 * other ID to EObjectImpl. Each subclass in this document extends these switches and falls back
 * here.
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.AbstractSharedConnectionActivity;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AbstractSharedConnectionActivityImpl extends EObjectImpl implements AbstractSharedConnectionActivity {
    /**
     * The default value of the '{@link #getSharedConnection() <em>Shared Connection</em>}' attribute.
     * @see #getSharedConnection()
     */
    protected static final String SHARED_CONNECTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSharedConnection() <em>Shared Connection</em>}' attribute.
     * @see #getSharedConnection()
     */
    protected String sharedConnection = SHARED_CONNECTION_EDEFAULT;

    protected AbstractSharedConnectionActivityImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Subclasses override this so that each object reports its own EClass, which EMF uses for
        // reflective feature lookup.
        return SharepointPackage.Literals.ABSTRACT_SHARED_CONNECTION_ACTIVITY;
    }

    @Override
    public String getSharedConnection() {
        return sharedConnection;
    }

    @Override
    public void setSharedConnection(String newSharedConnection) {
        // The old value is read before the write so the notification can carry both values; there
        // is no equality check, so setting the same value still notifies.
        String oldSharedConnection = sharedConnection;
        sharedConnection = newSharedConnection;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION, oldSharedConnection, sharedConnection));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
                return getSharedConnection();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
                // A non-String value throws ClassCastException, while null is accepted and clears
                // the field.
                setSharedConnection((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
                // Resetting goes through the setter, so adapters see a SET notification back to
                // null.
                setSharedConnection(SHARED_CONNECTION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SharepointPackage.ABSTRACT_SHARED_CONNECTION_ACTIVITY__SHARED_CONNECTION:
                // With a null default this is true whenever the field is non-null, so an empty
                // string counts as set.
                return SHARED_CONNECTION_EDEFAULT == null ? sharedConnection != null : !SHARED_CONNECTION_EDEFAULT.equals(sharedConnection);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sharedConnection: ");
        result.append(sharedConnection);
        result.append(')');
        return result.toString();
    }
    /**
     * These are plain package-private fields with no default constant. Their setters below write
     * directly and send no notification, and none of the reflective switches above refers to them,
     * so eGet, eSet, eUnset and eIsSet do not cover them.
     */
    boolean migratorProject = false;
    String migratorProjectPath;

    @Override
    public boolean isIsMigratorProject() {
        return migratorProject;
    }

    @Override
    public void setIsMigratorProject(boolean newMigratorProject) {
        migratorProject = newMigratorProject;
    }

    @Override
    public String getMigratorProjectPath() {
        return migratorProjectPath;
    }

    @Override
    public void setMigratorProjectPath(String newMigratorProjectPath) {
        migratorProjectPath = newMigratorProjectPath;
    }

} // AbstractSharedConnectionActivityImpl
