/*
 * Models the settings of a listener activity: a notification type, a destination name, a
 * connection factory type, a durable subscription flag with its durable name, and the event to
 * listen for, on top of the inherited web name, list name and shared connection. Every attribute
 * follows the same cycle. A typed getter returns the cached field, and a typed setter writes it
 * and sends a SET notification to any listening adapters. The reflective eGet, eSet, eUnset and
 * eIsSet switches map this class's feature IDs onto those accessors and hand any other ID to
 * ListItemActivityImpl. Four string attributes default to null, the flag defaults to false, and
 * only the event attribute has a non-null default, "AllEventType".
 */
package com.tibco.bw.palette.sharepoint.model.sharepoint.impl;

import com.tibco.bw.palette.sharepoint.model.sharepoint.NotificationListener;
import com.tibco.bw.palette.sharepoint.model.sharepoint.SharepointPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NotificationListenerImpl extends ListItemActivityImpl implements NotificationListener {
    /**
     * The default value of the '{@link #getNotificationType() <em>Notification Type</em>}' attribute.
     * @see #getNotificationType()
     */
    protected static final String NOTIFICATION_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNotificationType() <em>Notification Type</em>}' attribute.
     * @see #getNotificationType()
     */
    protected String notificationType = NOTIFICATION_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getDestinationName() <em>Destination Name</em>}' attribute.
     * @see #getDestinationName()
     */
    protected static final String DESTINATION_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDestinationName() <em>Destination Name</em>}' attribute.
     * @see #getDestinationName()
     */
    protected String destinationName = DESTINATION_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getConnectionFactoryType() <em>Connection Factory Type</em>}' attribute.
     * @see #getConnectionFactoryType()
     */
    protected static final String CONNECTION_FACTORY_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getConnectionFactoryType() <em>Connection Factory Type</em>}' attribute.
     * @see #getConnectionFactoryType()
     */
    protected String connectionFactoryType = CONNECTION_FACTORY_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #isDurableSubscription() <em>Durable Subscription</em>}' attribute.
     * @see #isDurableSubscription()
     */
    protected static final boolean DURABLE_SUBSCRIPTION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDurableSubscription() <em>Durable Subscription</em>}' attribute.
     * @see #isDurableSubscription()
     */
    protected boolean durableSubscription = DURABLE_SUBSCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getDurableName() <em>Durable Name</em>}' attribute.
     * @see #getDurableName()
     */
    protected static final String DURABLE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDurableName() <em>Durable Name</em>}' attribute.
     * @see #getDurableName()
     */
    protected String durableName = DURABLE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getSharePointEvent() <em>Share Point Event</em>}' attribute.
     * @see #getSharePointEvent()
     */
    protected static final String SHARE_POINT_EVENT_EDEFAULT = "AllEventType";

    /**
     * The cached value of the '{@link #getSharePointEvent() <em>Share Point Event</em>}' attribute.
     * @see #getSharePointEvent()
     */
    protected String sharePointEvent = SHARE_POINT_EVENT_EDEFAULT;

    /**
     * Field initializers run after super(), so a new listener starts with the event set to
     * "AllEventType" and every other attribute of this class at null or false, and no notification
     * is sent for these initial values.
     */
    protected NotificationListenerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SharepointPackage.Literals.NOTIFICATION_LISTENER;
    }

    @Override
    public String getNotificationType() {
        return notificationType;
    }

    @Override
    public void setNotificationType(String newNotificationType) {
        // The old value is captured first so the notification reports both values; setting the
        // same string again still notifies.
        String oldNotificationType = notificationType;
        notificationType = newNotificationType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.NOTIFICATION_LISTENER__NOTIFICATION_TYPE, oldNotificationType, notificationType));
        }
    }

    @Override
    public String getDestinationName() {
        return destinationName;
    }

    @Override
    public void setDestinationName(String newDestinationName) {
        // The destination name is stored as given; nothing here checks that it is non-empty or
        // consistent with the notification type.
        String oldDestinationName = destinationName;
        destinationName = newDestinationName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.NOTIFICATION_LISTENER__DESTINATION_NAME, oldDestinationName, destinationName));
        }
    }

    @Override
    public String getConnectionFactoryType() {
        return connectionFactoryType;
    }

    @Override
    public void setConnectionFactoryType(String newConnectionFactoryType) {
        // The connection factory type is an unconstrained string; any value, including null, is
        // stored.
        String oldConnectionFactoryType = connectionFactoryType;
        connectionFactoryType = newConnectionFactoryType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE, oldConnectionFactoryType, connectionFactoryType));
        }
    }

    @Override
    public boolean isDurableSubscription() {
        return durableSubscription;
    }

    @Override
    public void setDurableSubscription(boolean newDurableSubscription) {
        // Old and new booleans go to the boolean form of ENotificationImpl, so adapters receive
        // primitive old and new values.
        boolean oldDurableSubscription = durableSubscription;
        // The flag and the durable name are stored independently. Turning the flag on does not
        // require a durable name, and turning it off does not clear one.
        durableSubscription = newDurableSubscription;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION, oldDurableSubscription, durableSubscription));
        }
    }

    @Override
    public String getDurableName() {
        return durableName;
    }

    @Override
    public void setDurableName(String newDurableName) {
        String oldDurableName = durableName;
        // Stored whatever the durable subscription flag is, so a durable name can exist while the
        // flag is false.
        durableName = newDurableName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.NOTIFICATION_LISTENER__DURABLE_NAME, oldDurableName, durableName));
        }
    }

    @Override
    public String getSharePointEvent() {
        return sharePointEvent;
    }

    @Override
    public void setSharePointEvent(String newSharePointEvent) {
        String oldSharePointEvent = sharePointEvent;
        // Null is accepted. After that the getter returns null rather than the default, and eIsSet
        // reports the attribute as set.
        sharePointEvent = newSharePointEvent;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, SharepointPackage.NOTIFICATION_LISTENER__SHARE_POINT_EVENT, oldSharePointEvent, sharePointEvent));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve and coreType do not matter for these plain value attributes; they are only
        // passed upward for IDs not matched here.
        switch (featureID) {
            case SharepointPackage.NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
                return getNotificationType();
            case SharepointPackage.NOTIFICATION_LISTENER__DESTINATION_NAME:
                return getDestinationName();
            case SharepointPackage.NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE:
                return getConnectionFactoryType();
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION:
                // The boolean is autoboxed to Boolean for the Object return type.
                return isDurableSubscription();
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_NAME:
                return getDurableName();
            case SharepointPackage.NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
                return getSharePointEvent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SharepointPackage.NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
                // Each string case casts directly, so a value of the wrong type throws
                // ClassCastException, while null is stored.
                setNotificationType((String)newValue);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__DESTINATION_NAME:
                setDestinationName((String)newValue);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE:
                setConnectionFactoryType((String)newValue);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION:
                // Casting to Boolean and unboxing means a null value throws NullPointerException
                // rather than clearing the flag.
                setDurableSubscription((Boolean)newValue);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_NAME:
                setDurableName((String)newValue);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
                setSharePointEvent((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case resets through its typed setter, so adapters get a SET notification whose new
        // value is the default.
        switch (featureID) {
            case SharepointPackage.NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
                setNotificationType(NOTIFICATION_TYPE_EDEFAULT);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__DESTINATION_NAME:
                setDestinationName(DESTINATION_NAME_EDEFAULT);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE:
                setConnectionFactoryType(CONNECTION_FACTORY_TYPE_EDEFAULT);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION:
                // Restores false; the durable name is left untouched.
                setDurableSubscription(DURABLE_SUBSCRIPTION_EDEFAULT);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_NAME:
                setDurableName(DURABLE_NAME_EDEFAULT);
                return;
            case SharepointPackage.NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
                // Restores "AllEventType" rather than null, so after eUnset the getter returns
                // that string.
                setSharePointEvent(SHARE_POINT_EVENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SharepointPackage.NOTIFICATION_LISTENER__NOTIFICATION_TYPE:
                // For the attributes with a null default, any non-null value counts as set,
                // including an empty string.
                return NOTIFICATION_TYPE_EDEFAULT == null ? notificationType != null : !NOTIFICATION_TYPE_EDEFAULT.equals(notificationType);
            case SharepointPackage.NOTIFICATION_LISTENER__DESTINATION_NAME:
                return DESTINATION_NAME_EDEFAULT == null ? destinationName != null : !DESTINATION_NAME_EDEFAULT.equals(destinationName);
            case SharepointPackage.NOTIFICATION_LISTENER__CONNECTION_FACTORY_TYPE:
                return CONNECTION_FACTORY_TYPE_EDEFAULT == null ? connectionFactoryType != null : !CONNECTION_FACTORY_TYPE_EDEFAULT.equals(connectionFactoryType);
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_SUBSCRIPTION:
                // False counts as not set, so explicitly setting false reads the same as never
                // setting it.
                return durableSubscription != DURABLE_SUBSCRIPTION_EDEFAULT;
            case SharepointPackage.NOTIFICATION_LISTENER__DURABLE_NAME:
                return DURABLE_NAME_EDEFAULT == null ? durableName != null : !DURABLE_NAME_EDEFAULT.equals(durableName);
            case SharepointPackage.NOTIFICATION_LISTENER__SHARE_POINT_EVENT:
                // A value of "AllEventType" gives false. Any other string gives true, and so does
                // null, because equals(null) returns false.
                return SHARE_POINT_EVENT_EDEFAULT == null ? sharePointEvent != null : !SHARE_POINT_EVENT_EDEFAULT.equals(sharePointEvent);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Appended after the inherited text, for example "...(webName: w, listName: l)
        // (notificationType: t, destinationName: d, connectionFactoryType: f, durableSubscription:
        // false, durableName: null, SharePointEvent: AllEventType)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (notificationType: ");
        result.append(notificationType);
        result.append(", destinationName: ");
        result.append(destinationName);
        result.append(", connectionFactoryType: ");
        result.append(connectionFactoryType);
        result.append(", durableSubscription: ");
        result.append(durableSubscription);
        result.append(", durableName: ");
        result.append(durableName);
        result.append(", SharePointEvent: ");
        result.append(sharePointEvent);
        result.append(')');
        return result.toString();
    }

} // NotificationListenerImpl
